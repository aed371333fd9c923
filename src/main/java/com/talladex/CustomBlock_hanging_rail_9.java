/*
 * Defines a block with a four-way FACING property that selects one of four precomputed outline
 * shapes. FACING is set opposite to the placement context's direction, defaults to the value
 * mapped to SHAPE_N, and is read by method_9530. The shapes stay within 0..16 horizontally but
 * rise to y 32, so the outline also covers the cell above. The panel positions are symmetric about
 * the middle, so the north and south constants hold the same boxes, and so do east and west.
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

public class CustomBlock_hanging_rail_9 extends class_2248 {

	public static final class_2753 FACING = class_2741.field_12481;

	/**
	 * The base is a cross at y 0..1, with a centre post at x and z 7..9 running from y 1 to 32 and
	 * a flat strip at y 29. Eight flat panels span x 3..13 at z 2 to 5 and 11 to 14, each with no
	 * thickness along z.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
			class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
			class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 29.0, 15.0),
			class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
			class_2248.method_9541(3.0, 9.9, 2.0, 13.0, 29.9, 2.0),
			class_2248.method_9541(3.0, 9.9, 3.0, 13.0, 29.9, 3.0),
			class_2248.method_9541(3.0, 9.9, 4.0, 13.0, 29.9, 4.0),
			class_2248.method_9541(3.0, 9.9, 5.0, 13.0, 29.9, 5.0),
			class_2248.method_9541(3.0, 9.9, 14.0, 13.0, 29.9, 14.0),
			class_2248.method_9541(3.0, 9.9, 13.0, 13.0, 29.9, 13.0),
			class_2248.method_9541(3.0, 9.9, 12.0, 13.0, 29.9, 12.0),
			class_2248.method_9541(3.0, 9.9, 11.0, 13.0, 29.9, 11.0));

	/**
	 * SHAPE_N with x and z swapped, so the panels stand at x 2 to 5 and 11 to 14.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
			class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
			class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 29.0, 9.0),
			class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
			class_2248.method_9541(14.0, 9.9, 3.0, 14.0, 29.9, 13.0),
			class_2248.method_9541(13.0, 9.9, 3.0, 13.0, 29.9, 13.0),
			class_2248.method_9541(12.0, 9.9, 3.0, 12.0, 29.9, 13.0),
			class_2248.method_9541(11.0, 9.9, 3.0, 11.0, 29.9, 13.0),
			class_2248.method_9541(2.0, 9.9, 3.0, 2.0, 29.9, 13.0),
			class_2248.method_9541(3.0, 9.9, 3.0, 3.0, 29.9, 13.0),
			class_2248.method_9541(4.0, 9.9, 3.0, 4.0, 29.9, 13.0),
			class_2248.method_9541(5.0, 9.9, 3.0, 5.0, 29.9, 13.0));

	/**
	 * SHAPE_N mirrored across z = 8, where z becomes 16 - z. For example, 2 maps to 14 and 5 maps
	 * to 11, so the set of boxes is unchanged and only their order differs.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
			class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
			class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 29.0, 15.0),
			class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
			class_2248.method_9541(3.0, 9.9, 14.0, 13.0, 29.9, 14.0),
			class_2248.method_9541(3.0, 9.9, 13.0, 13.0, 29.9, 13.0),
			class_2248.method_9541(3.0, 9.9, 12.0, 13.0, 29.9, 12.0),
			class_2248.method_9541(3.0, 9.9, 11.0, 13.0, 29.9, 11.0),
			class_2248.method_9541(3.0, 9.9, 2.0, 13.0, 29.9, 2.0),
			class_2248.method_9541(3.0, 9.9, 3.0, 13.0, 29.9, 3.0),
			class_2248.method_9541(3.0, 9.9, 4.0, 13.0, 29.9, 4.0),
			class_2248.method_9541(3.0, 9.9, 5.0, 13.0, 29.9, 5.0));

	/**
	 * SHAPE_E mirrored across x = 8; 2 maps to 14 and 5 to 11, so the result has the same boxes as
	 * SHAPE_E.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
			class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
			class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 29.0, 9.0),
			class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
			class_2248.method_9541(2.0, 9.9, 3.0, 2.0, 29.9, 13.0),
			class_2248.method_9541(3.0, 9.9, 3.0, 3.0, 29.9, 13.0),
			class_2248.method_9541(4.0, 9.9, 3.0, 4.0, 29.9, 13.0),
			class_2248.method_9541(5.0, 9.9, 3.0, 5.0, 29.9, 13.0),
			class_2248.method_9541(14.0, 9.9, 3.0, 14.0, 29.9, 13.0),
			class_2248.method_9541(13.0, 9.9, 3.0, 13.0, 29.9, 13.0),
			class_2248.method_9541(12.0, 9.9, 3.0, 12.0, 29.9, 13.0),
			class_2248.method_9541(11.0, 9.9, 3.0, 11.0, 29.9, 13.0));

	public CustomBlock_hanging_rail_9(class_4970.class_2251 settings) {
		super(settings);
		// FACING is usable here because method_9515 registered it during super(settings).
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Stores the opposite of what ctx.method_8042() gives. For example, field_11034 gives
		// field_11039, which selects SHAPE_W, the same union as SHAPE_E.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING is what lets the constructor, method_9605 and method_9530 set and
		// read it.
		builder.method_11667(FACING);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only FACING is read; world, pos and context do not affect the returned constant.
		switch(state.method_11654(FACING)) {
			case field_11043:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11039:
				return SHAPE_W;
			case field_11034:
				return SHAPE_E;
			// Lets every path return a value; any value not listed above reuses SHAPE_N.
			default:
				return SHAPE_N;
		}
		
	}

}
