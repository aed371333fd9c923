/*
 * Gives a second gym machine block the same pattern: one FACING property selects among four
 * prebuilt shapes of 16 boxes each. The constructor defaults FACING to field_11043, and
 * method_9605 sets it from the placement context. method_9530 maps FACING back to SHAPE_N,
 * SHAPE_E, SHAPE_S or SHAPE_W, which are turned copies of one another.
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

public class CustomBlock_gym_machine_8 extends class_2248 {
    /**
     * The only property registered; its value alone selects the shape in method_9530.
     */
    public final static class_2753 FACING = class_2741.field_12481;


    /**
     * Default shape, also used for unlisted values. Its boxes run from -16 to 26 across the first
     * and third numbers and from 0 to 32 on the second, and none goes below 0 there.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(16, 0, 11, 18, 32, 13),
            class_2248.method_9541(3, 6, -14.5, 13, 9, 17.5),
            class_2248.method_9541(7, 0.75, -14.5, 9, 6.75, -12.5),
            class_2248.method_9541(6, 0, -16, 10, 2, -13),
            class_2248.method_9541(0, 2, 11, 16, 4, 13),
            class_2248.method_9541(16, 0, 20, 18, 21, 22),
            class_2248.method_9541(16, 18, 13, 18, 21, 20),
            class_2248.method_9541(16, 2, 13, 18, 4, 20),
            class_2248.method_9541(-7, 21, 14, 23, 23, 16),
            class_2248.method_9541(23, 18, 11, 26, 26, 19),
            class_2248.method_9541(-2, 0, 20, 0, 21, 22),
            class_2248.method_9541(-2, 0, 11, 0, 32, 13),
            class_2248.method_9541(-2, 18, 13, 0, 21, 20),
            class_2248.method_9541(-2, 2, 13, 0, 4, 20),
            class_2248.method_9541(-10, 18, 11, -7, 26, 19),
            class_2248.method_9541(6, 4, 11, 11, 6, 13)
    );
    /**
     * Quarter turn of SHAPE_N: first = 16 - third and third = first, so (3, 6, -14.5, 13, 9, 17.5)
     * becomes (-1.5, 6, 3, 30.5, 9, 13).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(3, 0, 16, 5, 32, 18),
            class_2248.method_9541(-1.5, 6, 3, 30.5, 9, 13),
            class_2248.method_9541(28.5, 0.75, 7, 30.5, 6.75, 9),
            class_2248.method_9541(29, 0, 6, 32, 2, 10),
            class_2248.method_9541(3, 2, 0, 5, 4, 16),
            class_2248.method_9541(-6, 0, 16, -4, 21, 18),
            class_2248.method_9541(-4, 18, 16, 3, 21, 18),
            class_2248.method_9541(-4, 2, 16, 3, 4, 18),
            class_2248.method_9541(0, 21, -7, 2, 23, 23),
            class_2248.method_9541(-3, 18, 23, 5, 26, 26),
            class_2248.method_9541(-6, 0, -2, -4, 21, 0),
            class_2248.method_9541(3, 0, -2, 5, 32, 0),
            class_2248.method_9541(-4, 18, -2, 3, 21, 0),
            class_2248.method_9541(-4, 2, -2, 3, 4, 0),
            class_2248.method_9541(-3, 18, -10, 5, 26, -7),
            class_2248.method_9541(3, 4, 6, 5, 6, 11)
    );
    /**
     * Half turn of SHAPE_N: first = 16 - first and third = 16 - third, so (16, 0, 11, 18, 32, 13)
     * becomes (-2, 0, 3, 0, 32, 5).
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-2, 0, 3, 0, 32, 5),
            class_2248.method_9541(3, 6, -1.5, 13, 9, 30.5),
            class_2248.method_9541(7, 0.75, 28.5, 9, 6.75, 30.5),
            class_2248.method_9541(6, 0, 29, 10, 2, 32),
            class_2248.method_9541(0, 2, 3, 16, 4, 5),
            class_2248.method_9541(-2, 0, -6, 0, 21, -4),
            class_2248.method_9541(-2, 18, -4, 0, 21, 3),
            class_2248.method_9541(-2, 2, -4, 0, 4, 3),
            class_2248.method_9541(-7, 21, 0, 23, 23, 2),
            class_2248.method_9541(-10, 18, -3, -7, 26, 5),
            class_2248.method_9541(16, 0, -6, 18, 21, -4),
            class_2248.method_9541(16, 0, 3, 18, 32, 5),
            class_2248.method_9541(16, 18, -4, 18, 21, 3),
            class_2248.method_9541(16, 2, -4, 18, 4, 3),
            class_2248.method_9541(23, 18, -3, 26, 26, 5),
            class_2248.method_9541(5, 4, 3, 10, 6, 5)
    );
    /**
     * first = third and third = 16 - first, so N's (6, 0, -16, 10, 2, -13) becomes (-16, 0, 6,
     * -13, 2, 10), in the same box order.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(11, 0, -2, 13, 32, 0),
            class_2248.method_9541(-14.5, 6, 3, 17.5, 9, 13),
            class_2248.method_9541(-14.5, 0.75, 7, -12.5, 6.75, 9),
            class_2248.method_9541(-16, 0, 6, -13, 2, 10),
            class_2248.method_9541(11, 2, 0, 13, 4, 16),
            class_2248.method_9541(20, 0, -2, 22, 21, 0),
            class_2248.method_9541(13, 18, -2, 20, 21, 0),
            class_2248.method_9541(13, 2, -2, 20, 4, 0),
            class_2248.method_9541(14, 21, -7, 16, 23, 23),
            class_2248.method_9541(11, 18, -10, 19, 26, -7),
            class_2248.method_9541(20, 0, 16, 22, 21, 18),
            class_2248.method_9541(11, 0, 16, 13, 32, 18),
            class_2248.method_9541(13, 18, 16, 20, 21, 18),
            class_2248.method_9541(13, 2, 16, 20, 4, 18),
            class_2248.method_9541(11, 18, 23, 19, 26, 26),
            class_2248.method_9541(11, 4, 5, 13, 6, 10)
    );

    /**
     * Makes field_11043, the value paired with SHAPE_N, the default FACING.
     */
    public CustomBlock_gym_machine_8(class_4970.class_2251 settings) {
        super(settings);

        // Default state
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Placement state
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is overwritten with ctx.method_8042() after method_10153, so the default value is
        // not kept.
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    // Registering properties
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING, the single property that the constructor, method_9605 and method_9530
        // set or read.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 and any unlisted value return SHAPE_N. The shapes returned are shared static
        // instances, and the world, position and context arguments are ignored.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
    }
}
