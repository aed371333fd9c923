/*
 * Implements a class_2248 subclass with one FACING property and four static five-box shapes, one
 * per direction. The constructor makes field_11043 the default, and method_9605 sets FACING from
 * the placement context. method_9515 declares FACING, and method_9530 returns the shape for the
 * stored value.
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

public class CustomBlock_hotel_phone extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * The base box spans 9..21 in the third pair, so this shape passes 16 on that pair. The other
	 * three constants hold these same boxes turned.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
		class_2248.method_9541(2,  2,  9,  14, 4,  21),
		class_2248.method_9541(11, 4,  17, 13, 4.5,19),
		class_2248.method_9541(3,  0,  14, 13, 3,  16),
		class_2248.method_9541(11, 4.5,10, 13, 5.5,19),
		class_2248.method_9541(11, 4,  10, 13, 4.5,12));
	/**
	 * East: first = 16 minus the north third pair, and third = the north first pair. So the base
	 * 2..14 by 9..21 becomes -5..7 by 2..14.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
		class_2248.method_9541(-5, 2,  2,  7,   4, 14),
		class_2248.method_9541(-3, 4,  11, -1,  4.5, 13),
		class_2248.method_9541(0,  0,  3,  2,   3, 13),
		class_2248.method_9541(-3, 4.5,11, 6,   5.5, 13),
		class_2248.method_9541(4,  4,  11, 6,   4.5, 13));
	private static final class_265 SHAPE_S = class_259.method_17786(
		class_2248.method_9541(2,  2,  -5, 14, 4,  7),
		class_2248.method_9541(3,  4,  -3, 5,  4.5, -1),
		class_2248.method_9541(3,  0,  0,  13, 3,   2),
		class_2248.method_9541(3,  4.5,-3, 5,  5.5, 6),
		class_2248.method_9541(3,  4,  4,  5,  4.5, 6));
	/**
	 * West: first = the north third pair, and third = 16 minus the north first pair. So the north
	 * strip 11..13 by 17..19 becomes 17..19 by 3..5.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
		class_2248.method_9541(9,  2,  2,  21, 4, 14),
		class_2248.method_9541(17, 4,  3,  19, 4.5, 5),
		class_2248.method_9541(14, 0,  3,  16, 3, 13),
		class_2248.method_9541(10, 4.5,3,  19, 5.5, 5),
		class_2248.method_9541(10, 4,  3,  12, 4.5, 5));

	public CustomBlock_hotel_phone(class_4970.class_2251 settings) {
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
  	 * Selection reads FACING only; any value outside the three named cases, field_11043 included,
  	 * returns SHAPE_N.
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
