/*
 * Gives a class_2248 subclass a FACING property and four fixed shapes of nine boxes each, one per
 * direction. The constructor stores field_11043 as the default FACING, and method_9605 replaces it
 * with the direction derived from the placement context. method_9515 declares FACING so the state
 * can hold it, and method_9530 returns the constant that matches the stored value.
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

public class CustomBlock_hotel_lamp extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * Four of these boxes have a zero-size pair: 4..4 or 12..12 in the first pair, or 15..15 and
	 * 7..7 in the third. One box dips to -0.5 in the second pair, and the cap reaches 16.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
		class_2248.method_9541(4,    9.5,  7, 4,  15.5, 15),
		class_2248.method_9541(4,    9.5, 15, 12, 15.5, 15),
		class_2248.method_9541(4,    9.5,  7, 12, 15.5, 7),
		class_2248.method_9541(12,   9.5,  7, 12, 15.5, 15),
		class_2248.method_9541(7.5,  8.5, 10.5, 8.5,  15.5, 11.5),
		class_2248.method_9541(4.5,  0.5,  7.5, 11.5, 7.5,  14.5),
		class_2248.method_9541(5.5, -0.5,  8.5, 10.5, 0.5,  13.5),
		class_2248.method_9541(5.5,  7.5,  8.5, 10.5, 8.5,  13.5),
		class_2248.method_9541(4,    15.5, 7, 12,   16,   15));
	/**
	 * Each east box is a north box turned: the first pair becomes 16 minus the north third pair,
	 * and the third pair copies the north first pair. So north (4, 9.5, 7, 4, 15.5, 15) yields (1,
	 * 9.5, 4, 9, 15.5, 4).
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
		class_2248.method_9541(1,     9.5,  4,  9,  15.5, 4),
		class_2248.method_9541(1,     9.5,  4,  1,  15.5, 12),
		class_2248.method_9541(9,     9.5,  4,  9,  15.5, 12),
		class_2248.method_9541(1,     9.5,  12, 9,  15.5, 12),
		class_2248.method_9541(4.5,   8.5,  7.5, 5.5, 15.5, 8.5),
		class_2248.method_9541(1.5,   0.5,  4.5, 8.5, 7.5,  11.5),
		class_2248.method_9541(2.5,  -0.5,  5.5, 7.5, 0.5,  10.5),
		class_2248.method_9541(2.5,   7.5,  5.5, 7.5, 8.5,  10.5),
		class_2248.method_9541(1,     15.5, 4, 9,   16,   12));
	/**
	 * South reflects both horizontal pairs of north through 16, and the second pair never changes.
	 * The body 4.5..11.5 by 7.5..14.5 becomes 4.5..11.5 by 1.5..8.5.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(
		class_2248.method_9541(12,   9.5,  1, 12, 15.5, 9),
		class_2248.method_9541(4,    9.5,  1, 12, 15.5, 1),
		class_2248.method_9541(4,    9.5,  9, 12, 15.5, 9),
		class_2248.method_9541(4,    9.5,  1, 4,  15.5, 9),
		class_2248.method_9541(7.5,  8.5,  4.5, 8.5,  15.5, 5.5),
		class_2248.method_9541(4.5,  0.5,  1.5, 11.5, 7.5,  8.5),
		class_2248.method_9541(5.5, -0.5,  2.5, 10.5, 0.5,  7.5),
		class_2248.method_9541(5.5,  7.5,  2.5, 10.5, 8.5,  7.5),
		class_2248.method_9541(4,    15.5, 1, 12,   16,   9));
	/**
	 * West turns north the other way: the first pair copies the north third pair, and the third
	 * pair is 16 minus the north first pair. So the cap 4..12 by 7..15 becomes 7..15 by 4..12.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
		class_2248.method_9541(7,    9.5,  12, 15,  15.5, 12),
		class_2248.method_9541(15,   9.5,  4,  15,  15.5, 12),
		class_2248.method_9541(7,    9.5,  4,  7,   15.5, 12),
		class_2248.method_9541(7,    9.5,  4,  15,  15.5, 4),
		class_2248.method_9541(10.5, 8.5,  7.5, 11.5, 15.5, 8.5),
		class_2248.method_9541(7.5,  0.5,  4.5, 14.5, 7.5,  11.5),
		class_2248.method_9541(8.5, -0.5,  5.5, 13.5, 0.5,  10.5),
		class_2248.method_9541(8.5,  7.5,  5.5, 13.5, 8.5,  10.5),
		class_2248.method_9541(7,    15.5, 4, 15,   16,   12));

	/**
	 * The default FACING of field_11043 is the value that method_9530 maps to SHAPE_N.
	 */
	public CustomBlock_hotel_lamp(class_4970.class_2251 settings) {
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
  	 * field_11035 gives SHAPE_S, field_11039 gives SHAPE_W and field_11034 gives SHAPE_E; every
  	 * other value, field_11043 included, gets SHAPE_N.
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
