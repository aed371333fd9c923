/*
 * Defines a four-way facing block whose outline is two blocks tall, with a full-height plate along
 * one side, and chooses among four precomputed outlines by FACING. The constructor defaults FACING
 * to field_11043, method_9605 sets it opposite to the placer's horizontal facing, and method_9515
 * registers the property these steps rely on. The static initializer builds each outline as a
 * union of boxes in sixteenths of a block. Every later shape is SHAPE_N turned by a fixed
 * coordinate mapping, and method_9530 returns the one that matches the state.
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

public class CustomBlock_hanging_rail_15 extends class_2248 {
    /**
     * The constructor, method_9605 and method_9530 all use this property, and all expect it to
     * hold one of the four horizontal directions.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Built once in the static block and returned by reference from method_9530 for every state
     * with the matching facing.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_hanging_rail_15(class_4970.class_2251 settings) {
        super(settings);
        // The default facing is field_11043, so a state whose FACING is never changed gets
        // SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The result faces back toward the placer. For example, looking toward field_11043 gives
        // field_11035, which selects SHAPE_S with its plate at z 0 to 1.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This must run for FACING to exist on this block's states, since the constructor and
        // method_9605 both set it.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING decides the outline; world, pos and context are ignored.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // The switch spans every direction although FACING is horizontal only, so this branch
            // exists for exhaustiveness and returns SHAPE_N.
            default -> SHAPE_N;
        };
    }

    static {
        class_265 shape;

        // SHAPE_N core: slabs at y 31 to 32 and y 3 to 4 spanning z 4 to 15, a plate at z 15 to 16
        // covering the full 32-unit height, and a base at y 0 to 3 spanning z 5 to 15. In this
        // group every box spans x 0 to 16 except the narrow one at x 7.5 to 8.5.
        shape = method_9541(0.0, 31.0, 4.0, 16.0, 32.0, 15.0);
        shape = class_259.method_17786(shape, method_9541(0.0, 3.0, 4.0, 16.0, 4.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 15.0, 16.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 28.0, 6.0, 8.5, 28.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 5.0, 16.0, 3.0, 15.0));

        // Pairs of thin panels, a lower one at y 4.5 to 15.5 and an upper one at y 17.5 to 28.5,
        // stand at z 14, 12, 10 and 8, each spanning x 2 to 14.
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 14.0, 14.0, 28.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 14.0, 14.0, 15.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 12.0, 14.0, 15.5, 12.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 12.0, 14.0, 28.5, 12.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 10.0, 14.0, 15.5, 10.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 10.0, 14.0, 28.5, 10.0));

        shape = class_259.method_17786(shape, method_9541(7.5, 15.0, 6.0, 8.5, 15.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 8.0, 14.0, 15.5, 8.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 8.0, 14.0, 28.5, 8.0));
        SHAPE_N = shape;

        // SHAPE_E maps each SHAPE_N box with x' = 16 - z and z' = x. The z 4 to 15 slabs become x
        // 1 to 12, and the plate at z 15 to 16 moves to x 0 to 1.
        shape = method_9541(1.0, 31.0, 0.0, 12.0, 32.0, 16.0);
        shape = class_259.method_17786(shape, method_9541(1.0, 3.0, 0.0, 12.0, 4.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 0.0, 1.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 28.0, 7.5, 10.0, 28.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(1.0, 0.0, 0.0, 11.0, 3.0, 16.0));

        // By the same 16 - z rule, the panel pairs move from z 14, 12, 10 and 8 to x 2, 4, 6 and
        // 8.
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 2.0, 2.0, 28.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 2.0, 2.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(4.0, 4.5, 2.0, 4.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(4.0, 17.5, 2.0, 4.0, 28.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(6.0, 4.5, 2.0, 6.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(6.0, 17.5, 2.0, 6.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(1.0, 15.0, 7.5, 10.0, 15.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(8.0, 4.5, 2.0, 8.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(8.0, 17.5, 2.0, 8.0, 28.5, 14.0));
        SHAPE_E = shape;

        // SHAPE_S mirrors SHAPE_N across z with z' = 16 - z and keeps x. The slabs cover z 1 to
        // 12, the plate sits at z 0 to 1, and the base spans z 1 to 11.
        shape = method_9541(0.0, 31.0, 1.0, 16.0, 32.0, 12.0);
        shape = class_259.method_17786(shape, method_9541(0.0, 3.0, 1.0, 16.0, 4.0, 12.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 0.0, 16.0, 32.0, 1.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 28.0, 1.0, 8.5, 28.0, 10.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 1.0, 16.0, 3.0, 11.0));

        // The panel pairs sit at z 2, 4, 6 and 8, each spanning x 2 to 14.
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 2.0, 14.0, 28.5, 2.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 2.0, 14.0, 15.5, 2.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 4.0, 14.0, 15.5, 4.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 4.0, 14.0, 28.5, 4.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 6.0, 14.0, 15.5, 6.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 6.0, 14.0, 28.5, 6.0));

        shape = class_259.method_17786(shape, method_9541(7.5, 15.0, 1.0, 8.5, 15.0, 10.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 8.0, 14.0, 15.5, 8.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 8.0, 14.0, 28.5, 8.0));
        SHAPE_S = shape;

        // SHAPE_W uses x' = z. The slabs cover x 4 to 15, the plate sits at x 15 to 16, and the
        // base spans x 5 to 15.
        shape = method_9541(4.0, 31.0, 0.0, 15.0, 32.0, 16.0);
        shape = class_259.method_17786(shape, method_9541(4.0, 3.0, 0.0, 15.0, 4.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(15.0, 0.0, 0.0, 16.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(6.0, 28.0, 7.5, 15.0, 28.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(5.0, 0.0, 0.0, 15.0, 3.0, 16.0));

        // The panel pairs stand at x 14, 12, 10 and 8, the same values SHAPE_N uses for z.
        shape = class_259.method_17786(shape, method_9541(14.0, 17.5, 2.0, 14.0, 28.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(14.0, 4.5, 2.0, 14.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(12.0, 4.5, 2.0, 12.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(12.0, 17.5, 2.0, 12.0, 28.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(10.0, 4.5, 2.0, 10.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(10.0, 17.5, 2.0, 10.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(6.0, 15.0, 7.5, 15.0, 15.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(8.0, 4.5, 2.0, 8.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(8.0, 17.5, 2.0, 8.0, 28.5, 14.0));
        // All four fields are set once the static block ends. Adding a box means adding it to all
        // four groups with each group's coordinate mapping, or the outline will change as the
        // block is turned.
        SHAPE_W = shape;
    }
}
