/*
 * Declares a class_2248 subclass that carries one FACING property and returns one of four fixed
 * shapes chosen by that property. The constructor gives FACING the value field_11043 in the
 * default state. method_9605 replaces that value at placement with the direction that
 * ctx.method_8042().method_10153() yields, and method_9515 adds FACING to the builder. method_9530
 * maps the stored value to SHAPE_N, SHAPE_E, SHAPE_S or SHAPE_W, which are static and shared by
 * every instance.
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

public class CustomBlock_hotel_footstool extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * These six boxes, joined by class_259.method_17786, reappear in the next three constants
	 * turned a quarter step each time. Read each method_9541 call as a first/fourth pair and a
	 * third/sixth pair. The east form takes its first pair as 16 minus the north third pair, and
	 * its third pair copies the north first pair. So the top box 0..16 by 7..15 becomes 1..9 by
	 * 0..16.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
		class_2248.method_9541(0, 3.000000,  7, 16, 5.000000, 15),
		class_2248.method_9541(0.25,  1, 7.25, 15.75, 3, 14.75),
		class_2248.method_9541(14.75, 0,     7.25, 15.75, 1, 8.25),
		class_2248.method_9541(0.25,  0,     7.25, 1.25,  1, 8.25),
		class_2248.method_9541(0.25,  0, 13.75, 1.25,  1, 14.75),
		class_2248.method_9541(14.75, 0, 13.75, 15.75, 1, 14.75));
	private static final class_265 SHAPE_E = class_259.method_17786(
		class_2248.method_9541(1, 3.000000, 0, 9, 5.000000, 16),
		class_2248.method_9541(1.25, 1, 0.25, 8.75, 3, 15.75),
		class_2248.method_9541(7.75, 0,  14.75, 8.75, 1, 15.75),
		class_2248.method_9541(7.75, 0, 0.25, 8.75, 1, 1.25),
		class_2248.method_9541(1.25, 0,  0.25, 2.25, 1, 1.25),
		class_2248.method_9541(1.25, 0, 14.75, 2.25, 1, 15.75));
	private static final class_265 SHAPE_S = class_259.method_17786(
		class_2248.method_9541(0, 3.000000, 1, 16, 5.000000,  9),
		class_2248.method_9541(0.25,  1,  1.25, 15.75, 3, 8.75),
		class_2248.method_9541(0.25,  0,  7.75, 1.25,  1, 8.75),
		class_2248.method_9541(14.75, 0, 7.75, 15.75, 1, 8.75),
		class_2248.method_9541(14.75, 0, 1.25, 15.75, 1, 2.25),
		class_2248.method_9541(0.25,  0, 1.25, 1.25,  1, 2.25));
	private static final class_265 SHAPE_W = class_259.method_17786(
    class_2248.method_9541(7, 3.000000, 0, 15,  5.000000, 16),
    class_2248.method_9541(7.25,  1, 0.25,  14.75,  3, 15.75),
    class_2248.method_9541(7.25,  0, 0.25,  8.25,  1, 1.25),
    class_2248.method_9541(7.25,  0, 14.75,  8.25,  1, 15.75),
    class_2248.method_9541(13.75, 0, 14.75, 14.75,  1, 15.75),
    class_2248.method_9541(13.75, 0, 0.25,  14.75,  1, 1.25)
    );

	/**
	 * Because FACING starts at field_11043, a state that never went through method_9605 still
	 * resolves to SHAPE_N in method_9530.
	 */
	public CustomBlock_hotel_footstool(class_4970.class_2251 settings) {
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
  	 * The shape depends on the FACING value alone; world, pos and context go unused, so every
  	 * position with the same state gets the same object.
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
    			// field_11043 shares this branch with any value not listed above.
    			default:
    				return SHAPE_N;
    		}
    }
}
