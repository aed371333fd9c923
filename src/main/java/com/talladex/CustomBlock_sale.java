/*
 * Defines a block whose state carries FACING and whose outline is a thin panel 27 sixteenths tall
 * that hugs one edge of the block space and rises to 28/16, above the block. The constructor's
 * default state, the placement method and the property registration all use the same FACING. The
 * outline method maps each matched facing to one of four static shapes, so the panel's edge
 * changes with the facing.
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

public class CustomBlock_sale extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(1, 1, 15, 15, 28, 16),
    class_2248.method_9541(0.9, 0.9, 14.9, 15.1, 28.1, 16.1), //paining
    class_2248.method_9541(0.9, 0.9, 14.8, 15.1, 28.1, 14.8), //paining
    class_2248.method_9541(0.9, 0.9, 14.7, 15.1, 28.1, 14.7), //paining
    class_2248.method_9541(0.9, 0.9, 14.6, 15.1, 28.1, 14.6)); //paining


    /**
     * SHAPE_E is SHAPE_N turned a quarter: a north box's z range becomes 16 minus it on x, so the
     * north back slab at z 15–16 becomes x 0–1. The long decimals are double rounding of such
     * subtractions, for example 16 − 16.1 = -0.10000000000000142.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0, 1, 1, 1, 28, 15),
    class_2248.method_9541(-0.10000000000000142, 0.9, 0.9, 1.0999999999999996, 28.1, 15.1), //paining
    class_2248.method_9541(1.1999999999999993, 0.9, 0.9, 1.1999999999999993, 28.1, 15.1), //paining
    class_2248.method_9541(1.3000000000000007, 0.9, 0.9, 1.3000000000000007, 28.1, 15.1), //paining
    class_2248.method_9541(1.4000000000000004, 0.9, 0.9, 1.4000000000000004, 28.1, 15.1)); //paining


    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(1, 1, 0, 15, 28, 1),
    class_2248.method_9541(0.9000000000000004, 0.9, -0.10000000000000142, 15.1, 28.1, 1.0999999999999996), //paining
    class_2248.method_9541(0.9000000000000004, 0.9, 1.1999999999999993, 15.1, 28.1, 1.1999999999999993), //paining
    class_2248.method_9541(0.9000000000000004, 0.9, 1.3000000000000007, 15.1, 28.1, 1.3000000000000007), //paining
    class_2248.method_9541(0.9000000000000004, 0.9, 1.4000000000000004, 15.1, 28.1, 1.4000000000000004)); //paining


    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(15, 1, 1, 16, 28, 15),
    class_2248.method_9541(14.9, 0.9, 0.9000000000000004, 16.1, 28.1, 15.1), //paining
    class_2248.method_9541(14.8, 0.9, 0.9000000000000004, 14.8, 28.1, 15.1), //paining
    class_2248.method_9541(14.7, 0.9, 0.9000000000000004, 14.7, 28.1, 15.1), //paining
    class_2248.method_9541(14.6, 0.9, 0.9000000000000004, 14.6, 28.1, 15.1)); //paining


    public CustomBlock_sale(class_4970.class_2251 settings) {
        super(settings);
        // The default state points at field_11043, the value mapped to SHAPE_N, so a state that
        // placement never set still gets a matching outline.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores method_10153 of the context's direction rather than the direction itself; every
        // other property keeps its default value.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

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

        // Java needs a return after a switch with no default; any facing not matched above falls
        // back to the north shape.
        return SHAPE_N;
    }
}
