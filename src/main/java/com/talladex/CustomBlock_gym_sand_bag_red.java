/*
 * Defines a block that faces the player on placement and whose outline is a union of eleven boxes.
 * These are flat floor bars, an upright from y 1 to 31, a top bar from y 31 to 32 and a larger box
 * from y 10 to 29, spanning two blocks in height and reaching past the cell horizontally. Four
 * precomputed unions, one per horizontal direction, are shared by every block. The constructor
 * defaults the facing to north, placement sets it, and the shape method maps it to its union.
 */
package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomBlock_gym_sand_bag_red extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Reference layout for north, in sixteenths of a block. The floor bars from z -12 to 10 extend
     * three quarters of a block past the north edge, and the top at y 32 is two blocks up.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(14.0, 0.0, -12.0, 16.0, 1.0, 10.0),
        class_2248.method_9541(0.0, 0.0, 10.0, 16.0, 1.0, 12.0),
        class_2248.method_9541(0.0, 12.0, 10.0, 16.0, 14.0, 12.0),
        class_2248.method_9541(7.0, 0.0, 12.0, 9.0, 1.0, 16.0),
        class_2248.method_9541(7.0, 1.0, 11.0, 9.0, 31.0, 12.0),
        class_2248.method_9541(7.0, 31.0, 1.0, 9.0, 32.0, 12.0),
        class_2248.method_9541(7.5, 29.0, 1.5, 8.5, 31.0, 2.5),
        class_2248.method_9541(4.5, 10.0, -1.5, 11.5, 29.0, 5.5),
        class_2248.method_9541(14.1, 2.0, 4.0, 16.1, 19.0, 5.0),
        class_2248.method_9541(0.1, 2.0, 4.0, 2.1, 19.0, 5.0),
        class_2248.method_9541(0.0, 0.0, -12.0, 2.0, 1.0, 10.0)
    );
    /**
     * Each north box (x, z) becomes (16 − z, x). For example, the first north bar x 14 to 16, z
     * -12 to 10 becomes x 6 to 28, z 14 to 16, so the overhang now points east past x 16.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
        class_2248.method_9541(6.0, 0.0, 14.0, 28.0, 1.0, 16.0),
        class_2248.method_9541(4.0, 0.0, 0.0, 6.0, 1.0, 16.0),
        class_2248.method_9541(4.0, 12.0, 0.0, 6.0, 14.0, 16.0),
        class_2248.method_9541(0.0, 0.0, 7.0, 4.0, 1.0, 9.0),
        class_2248.method_9541(4.0, 1.0, 7.0, 5.0, 31.0, 9.0),
        class_2248.method_9541(4.0, 31.0, 7.0, 15.0, 32.0, 9.0),
        class_2248.method_9541(13.5, 29.0, 7.5, 14.5, 31.0, 8.5),
        class_2248.method_9541(10.5, 10.0, 4.5, 17.5, 29.0, 11.5),
        class_2248.method_9541(11.0, 2.0, 14.1, 12.0, 19.0, 16.1),
        class_2248.method_9541(11.0, 2.0, 0.1, 12.0, 19.0, 2.1),
        class_2248.method_9541(6.0, 0.0, 0.0, 28.0, 1.0, 2.0)
    );
    /**
     * Each north box becomes (16 − x, 16 − z), so the first north bar turns into x 0 to 2, z 6 to
     * 28. The values near -0.1 and 1.9 are 16 minus 16.1 and 16 minus 14.1 in double arithmetic,
     * which is why they carry long decimal tails.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
        class_2248.method_9541(0.0, 0.0, 6.0, 2.0, 1.0, 28.0),
        class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 1.0, 6.0),
        class_2248.method_9541(0.0, 12.0, 4.0, 16.0, 14.0, 6.0),
        class_2248.method_9541(7.0, 0.0, 0.0, 9.0, 1.0, 4.0),
        class_2248.method_9541(7.0, 1.0, 4.0, 9.0, 31.0, 5.0),
        class_2248.method_9541(7.0, 31.0, 4.0, 9.0, 32.0, 15.0),
        class_2248.method_9541(7.5, 29.0, 13.5, 8.5, 31.0, 14.5),
        class_2248.method_9541(4.5, 10.0, 10.5, 11.5, 29.0, 17.5),
        class_2248.method_9541(-0.10000000000000142, 2.0, 11.0, 1.9000000000000004, 19.0, 12.0),
        class_2248.method_9541(13.9, 2.0, 11.0, 15.9, 19.0, 12.0),
        class_2248.method_9541(14.0, 0.0, 6.0, 16.0, 1.0, 28.0)
    );
    /**
     * Each north box becomes (z, 16 − x), so the first north bar turns into x -12 to 10, z 0 to 2.
     * Editing any north box means recomputing its entry in the other three lists, which are kept
     * in the same order.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
        class_2248.method_9541(-12.0, 0.0, 0.0, 10.0, 1.0, 2.0),
        class_2248.method_9541(10.0, 0.0, 0.0, 12.0, 1.0, 16.0),
        class_2248.method_9541(10.0, 12.0, 0.0, 12.0, 14.0, 16.0),
        class_2248.method_9541(12.0, 0.0, 7.0, 16.0, 1.0, 9.0),
        class_2248.method_9541(11.0, 1.0, 7.0, 12.0, 31.0, 9.0),
        class_2248.method_9541(1.0, 31.0, 7.0, 12.0, 32.0, 9.0),
        class_2248.method_9541(1.5, 29.0, 7.5, 2.5, 31.0, 8.5),
        class_2248.method_9541(-1.5, 10.0, 4.5, 5.5, 29.0, 11.5),
        class_2248.method_9541(4.0, 2.0, -0.10000000000000142, 5.0, 19.0, 1.9000000000000004),
        class_2248.method_9541(4.0, 2.0, 13.9, 5.0, 19.0, 15.9),
        class_2248.method_9541(-12.0, 0.0, 14.0, 10.0, 1.0, 16.0)
    );

    /**
     * The facing is already in the state definition when this runs, because the parent constructor
     * calls the builder method. North is set as the default, so unplaced states use the north
     * outline.
     */
    public CustomBlock_gym_sand_bag_red(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Faces the block toward the player by reversing their horizontal look direction. For example,
     * a player looking south gets a north-facing block and the north outline.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Looks up the outline from the facing only. The fallback return is there because Java needs a
     * value after a switch that has no default branch.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        return SHAPE_N;
    }
}
