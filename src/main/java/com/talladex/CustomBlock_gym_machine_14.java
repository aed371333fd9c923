/*
 * Gives a block a horizontal facing, set when it is placed, and an outline made of ten boxes
 * chosen by that facing. method_9605 writes FACING, method_9515 registers it, and method_9530
 * switches on it. The four shapes are declared in N, E, S, W order, and each is a quarter turn of
 * the one before. They run 25 units along one horizontal axis: from -9 to 16 for N and W, and from
 * 0 to 25 for E and S. So the outline covers part of the neighbouring cell.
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

public class CustomBlock_gym_machine_14 extends class_2248 {

	/**
	 * This single property is what the constructor sets, placement overwrites and method_9530
	 * reads.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public CustomBlock_gym_machine_14(class_4970.class_2251 settings) {
        super(settings);
        // The default facing field_11043 is not a switch case, so it uses SHAPE_N, whose boxes
        // stretch from z -9 to 16.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // A direction from ctx, reversed by method_10153, becomes FACING. A player facing west
        // gives field_11034 and the E shape, which extends to x 25.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Registering FACING here is what lets states carry the value written in the constructor
        // and in method_9605.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    
        // Only the state is read, and world, pos and context play no part, so every block of this
        // type with the same facing returns the same static shape.
        switch (state.method_11654(FACING)){
          case field_11034:
            return SHAPE_E;
          case field_11035:
            return SHAPE_S;
          case field_11039:
            return SHAPE_W;
          // field_11043, and any value without a case, lands here.
          default:
            return SHAPE_N;
        }
    
    
    }

    // Outline shapes, one per horizontal facing
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 0.0, -9.0, 1.0, 3.0, 16.0),
        class_2248.method_9541(1.0, 0.0, -9.0, 15.0, 3.0, -7.0),
        class_2248.method_9541(1.0, 0.0, -7.0, 15.0, 2.0, 16.0),
        class_2248.method_9541(1.0, 2.0, -8.0, 2.0, 20.0, -6.0),
        class_2248.method_9541(2.1, 18.0, -7.0, 13.9, 19.0, -2.0),
        class_2248.method_9541(2.0, 16.0, -9.0, 14.0, 19.0, -6.0),
        class_2248.method_9541(1.0, 16.0, -6.0, 2.0, 18.0, -1.0),
        class_2248.method_9541(14.0, 2.0, -8.0, 15.0, 20.0, -6.0),
        class_2248.method_9541(14.0, 16.0, -6.0, 15.0, 18.0, -1.0),
        class_2248.method_9541(15.0, 0.0, -9.0, 16.0, 3.0, 16.0));
    /**
     * SHAPE_E turns SHAPE_N a quarter with x = 16 - north z and z = north x, so north z -9..16
     * becomes x 0..25.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 25.0, 3.0, 1.0),
        class_2248.method_9541(23.0, 0.0, 1.0, 25.0, 3.0, 15.0),
        class_2248.method_9541(0.0, 0.0, 1.0, 23.0, 2.0, 15.0),
        class_2248.method_9541(22.0, 2.0, 1.0, 24.0, 20.0, 2.0),
        class_2248.method_9541(18.0, 18.0, 2.1, 23.0, 19.0, 13.9),
        class_2248.method_9541(22.0, 16.0, 2.0, 25.0, 19.0, 14.0),
        class_2248.method_9541(17.0, 16.0, 1.0, 22.0, 18.0, 2.0),
        class_2248.method_9541(22.0, 2.0, 14.0, 24.0, 20.0, 15.0),
        class_2248.method_9541(17.0, 16.0, 14.0, 22.0, 18.0, 15.0),
        class_2248.method_9541(0.0, 0.0, 15.0, 25.0, 3.0, 16.0));
    /**
     * SHAPE_S repeats the same turn on SHAPE_E. The value 2.0999999999999996 equals 16 - 13.9 in
     * double arithmetic, so the box maps north x 2.1..13.9 back onto itself within rounding.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 3.0, 25.0),
        class_2248.method_9541(1.0, 0.0, 23.0, 15.0, 3.0, 25.0),
        class_2248.method_9541(1.0, 0.0, 0.0, 15.0, 2.0, 23.0),
        class_2248.method_9541(14.0, 2.0, 22.0, 15.0, 20.0, 24.0),
        class_2248.method_9541(2.0999999999999996, 18.0, 18.0, 13.9, 19.0, 23.0),
        class_2248.method_9541(2.0, 16.0, 22.0, 14.0, 19.0, 25.0),
        class_2248.method_9541(14.0, 16.0, 17.0, 15.0, 18.0, 22.0),
        class_2248.method_9541(1.0, 2.0, 22.0, 2.0, 20.0, 24.0),
        class_2248.method_9541(1.0, 16.0, 17.0, 2.0, 18.0, 22.0),
        class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 3.0, 25.0));
    /**
     * SHAPE_W completes the cycle with x = north z and z = 16 - north x. North z -9..16 becomes x
     * -9..16, and north x 15..16 becomes z 0..1.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(-9.0, 0.0, 15.0, 16.0, 3.0, 16.0),
        class_2248.method_9541(-9.0, 0.0, 1.0, -7.0, 3.0, 15.0),
        class_2248.method_9541(-7.0, 0.0, 1.0, 16.0, 2.0, 15.0),
        class_2248.method_9541(-8.0, 2.0, 14.0, -6.0, 20.0, 15.0),
        class_2248.method_9541(-7.0, 18.0, 2.0999999999999996, -2.0, 19.0, 13.9),
        class_2248.method_9541(-9.0, 16.0, 2.0, -6.0, 19.0, 14.0),
        class_2248.method_9541(-6.0, 16.0, 14.0, -1.0, 18.0, 15.0),
        class_2248.method_9541(-8.0, 2.0, 1.0, -6.0, 20.0, 2.0),
        class_2248.method_9541(-6.0, 16.0, 1.0, -1.0, 18.0, 2.0),
        class_2248.method_9541(-9.0, 0.0, 0.0, 16.0, 3.0, 1.0));


}
