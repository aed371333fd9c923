/*
 * Defines a class_2248 subclass whose single FACING property selects one of four fixed shapes of
 * eight boxes each. The constructor builds a default state with field_11043, and method_9605 sets
 * FACING from the placement context instead. method_9530 reads that value back to choose SHAPE_N,
 * SHAPE_E, SHAPE_S or SHAPE_W, and method_9515 is where FACING becomes part of the state.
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

public class CustomBlock_hotel_lamp_high extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * The second pair here runs from -16 up to 32, and the third pair reaches 19, wider than the
	 * 0..16 span of the footstool's boxes. The lowest box sits at -16..-15 and the top plate at
	 * 31..32 in the second pair.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
		class_2248.method_9541(2,    31,   7,  14, 32, 19),
		class_2248.method_9541(2,    22,   7,  14, 31, 7), 
		class_2248.method_9541(2,    22,   19, 14, 31, 19), 
		class_2248.method_9541(2,    22,   7,  2,  31, 19),
		class_2248.method_9541(14,   22,   7,  14, 31, 19),
		class_2248.method_9541(7.5,  -15,  12.75,  8.5, 26, 13.75),
		class_2248.method_9541(5.5,  26,   10.75,  10.5, 31, 15.75),
		class_2248.method_9541(2.5,  -16,  7.75, 13.5, -15,  18.75));
	/**
	 * Built from SHAPE_N by setting first = 16 minus the north third pair and third = the north
	 * first pair. The top plate's third pair of 7..19 becomes a first pair of -3..9, which is
	 * where the negative values come from.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
		class_2248.method_9541(-3,   31,   2,  9,  32, 14),
		class_2248.method_9541(9,    22,   2,  9,  31, 14), 
		class_2248.method_9541(-3,   22,   2,  9,  31, 2), 
		class_2248.method_9541(-3,   22,   2,  -3, 31, 14),
		class_2248.method_9541(-3,   22,   14, 9,  31, 14),
		class_2248.method_9541(2.25, -15,  7.5,  3.25,  26, 8.5),
		class_2248.method_9541(0.25, 26,   5.5,  5.25, 31,  10.5),
		class_2248.method_9541(-2.75,-16,  2.5, 8.25,  -15, 13.5));
	/**
	 * Both horizontal pairs of SHAPE_N are reflected through 16, so the top plate 2..14 by 7..19
	 * becomes 2..14 by -3..9.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(
		class_2248.method_9541(2,    31,  -3,  14, 32,  9),
		class_2248.method_9541(2,    22,  -3,   2, 31,  9), 
		class_2248.method_9541(14,   22,  -3,  14, 31,  9),
		class_2248.method_9541(2, 	 22,  9,  14, 31,  9), 
		class_2248.method_9541(2, 	 22, -3,  14, 31,  -3),
		class_2248.method_9541(7.5,  -15,  2.25,  8.5,  26, 3.25),
		class_2248.method_9541(5.5,  26,   0.25, 10.5,  31,  5.25),
		class_2248.method_9541(2.5,  -16, -2.75, 13.5, -15, 8.25));
	/**
	 * Turned opposite to SHAPE_E: the first pair is the north third pair, and the third pair is 16
	 * minus the north first pair. So 2..14 by 7..19 becomes 7..19 by 2..14.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
		class_2248.method_9541(7,    31,   2,  19, 32, 14),
		class_2248.method_9541(7,    22,   2,  7,  31, 14),
		class_2248.method_9541(7,    22, 14,   19, 31, 14),
		class_2248.method_9541(7,    22,   2,  19, 31, 2),
		class_2248.method_9541(19,   22,   2,  19, 31, 14),
		class_2248.method_9541(12.75,-15,  7.5,  13.75, 26, 8.5),
		class_2248.method_9541(10.75,26,   5.5,  15.75, 31, 10.5),
		class_2248.method_9541(7.75,-16,  2.5,  18.75,-15,  13.5));

	public CustomBlock_hotel_lamp_high(class_4970.class_2251 settings) {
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
  	 * The choice rests on FACING alone, so every position in a given state shares one shape
  	 * instance, and unlisted values fall to SHAPE_N.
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
