/*
 * Defines a block that stores a horizontal FACING and gives each facing its own precomputed shape.
 * The shape is one block wide and runs from y -16 to y 32, reaching into the blocks below and
 * above. The north default, the placement rule, the property registration and the FACING-to-shape
 * switch follow the same path as in CustomBlock_hanging_rail_2: four static unions, built once,
 * shared, and chosen by FACING alone.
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

public class CustomBlock_hanging_rail_20 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The north-facing layout starts with a back plate at z 15..16 spanning y -16 to 32. Three
     * boxes at x 3..13, z 5.5..13.5, each 4.5 high, start at y 2, -5 and -12. Slabs one unit thick
     * sit at y 1, -6 and -13, with a base at y -16..-13. Five sheets run from y 6.1 to 28.1 at z
     * 7, 9, 11, 13 and 14.5.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0, -16, 15, 16, 32, 16), new class_265[]{
            class_2248.method_9541(7.5, 27, 6, 8.5, 27, 15),
            class_2248.method_9541(3, 2, 5.5, 13, 6.5, 13.5),
            class_2248.method_9541(3, -5, 5.5, 13, -0.5, 13.5),
            class_2248.method_9541(3, -12, 5.5, 13, -7.5, 13.5),
            class_2248.method_9541(1, 6.1, 7, 15, 28.1, 7),
            class_2248.method_9541(1, 6.1, 9, 15, 28.1, 9),
            class_2248.method_9541(1, 6.1, 11, 15, 28.1, 11),
            class_2248.method_9541(1, 6.1, 13, 15, 28.1, 13),
            class_2248.method_9541(1, 6.1, 14.5, 15, 28.1, 14.5),
            class_2248.method_9541(0, -16, 5, 16, -13, 15),
            class_2248.method_9541(0, 1, 4, 16, 2, 15),
            class_2248.method_9541(0, -6, 4, 16, -5, 15),
            class_2248.method_9541(0, -13, 4, 16, -12, 15)});
    /**
     * This is a quarter turn clockwise from north: x a..b, z c..d becomes x 16-d..16-c, z a..b.
     * The back plate moves to x 0..1, and the box at z 5.5..13.5 moves to x 2.5..10.5.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0, -16, 0, 1, 32, 16), new class_265[]{
            class_2248.method_9541(1, 27, 7.5, 10, 27, 8.5),
            class_2248.method_9541(2.5, 2, 3, 10.5, 6.5, 13),
            class_2248.method_9541(2.5, -5, 3, 10.5, -0.5, 13),
            class_2248.method_9541(2.5, -12, 3, 10.5, -7.5, 13),
            class_2248.method_9541(9, 6.1, 1, 9, 28.1, 15),
            class_2248.method_9541(7, 6.1, 1, 7, 28.1, 15),
            class_2248.method_9541(5, 6.1, 1, 5, 28.1, 15),
            class_2248.method_9541(3, 6.1, 1, 3, 28.1, 15),
            class_2248.method_9541(1.5, 6.1, 1, 1.5, 28.1, 15),
            class_2248.method_9541(1, -16, 0, 11, -13, 16),
            class_2248.method_9541(1, 1, 0, 12, 2, 16),
            class_2248.method_9541(1, -6, 0, 12, -5, 16),
            class_2248.method_9541(1, -13, 0, 12, -12, 16)});
    /**
     * This is a half turn: x becomes 16-x and z becomes 16-z. The back plate ends up at z 0..1,
     * and the sheets run from z 9 down to 1.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0, -16, 0, 16, 32, 1), new class_265[]{
            class_2248.method_9541(7.5, 27, 1, 8.5, 27, 10),
            class_2248.method_9541(3, 2, 2.5, 13, 6.5, 10.5),
            class_2248.method_9541(3, -5, 2.5, 13, -0.5, 10.5),
            class_2248.method_9541(3, -12, 2.5, 13, -7.5, 10.5),
            class_2248.method_9541(1, 6.1, 9, 15, 28.1, 9),
            class_2248.method_9541(1, 6.1, 7, 15, 28.1, 7),
            class_2248.method_9541(1, 6.1, 5, 15, 28.1, 5),
            class_2248.method_9541(1, 6.1, 3, 15, 28.1, 3),
            class_2248.method_9541(1, 6.1, 1.5, 15, 28.1, 1.5),
            class_2248.method_9541(0, -16, 1, 16, -13, 11),
            class_2248.method_9541(0, 1, 1, 16, 2, 12),
            class_2248.method_9541(0, -6, 1, 16, -5, 12),
            class_2248.method_9541(0, -13, 1, 16, -12, 12)});
    /**
     * This is a three-quarter turn: x a..b, z c..d becomes x c..d, z 16-b..16-a. The back plate
     * sits at x 15..16, and the boxes at x 3..13 move to z 3..13.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(15, -16, 0, 16, 32, 16), new class_265[]{
            class_2248.method_9541(6, 27, 7.5, 15, 27, 8.5),
            class_2248.method_9541(5.5, 2, 3, 13.5, 6.5, 13),
            class_2248.method_9541(5.5, -5, 3, 13.5, -0.5, 13),
            class_2248.method_9541(5.5, -12, 3, 13.5, -7.5, 13),
            class_2248.method_9541(7, 6.1, 1, 7, 28.1, 15),
            class_2248.method_9541(9, 6.1, 1, 9, 28.1, 15),
            class_2248.method_9541(11, 6.1, 1, 11, 28.1, 15),
            class_2248.method_9541(13, 6.1, 1, 13, 28.1, 15),
            class_2248.method_9541(14.5, 6.1, 1, 14.5, 28.1, 15),
            class_2248.method_9541(5, -16, 0, 15, -13, 16),
            class_2248.method_9541(4, 1, 0, 15, 2, 16),
            class_2248.method_9541(4, -6, 0, 15, -5, 16),
            class_2248.method_9541(4, -13, 0, 15, -12, 16)});

    public CustomBlock_hanging_rail_20(class_4970.class_2251 settings) {
        super(settings);
        // The state manager is built inside super from method_9515, so FACING is registered by the
        // time this runs. North stays in force only until placement sets FACING.
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east gives FACING west, so SHAPE_W puts the back plate at x 15..16, the
        // east edge farthest from that player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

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
            default:
                return SHAPE_N;
        }
    }
}
