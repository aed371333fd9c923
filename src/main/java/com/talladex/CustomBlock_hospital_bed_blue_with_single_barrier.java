/*
 * Defines a block whose state carries one property, FACING, and whose outline is a fixed set of
 * boxes chosen by that property. The constructor sets FACING to class_2350.field_11043 on the
 * default state, and method_9515 registers the property so that it exists on the state. At
 * placement, method_9605 picks the FACING value from the placement context, and method_9530 maps
 * the stored value to one of four precomputed shapes. The shapes are static and shared by every
 * instance, so a lookup builds nothing new.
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

public class CustomBlock_hospital_bed_blue_with_single_barrier extends class_2248 {
    /**
     * FACING is the only state property, and method_9515 must add it before any method_11657 call
     * in this class can set it on a state.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Each box lists a lower corner and then an upper corner as x, y, z. Some boxes are flat, such
     * as x from 17.1 to 17.1 or y from 10 to 10, and coordinates run from -16 to 32. The other
     * three shapes are this one turned about the point x = 8, z = 8, so any edit here must be
     * repeated in all four.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(-1, 7, -3, 17, 11, 19),
            class_2248.method_9541(17.1, 6, -3, 17.1, 13, 22),
            class_2248.method_9541(-1.1, 6, -3, -1.1, 13, 22),
            class_2248.method_9541(-1, 8, -11, 17, 11, -3),
            class_2248.method_9541(-1, 8, 19, 17, 11, 27),
            class_2248.method_9541(0, 10, -16, 16, 10, -11),
            class_2248.method_9541(0, 10, 27, 16, 10, 32),
            class_2248.method_9541(14, 3, -4, 16, 8, -2),
            class_2248.method_9541(14.5, 0, -4, 15.5, 2, -2),
            class_2248.method_9541(14.5, 2, -3.25, 15.5, 3, -2.25),
            class_2248.method_9541(13.5, 2.5, -4.5, 16.5, 3.5, -1.5),
            class_2248.method_9541(0, 3, -4, 2, 8, -2),
            class_2248.method_9541(-0.5, 2.5, -4.5, 2.5, 3.5, -1.5),
            class_2248.method_9541(0.5, 2, -3.25, 1.5, 3, -2.25),
            class_2248.method_9541(0.5, 0, -4, 1.5, 2, -2),
            class_2248.method_9541(0, 3, 18, 2, 8, 20),
            class_2248.method_9541(-0.5, 2.5, 17.5, 2.5, 3.5, 20.5),
            class_2248.method_9541(0.5, 2, 18.75, 1.5, 3, 19.75),
            class_2248.method_9541(0.5, 0, 18, 1.5, 2, 20),
            class_2248.method_9541(14, 3, 18, 16, 8, 20),
            class_2248.method_9541(13.5, 2.5, 17.5, 16.5, 3.5, 20.5),
            class_2248.method_9541(14.5, 2, 18.75, 15.5, 3, 19.75),
            class_2248.method_9541(14.5, 0, 18, 15.5, 2, 20)
    );
    /**
     * Equals SHAPE_N with each point (x, z) mapped to (16 - z, x). For example, the first SHAPE_N
     * box, with z from -3 to 19 and x from -1 to 17, becomes x from -3 to 19 and z from -1 to 17.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(-3, 7, -1, 19, 11, 17),
            class_2248.method_9541(-6, 6, 17.1, 19, 13, 17.1),
            class_2248.method_9541(-6, 6, -1.1, 19, 13, -1.1),
            class_2248.method_9541(19, 8, -1, 27, 11, 17),
            class_2248.method_9541(-11, 8, -1, -3, 11, 17),
            class_2248.method_9541(27, 10, 0, 32, 10, 16),
            class_2248.method_9541(-16, 10, 0, -11, 10, 16),
            class_2248.method_9541(18, 3, 14, 20, 8, 16),
            class_2248.method_9541(18, 0, 14.5, 20, 2, 15.5),
            class_2248.method_9541(18.25, 2, 14.5, 19.25, 3, 15.5),
            class_2248.method_9541(17.5, 2.5, 13.5, 20.5, 3.5, 16.5),
            class_2248.method_9541(18, 3, 0, 20, 8, 2),
            class_2248.method_9541(17.5, 2.5, -0.5, 20.5, 3.5, 2.5),
            class_2248.method_9541(18.25, 2, 0.5, 19.25, 3, 1.5),
            class_2248.method_9541(18, 0, 0.5, 20, 2, 1.5),
            class_2248.method_9541(-4, 3, 0, -2, 8, 2),
            class_2248.method_9541(-4.5, 2.5, -0.5, -1.5, 3.5, 2.5),
            class_2248.method_9541(-3.75, 2, 0.5, -2.75, 3, 1.5),
            class_2248.method_9541(-4, 0, 0.5, -2, 2, 1.5),
            class_2248.method_9541(-4, 3, 14, -2, 8, 16),
            class_2248.method_9541(-4.5, 2.5, 13.5, -1.5, 3.5, 16.5),
            class_2248.method_9541(-3.75, 2, 14.5, -2.75, 3, 15.5),
            class_2248.method_9541(-4, 0, 14.5, -2, 2, 15.5)
    );
    /**
     * Equals SHAPE_N turned half way round, with each (x, z) mapped to (16 - x, 16 - z). The value
     * -1.1000000000000014 is 16 - 17.1 in double arithmetic, coming from the flat side box at x =
     * 17.1.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(-1, 7, -3, 17, 11, 19),
            class_2248.method_9541(-1.1000000000000014, 6, -6, -1.1000000000000014, 13, 19),
            class_2248.method_9541(17.1, 6, -6, 17.1, 13, 19),
            class_2248.method_9541(-1, 8, 19, 17, 11, 27),
            class_2248.method_9541(-1, 8, -11, 17, 11, -3),
            class_2248.method_9541(0, 10, 27, 16, 10, 32),
            class_2248.method_9541(0, 10, -16, 16, 10, -11),
            class_2248.method_9541(0, 3, 18, 2, 8, 20),
            class_2248.method_9541(0.5, 0, 18, 1.5, 2, 20),
            class_2248.method_9541(0.5, 2, 18.25, 1.5, 3, 19.25),
            class_2248.method_9541(-0.5, 2.5, 17.5, 2.5, 3.5, 20.5),
            class_2248.method_9541(14, 3, 18, 16, 8, 20),
            class_2248.method_9541(13.5, 2.5, 17.5, 16.5, 3.5, 20.5),
            class_2248.method_9541(14.5, 2, 18.25, 15.5, 3, 19.25),
            class_2248.method_9541(14.5, 0, 18, 15.5, 2, 20),
            class_2248.method_9541(14, 3, -4, 16, 8, -2),
            class_2248.method_9541(13.5, 2.5, -4.5, 16.5, 3.5, -1.5),
            class_2248.method_9541(14.5, 2, -3.75, 15.5, 3, -2.75),
            class_2248.method_9541(14.5, 0, -4, 15.5, 2, -2),
            class_2248.method_9541(0, 3, -4, 2, 8, -2),
            class_2248.method_9541(-0.5, 2.5, -4.5, 2.5, 3.5, -1.5),
            class_2248.method_9541(0.5, 2, -3.75, 1.5, 3, -2.75),
            class_2248.method_9541(0.5, 0, -4, 1.5, 2, -2)
    );
    /**
     * Equals SHAPE_N with each (x, z) mapped to (z, 16 - x). For example, the side box at x = 17.1
     * with z from -3 to 22 becomes z = -1.1000000000000014 with x from -3 to 22.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(-3, 7, -1, 19, 11, 17),
            class_2248.method_9541(-3, 6, -1.1000000000000014, 22, 13, -1.1000000000000014),
            class_2248.method_9541(-3, 6, 17.1, 22, 13, 17.1),
            class_2248.method_9541(-11, 8, -1, -3, 11, 17),
            class_2248.method_9541(19, 8, -1, 27, 11, 17),
            class_2248.method_9541(-16, 10, 0, -11, 10, 16),
            class_2248.method_9541(27, 10, 0, 32, 10, 16),
            class_2248.method_9541(-4, 3, 0, -2, 8, 2),
            class_2248.method_9541(-4, 0, 0.5, -2, 2, 1.5),
            class_2248.method_9541(-3.25, 2, 0.5, -2.25, 3, 1.5),
            class_2248.method_9541(-4.5, 2.5, -0.5, -1.5, 3.5, 2.5),
            class_2248.method_9541(-4, 3, 14, -2, 8, 16),
            class_2248.method_9541(-4.5, 2.5, 13.5, -1.5, 3.5, 16.5),
            class_2248.method_9541(-3.25, 2, 14.5, -2.25, 3, 15.5),
            class_2248.method_9541(-4, 0, 14.5, -2, 2, 15.5),
            class_2248.method_9541(18, 3, 14, 20, 8, 16),
            class_2248.method_9541(17.5, 2.5, 13.5, 20.5, 3.5, 16.5),
            class_2248.method_9541(18.75, 2, 14.5, 19.75, 3, 15.5),
            class_2248.method_9541(18, 0, 14.5, 20, 2, 15.5),
            class_2248.method_9541(18, 3, 0, 20, 8, 2),
            class_2248.method_9541(17.5, 2.5, -0.5, 20.5, 3.5, 2.5),
            class_2248.method_9541(18.75, 2, 0.5, 19.75, 3, 1.5),
            class_2248.method_9541(18, 0, 0.5, 20, 2, 1.5)
    );

    public CustomBlock_hospital_bed_blue_with_single_barrier(class_4970.class_2251 settings) {
        super(settings);
        // Sets the default FACING to class_2350.field_11043, the same value that method_9530 maps
        // to SHAPE_N, so an unplaced default state shows the SHAPE_N outline.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns the default state with FACING replaced by method_10153 applied to the context's
     * method_8042 result. The stored direction therefore comes from the placement context, not
     * from the default set in the constructor.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Registers FACING with the builder. Without it the state has no such property, and the
     * method_11657 calls in the constructor and method_9605 cannot set it.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each of the four constants selects its precomputed shape, and any other value falls to
        // the default branch and gets SHAPE_N, as field_11043 does. Only the state decides the
        // result, since world, pos and context are never read.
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
