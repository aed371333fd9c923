/*
 * Defines a second FACING-aware block type: FACING is registered in method_9515, set to
 * field_11043 in the constructor and taken from the placement context in method_9605. method_9530
 * then returns one of four static box unions chosen by FACING. Each union has nine boxes, one
 * outside the nested method_17786 and eight inside, and some of them use half-unit coordinates.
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

public class CustomBlock_gym_stand_dumbbell extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Coordinates may be fractional: the box (8,1,6.5,9,14,8.5) is two units deep on z but only
     * one wide on x.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(3, 5, 7, 14, 6, 8),
            class_259.method_17786(
                    class_2248.method_9541(10, 3, 5, 11, 8, 10),
                    class_2248.method_9541(6, 3, 5, 7, 8, 10),
                    class_2248.method_9541(3, 10, 7, 14, 11, 8),
                    class_2248.method_9541(10, 9, 6, 11, 12, 9),
                    class_2248.method_9541(6, 9, 6, 7, 12, 9),
                    class_2248.method_9541(8, 1, 6.5, 9, 14, 8.5),
                    class_2248.method_9541(3, 0, 7, 14, 1, 8),
                    class_2248.method_9541(8, 0, 2, 9, 1, 13))
    );
    /**
     * SHAPE_E follows from SHAPE_N with new x = 16 minus old z and new z = old x, so
     * (8,1,6.5,9,14,8.5) becomes (7.5,1,8,9.5,14,9).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(8, 5, 3, 9, 6, 14),
            class_259.method_17786(
                    class_2248.method_9541(6, 3, 10, 11, 8, 11),
                    class_2248.method_9541(6, 3, 6, 11, 8, 7),
                    class_2248.method_9541(8, 10, 3, 9, 11, 14),
                    class_2248.method_9541(7, 9, 10, 10, 12, 11),
                    class_2248.method_9541(7, 9, 6, 10, 12, 7),
                    class_2248.method_9541(7.5, 1, 8, 9.5, 14, 9),
                    class_2248.method_9541(8, 0, 3, 9, 1, 14),
                    class_2248.method_9541(3, 0, 8, 14, 1, 9))
    );
    /**
     * Both horizontal axes are mirrored about 16, so (3,5,7,14,6,8) becomes (2,5,8,13,6,9).
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(2, 5, 8, 13, 6, 9),
            class_259.method_17786(
                    class_2248.method_9541(5, 3, 6, 6, 8, 11),
                    class_2248.method_9541(9, 3, 6, 10, 8, 11),
                    class_2248.method_9541(2, 10, 8, 13, 11, 9),
                    class_2248.method_9541(5, 9, 7, 6, 12, 10),
                    class_2248.method_9541(9, 9, 7, 10, 12, 10),
                    class_2248.method_9541(7, 1, 7.5, 8, 14, 9.5),
                    class_2248.method_9541(2, 0, 8, 13, 1, 9),
                    class_2248.method_9541(7, 0, 3, 8, 1, 14))
    );
    /**
     * New x is the old z and new z is 16 minus the old x, so (3,5,7,14,6,8) becomes
     * (7,5,2,8,6,13).
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(7, 5, 2, 8, 6, 13),
            class_259.method_17786(
                    class_2248.method_9541(5, 3, 5, 10, 8, 6),
                    class_2248.method_9541(5, 3, 9, 10, 8, 10),
                    class_2248.method_9541(7, 10, 2, 8, 11, 13),
                    class_2248.method_9541(6, 9, 5, 9, 12, 6),
                    class_2248.method_9541(6, 9, 9, 9, 12, 10),
                    class_2248.method_9541(6.5, 1, 7, 8.5, 14, 8),
                    class_2248.method_9541(7, 0, 2, 8, 1, 13),
                    class_2248.method_9541(2, 0, 7, 13, 1, 8))
    );

    public CustomBlock_gym_stand_dumbbell(class_4970.class_2251 settings) {
        super(settings);
        // States start at field_11043, and method_9530 maps that value to SHAPE_N.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING differs from the default state; it is set to method_10153 of the context's
        // method_8042 value.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This registration lets the constructor and method_9605 set FACING and lets method_9530
        // read it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is chosen from FACING alone; world, pos and context are ignored, and each
        // return reuses a static union.
        switch (state.method_11654(FACING)){
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
        }
        // Java requires this return after a switch with no default. It also maps any other FACING
        // value to SHAPE_N.
        return SHAPE_N;
    }
}
