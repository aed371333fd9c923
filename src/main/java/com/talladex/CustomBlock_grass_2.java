/*
 * Provides a larger grass variant whose state holds a horizontal facing, set at placement to face
 * the player and used to pick among four near-identical outline boxes. The collision shape is
 * empty. The constructor makes north the default before any placement.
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

public class CustomBlock_grass_2 extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The outline is about 29.7 pixels wide, spreading roughly 6.8 past every side of the cell,
     * from 10 below the floor to 19 up. A quarter turn from north to east gives x from 16 minus
     * 22.8305, that is -6.8305, and z from -6.8055, so the boxes differ by only 0.025.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-6.8055, -10.0, -6.8305, 22.8555, 19.0, 22.8305);
    private static final class_265 SHAPE_E = class_2248.method_9541(-6.830500000000001, -10.0, -6.8055, 22.8305, 19.0, 22.8555);
    private static final class_265 SHAPE_S = class_2248.method_9541(-6.855499999999999, -10.0, -6.830500000000001, 22.805500000000002, 19.0, 22.8305);
    private static final class_265 SHAPE_W = class_2248.method_9541(-6.830500000000001, -10.0, -6.855499999999999, 22.8305, 19.0, 22.805500000000002);

    public CustomBlock_grass_2(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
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
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returning the empty shape lets entities move freely through the block.
        return class_259.method_1073();
    }
}
