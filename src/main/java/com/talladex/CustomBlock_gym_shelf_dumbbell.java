/*
 * Defines a block type whose states carry the FACING property and whose shape is picked from four
 * fixed box unions, one per FACING value. The constructor gives states field_11043 as their
 * starting FACING, method_9515 adds FACING to the state builder, method_9605 fills FACING in from
 * the placement context, and method_9530 maps each state's FACING to its shape. The four shapes
 * are built once, when the class loads, and every state and position shares them.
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

public class CustomBlock_gym_shelf_dumbbell extends class_2248 {

    /**
     * This same property object is registered in method_9515, written in the constructor and
     * method_9605, and read in method_9530, so all four work on one property.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Each SHAPE is one box joined by method_17786 to a nested method_17786 over sixteen more,
     * seventeen boxes in all. In each box the first three numbers are below the last three.
     * Several boxes run from y 14 to 17, past the 16 that bounds x and z here.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(0, 5, 1, 16, 6, 9),
            class_259.method_17786(
                    class_2248.method_9541(0, 13, 1, 16, 14, 9),
                    class_2248.method_9541(0, 0, 9, 1, 15, 10),
                    class_2248.method_9541(15, 0, 9, 16, 15, 10),
                    class_2248.method_9541(0, 0, 0, 1, 15, 1),
                    class_2248.method_9541(15, 0, 0, 16, 15, 1),
                    class_2248.method_9541(8, 6, 7, 11, 9, 8),
                    class_2248.method_9541(9, 7, 4, 10, 8, 7),
                    class_2248.method_9541(8, 6, 3, 11, 9, 4),
                    class_2248.method_9541(12, 6, 7, 15, 9, 8),
                    class_2248.method_9541(13, 7, 4, 14, 8, 7),
                    class_2248.method_9541(12, 6, 3, 15, 9, 4),
                    class_2248.method_9541(5, 14, 7, 8, 17, 8),
                    class_2248.method_9541(6, 15, 4, 7, 16, 7),
                    class_2248.method_9541(5, 14, 3, 8, 17, 4),
                    class_2248.method_9541(1, 14, 7, 4, 17, 8),
                    class_2248.method_9541(2, 15, 4, 3, 16, 7),
                    class_2248.method_9541(1, 14, 3, 4, 17, 4))
    );
    /**
     * SHAPE_E is SHAPE_N turned a quarter: each new x range is 16 minus the old z range, and each
     * new z range is the old x range. So N's first box (0,5,1,16,6,9) becomes (7,5,0,15,6,16). An
     * edit to one shape has to be carried into all four by these rules.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(7, 5, 0, 15, 6, 16),
            class_259.method_17786(
                    class_2248.method_9541(7, 13, 0, 15, 14, 16),
                    class_2248.method_9541(6, 0, 0, 7, 15, 1),
                    class_2248.method_9541(6, 0, 15, 7, 15, 16),
                    class_2248.method_9541(15, 0, 0, 16, 15, 1),
                    class_2248.method_9541(15, 0, 15, 16, 15, 16),
                    class_2248.method_9541(8, 6, 8, 9, 9, 11),
                    class_2248.method_9541(9, 7, 9, 12, 8, 10),
                    class_2248.method_9541(12, 6, 8, 13, 9, 11),
                    class_2248.method_9541(8, 6, 12, 9, 9, 15),
                    class_2248.method_9541(9, 7, 13, 12, 8, 14),
                    class_2248.method_9541(12, 6, 12, 13, 9, 15),
                    class_2248.method_9541(8, 14, 5, 9, 17, 8),
                    class_2248.method_9541(9, 15, 6, 12, 16, 7),
                    class_2248.method_9541(12, 14, 5, 13, 17, 8),
                    class_2248.method_9541(8, 14, 1, 9, 17, 4),
                    class_2248.method_9541(9, 15, 2, 12, 16, 3),
                    class_2248.method_9541(12, 14, 1, 13, 17, 4))
    );
    /**
     * SHAPE_S is SHAPE_N turned half round, with x replaced by 16 minus x and z by 16 minus z. The
     * dumbbell box (8,6,7,11,9,8) becomes (5,6,8,8,9,9), and the full-width shelf boards only
     * shift on z.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(0, 5, 7, 16, 6, 15),
            class_259.method_17786(
                    class_2248.method_9541(0, 13, 7, 16, 14, 15),
                    class_2248.method_9541(15, 0, 6, 16, 15, 7),
                    class_2248.method_9541(0, 0, 6, 1, 15, 7),
                    class_2248.method_9541(15, 0, 15, 16, 15, 16),
                    class_2248.method_9541(0, 0, 15, 1, 15, 16),
                    class_2248.method_9541(5, 6, 8, 8, 9, 9),
                    class_2248.method_9541(6, 7, 9, 7, 8, 12),
                    class_2248.method_9541(5, 6, 12, 8, 9, 13),
                    class_2248.method_9541(1, 6, 8, 4, 9, 9),
                    class_2248.method_9541(2, 7, 9, 3, 8, 12),
                    class_2248.method_9541(1, 6, 12, 4, 9, 13),
                    class_2248.method_9541(8, 14, 8, 11, 17, 9),
                    class_2248.method_9541(9, 15, 9, 10, 16, 12),
                    class_2248.method_9541(8, 14, 12, 11, 17, 13),
                    class_2248.method_9541(12, 14, 8, 15, 17, 9),
                    class_2248.method_9541(13, 15, 9, 14, 16, 12),
                    class_2248.method_9541(12, 14, 12, 15, 17, 13))
    );
    /**
     * SHAPE_W is the other quarter turn: new x is the old z, and new z is 16 minus the old x. So
     * (0,5,1,16,6,9) becomes (1,5,0,9,6,16).
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(1, 5, 0, 9, 6, 16),
            class_259.method_17786(
                    class_2248.method_9541(1, 13, 0, 9, 14, 16),
                    class_2248.method_9541(9, 0, 15, 10, 15, 16),
                    class_2248.method_9541(9, 0, 0, 10, 15, 1),
                    class_2248.method_9541(0, 0, 15, 1, 15, 16),
                    class_2248.method_9541(0, 0, 0, 1, 15, 1),
                    class_2248.method_9541(7, 6, 5, 8, 9, 8),
                    class_2248.method_9541(4, 7, 6, 7, 8, 7),
                    class_2248.method_9541(3, 6, 5, 4, 9, 8),
                    class_2248.method_9541(7, 6, 1, 8, 9, 4),
                    class_2248.method_9541(4, 7, 2, 7, 8, 3),
                    class_2248.method_9541(3, 6, 1, 4, 9, 4),
                    class_2248.method_9541(7, 14, 8, 8, 17, 11),
                    class_2248.method_9541(4, 15, 9, 7, 16, 10),
                    class_2248.method_9541(3, 14, 8, 4, 17, 11),
                    class_2248.method_9541(7, 14, 12, 8, 17, 15),
                    class_2248.method_9541(4, 15, 13, 7, 16, 14),
                    class_2248.method_9541(3, 14, 12, 4, 17, 15))
    );

    public CustomBlock_gym_shelf_dumbbell(class_4970.class_2251 settings) {
        super(settings);
        // States start with FACING at field_11043, which method_9530 maps to SHAPE_N until
        // method_9605 supplies another value.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The result starts from the default state and changes only FACING, so any other default
        // values are kept. The new value is method_10153 applied to the context's method_8042
        // result.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be registered here because the constructor and method_9605 set it on
        // states and method_9530 reads it back.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each of the four FACING values returns a precomputed shape, so no shape is built per
        // call. world, pos and context play no part in the choice.
        switch (state.method_11654(FACING)){
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
        }
        // A switch statement without a default does not end every path in a return, so Java needs
        // this line. It also sends any FACING value outside the four cases to SHAPE_N.
        return SHAPE_N;
    }
}
