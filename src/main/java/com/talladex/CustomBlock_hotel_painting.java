/*
 * Provides a class_2248 subclass whose FACING property chooses among four static five-box shapes.
 * The constructor's default state carries field_11043, and method_9605 writes the
 * placement-derived direction into FACING. method_9515 declares the property, and method_9530 maps
 * its value back to a shape.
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

public class CustomBlock_hotel_painting extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * One backing box is 0..16 wide and only 9..10 in the third pair. Four one-unit strips at 8..9
	 * in the third pair run along its edges at 0..1 and 31..32 in the second pair and at 0..1 and
	 * 15..16 in the first. The second pair spans 0..32 overall.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
		class_2248.method_9541(0,  0,  9,  16, 32, 10),
		class_2248.method_9541(0,  0,  8,  16,  1,  9),
		class_2248.method_9541(0,  31, 8,  16, 32, 9),
		class_2248.method_9541(0,  1,  8,  1,  31, 9),
		class_2248.method_9541(15, 1,  8,  16, 31, 9));
	/**
	 * East form: the first pair is 16 minus the north third pair, so the backing at 9..10 lands at
	 * 6..7, and the strips at 8..9 land at 7..8.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
		class_2248.method_9541(6, 0,  0,  7,  32, 16),
		class_2248.method_9541(7, 0,  0,  8,  1,  16),
		class_2248.method_9541(7, 31, 0,  8,  32, 16),
		class_2248.method_9541(7, 1,  0,  8,  31, 1),
		class_2248.method_9541(7, 1,  15, 8,  31, 16));
	private static final class_265 SHAPE_S = class_259.method_17786(
		class_2248.method_9541(0,  0,  6,  16, 32, 7),
		class_2248.method_9541(0,  0,  7,  16,  1,  8),
		class_2248.method_9541(0,  31, 7,  16, 32, 8),
		class_2248.method_9541(0,  1,  7,  1,  31, 8),
		class_2248.method_9541(15, 1,  7,  16, 31, 8));
	/**
	 * West copies the north third pair into the first pair, so the backing stays at 9..10 and the
	 * strips at 8..9. They are now spread along a third pair of 0..16.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
		class_2248.method_9541(9, 0,  0,  10,  32, 16),
		class_2248.method_9541(8, 0,  0,  9,   1,  16),
		class_2248.method_9541(8, 31, 0,  9,   32, 16),
		class_2248.method_9541(8, 1,  0,  9,  31,  1),
		class_2248.method_9541(8, 1,  15, 9,   31, 16));
		
	public CustomBlock_hotel_painting(class_4970.class_2251 settings) {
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
  	
  	/**
  	 * world, pos and context are ignored; field_11043 and any value not listed fall to SHAPE_N.
  	 */
  	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    		switch (state.method_11654(FACING)) {
    			case field_11035:
    				return SHAPE_S;
    			case field_11039:
    				return SHAPE_W;
    			case field_11034:
    				return SHAPE_E;
    			case field_11043:
    			default:
    				return SHAPE_N;
    		}
    }
}
