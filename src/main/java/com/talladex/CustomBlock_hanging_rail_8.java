/*
 * Defines a block whose one state property, FACING, picks which of four precomputed outline shapes
 * it reports. Placement in method_9605 sets FACING to the opposite of the direction the placement
 * context gives. The constructor makes the value that maps to SHAPE_N the default, and method_9530
 * switches on FACING to return a shape. Each shape is a union of boxes in sixteenths of a block
 * and runs from -16 to 32 along one horizontal axis, so the outline covers the neighbouring cells
 * on both sides. The four constants are rotations and mirrors of one layout.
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

public class CustomBlock_hanging_rail_8 extends class_2248 {

	public static final class_2753 FACING = class_2741.field_12481;

	/**
	 * Layout along x: three long bars (y 0..2, 0..1 and 25..26) span x -16 to 32, with end
	 * uprights at x -16..-15 and 31..32. Ten boxes have equal min and max x, which makes flat
	 * panels across z 1..15 with no thickness along x. The box at y 24..24 is likewise flat.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-16.0, 1.0, 2.0, 32.0, 2.0, 14.0),
			class_2248.method_9541(-16.0, 25.0, 2.0, 32.0, 26.0, 14.0),
			class_2248.method_9541(-16.0, 0.0, 3.0, 32.0, 1.0, 13.0),
			class_2248.method_9541(31.0, 2.0, 7.0, 32.0, 25.0, 9.0),
			class_2248.method_9541(-16.0, 2.0, 7.0, -15.0, 25.0, 9.0),
			class_2248.method_9541(-15.0, 24.0, 7.0, 31.0, 24.0, 9.0),
			class_2248.method_9541(28.25, 3.1, 1.0, 28.25, 25.1, 15.0),
			class_2248.method_9541(24.25, 3.1, 1.0, 24.25, 25.1, 15.0),
			class_2248.method_9541(20.25, 3.1, 1.0, 20.25, 25.1, 15.0),
			class_2248.method_9541(16.25, 3.1, 1.0, 16.25, 25.1, 15.0),
			class_2248.method_9541(11.25, 3.1, 1.0, 11.25, 25.1, 15.0),
			class_2248.method_9541(5.25, 3.1, 1.0, 5.25, 25.1, 15.0),
			class_2248.method_9541(0.25, 3.1, 1.0, 0.25, 25.1, 15.0),
			class_2248.method_9541(-3.75, 3.1, 1.0, -3.75, 25.1, 15.0),
			class_2248.method_9541(-7.75, 3.1, 1.0, -7.75, 25.1, 15.0),
			class_2248.method_9541(-11.75, 3.1, 1.0, -11.75, 25.1, 15.0));

	/**
	 * SHAPE_N with x and z swapped, so the rail runs along z; for example, the panel at x 28.25
	 * becomes one at z 28.25.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(2.0, 1.0, -16.0, 14.0, 2.0, 32.0),
			class_2248.method_9541(2.0, 25.0, -16.0, 14.0, 26.0, 32.0),
			class_2248.method_9541(3.0, 0.0, -16.0, 13.0, 1.0, 32.0),
			class_2248.method_9541(7.0, 2.0, 31.0, 9.0, 25.0, 32.0),
			class_2248.method_9541(7.0, 2.0, -16.0, 9.0, 25.0, -15.0),
			class_2248.method_9541(7.0, 24.0, -15.0, 9.0, 24.0, 31.0),
			class_2248.method_9541(1.0, 3.1, 28.25, 15.0, 25.1, 28.25),
			class_2248.method_9541(1.0, 3.1, 24.25, 15.0, 25.1, 24.25),
			class_2248.method_9541(1.0, 3.1, 20.25, 15.0, 25.1, 20.25),
			class_2248.method_9541(1.0, 3.1, 16.25, 15.0, 25.1, 16.25),
			class_2248.method_9541(1.0, 3.1, 11.25, 15.0, 25.1, 11.25),
			class_2248.method_9541(1.0, 3.1, 5.25, 15.0, 25.1, 5.25),
			class_2248.method_9541(1.0, 3.1, 0.25, 15.0, 25.1, 0.25),
			class_2248.method_9541(1.0, 3.1, -3.75, 15.0, 25.1, -3.75),
			class_2248.method_9541(1.0, 3.1, -7.75, 15.0, 25.1, -7.75),
			class_2248.method_9541(1.0, 3.1, -11.75, 15.0, 25.1, -11.75));

	/**
	 * SHAPE_N mirrored across x = 8, where x becomes 16 - x. The panel at 28.25 moves to -12.25
	 * and the one at 11.25 moves to 4.75. The long bars keep -16..32 because that range is
	 * symmetric about 8, but the panel positions are not, so this differs from SHAPE_N.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-16.0, 1.0, 2.0, 32.0, 2.0, 14.0),
			class_2248.method_9541(-16.0, 25.0, 2.0, 32.0, 26.0, 14.0),
			class_2248.method_9541(-16.0, 0.0, 3.0, 32.0, 1.0, 13.0),
			class_2248.method_9541(-16.0, 2.0, 7.0, -15.0, 25.0, 9.0),
			class_2248.method_9541(31.0, 2.0, 7.0, 32.0, 25.0, 9.0),
			class_2248.method_9541(-15.0, 24.0, 7.0, 31.0, 24.0, 9.0),
			class_2248.method_9541(-12.25, 3.1, 1.0, -12.25, 25.1, 15.0),
			class_2248.method_9541(-8.25, 3.1, 1.0, -8.25, 25.1, 15.0),
			class_2248.method_9541(-4.25, 3.1, 1.0, -4.25, 25.1, 15.0),
			class_2248.method_9541(-0.25, 3.1, 1.0, -0.25, 25.1, 15.0),
			class_2248.method_9541(4.75, 3.1, 1.0, 4.75, 25.1, 15.0),
			class_2248.method_9541(10.75, 3.1, 1.0, 10.75, 25.1, 15.0),
			class_2248.method_9541(15.75, 3.1, 1.0, 15.75, 25.1, 15.0),
			class_2248.method_9541(19.75, 3.1, 1.0, 19.75, 25.1, 15.0),
			class_2248.method_9541(23.75, 3.1, 1.0, 23.75, 25.1, 15.0),
			class_2248.method_9541(27.75, 3.1, 1.0, 27.75, 25.1, 15.0));

	/**
	 * SHAPE_E mirrored across z = 8 in the same way; for example, z 28.25 becomes -12.25.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(2.0, 1.0, -16.0, 14.0, 2.0, 32.0),
			class_2248.method_9541(2.0, 25.0, -16.0, 14.0, 26.0, 32.0),
			class_2248.method_9541(3.0, 0.0, -16.0, 13.0, 1.0, 32.0),
			class_2248.method_9541(7.0, 2.0, -16.0, 9.0, 25.0, -15.0),
			class_2248.method_9541(7.0, 2.0, 31.0, 9.0, 25.0, 32.0),
			class_2248.method_9541(7.0, 24.0, -15.0, 9.0, 24.0, 31.0),
			class_2248.method_9541(1.0, 3.1, -12.25, 15.0, 25.1, -12.25),
			class_2248.method_9541(1.0, 3.1, -8.25, 15.0, 25.1, -8.25),
			class_2248.method_9541(1.0, 3.1, -4.25, 15.0, 25.1, -4.25),
			class_2248.method_9541(1.0, 3.1, -0.25, 15.0, 25.1, -0.25),
			class_2248.method_9541(1.0, 3.1, 4.75, 15.0, 25.1, 4.75),
			class_2248.method_9541(1.0, 3.1, 10.75, 15.0, 25.1, 10.75),
			class_2248.method_9541(1.0, 3.1, 15.75, 15.0, 25.1, 15.75),
			class_2248.method_9541(1.0, 3.1, 19.75, 15.0, 25.1, 19.75),
			class_2248.method_9541(1.0, 3.1, 23.75, 15.0, 25.1, 23.75),
			class_2248.method_9541(1.0, 3.1, 27.75, 15.0, 25.1, 27.75));

	public CustomBlock_hanging_rail_8(class_4970.class_2251 settings) {
		super(settings);
		// FACING already exists on these states because method_9515 runs inside super(settings)
		// and registers it. The value set here is the one method_9530 maps to SHAPE_N.
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Example: if ctx.method_8042() gives field_11043, the stored FACING is its opposite,
		// field_11035, and method_9530 then returns SHAPE_S.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this, FACING would not be part of this block's states, and the method_11657 and
		// method_11654 calls on it would fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only FACING is read; world, pos and context never change the result, so every block with
		// a given facing shares the same constant.
		switch(state.method_11654(FACING)) {
			case field_11043:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11039:
				return SHAPE_W;
			case field_11034:
				return SHAPE_E;
			// Java needs a return after the switch for the method to compile; any value not listed
			// above falls back to SHAPE_N.
			default:
				return SHAPE_N;
		}
		
	}

}
