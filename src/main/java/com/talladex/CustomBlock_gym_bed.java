/*
 * Makes a block with a FACING state whose shape query returns one of four three-layer outlines: a
 * base at y 0..6, padding at 6..9 and a top layer at 9..12, with the upper two layers inset by 1
 * on every side of the base.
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

public class CustomBlock_gym_bed extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * North covers x -16..16 and z -16..32. The other three outlines are this one turned about
     * x=8, z=8; for example, east uses new x = 16 - old z, which gives x -16..32, and new z = old
     * x, which gives z -16..16.
     */
    private static final class_265 SHAPE_N   = class_259.method_17786(
    method_9541(-16, 0, -16, 16, 6, 32), 
    new class_265[]{
        method_9541(-15, 6, -15, 15, 9, 31), //padding
        method_9541(-15, 9, -15, 15, 12, 31) //top layer
    });

    private static final class_265 SHAPE_E   = class_259.method_17786(
    method_9541(-16, 0, -16, 32, 6, 16), 
    new class_265[]{
        method_9541(-15, 6, -15, 31, 9, 15), //padding
        method_9541(-15, 9, -15, 31, 12, 15) //top layer
    });

    /**
     * South is north turned half way: x -16..16 becomes 16 - 16 = 0 to 16 + 16 = 32, while z
     * -16..32 maps onto itself.
     */
    private static final class_265 SHAPE_S   = class_259.method_17786(
    method_9541(0, 0, -16, 32, 6, 32), 
    new class_265[]{
        method_9541(1, 6, -15, 31, 9, 31), //padding
        method_9541(1, 9, -15, 31, 12, 31) //top layer
    });

    private static final class_265 SHAPE_W   = class_259.method_17786(
    method_9541(-16, 0, 0, 32, 6, 32), 
    new class_265[]{
        method_9541(-15, 6, 1, 31, 9, 31), //padding
        method_9541(-15, 9, 1, 31, 12, 31) //top layer
    });

    public CustomBlock_gym_bed(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed state takes FACING from ctx.method_8042() after method_10153 and keeps every
        // other part of the default state.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039: //west
                return SHAPE_W;
            case field_11035: //south
                return SHAPE_S;
            case field_11034: //east
                return SHAPE_E;
            case field_11043: //north
                return SHAPE_N;
            // Unlisted values fall back to the north outline.
            default:
                return SHAPE_N;
        }
    }

}
