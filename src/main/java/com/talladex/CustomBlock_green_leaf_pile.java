/*
 * Gives a block a horizontal FACING state that is set when placed, and returns one of four fixed
 * boxes for it according to that facing, while the collision query returns class_259.method_1073()
 * for every state.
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

public class CustomBlock_green_leaf_pile extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The four boxes are one box turned about x=8, z=8 with the height -3.19307..8.14110 kept:
     * east takes x from 16 minus z and z from x, so north's z range -6.48117..23.48117 becomes
     * east's x range -7.48117..22.48117, and south's lowest x is 16 - 21.71257 = -5.71257; change
     * all four together.
     */
    private static final class_265 SHAPE_N   = method_9541(-8.49796, -3.19307, -6.48117, 21.71257, 8.14110, 23.48117);
    private static final class_265 SHAPE_E   = method_9541(-7.481169999999999, -3.19307, -8.49796, 22.48117, 8.14110, 21.71257);
    private static final class_265 SHAPE_S   = method_9541(-5.7125699999999995, -3.19307, -7.481169999999999, 24.49796, 8.14110, 22.48117);
    private static final class_265 SHAPE_W   = method_9541(-6.481169999999999, -3.19307, -5.7125699999999995, 23.48117, 8.14110, 24.49796);

    public CustomBlock_green_leaf_pile(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed state is the default state with only FACING replaced, using ctx.method_8042()
        // passed through method_10153.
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
            // Any FACING value other than the four listed falls back to the north box.
            default:
                return SHAPE_N;
        }
    }
    
    // No collision: entities pass through the pile
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

}
