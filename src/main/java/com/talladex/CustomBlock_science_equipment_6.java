/*
 * Gives a block a single FACING value in its state and an outline picked from four fixed shapes of
 * nineteen boxes each, built once in static blocks. SHAPE_N is the reference layout. SHAPE_W,
 * SHAPE_S and SHAPE_E list the same boxes in the same order, turned in the x–z plane with y kept.
 * method_9515 adds FACING, the constructor defaults it to field_11043, method_9605 sets it from
 * the placement context, and method_9530 maps it back to one of the shapes.
 */
package com.talladex;

public class CustomBlock_science_equipment_6 extends net.minecraft.class_2248 {
	/**
	 * The block's sole state property; method_9530 selects among the four shapes by its value
	 * alone.
	 */
	public static final net.minecraft.class_2753 FACING = net.minecraft.class_2741.field_12481;

	/**
	 * Several boxes are flat, with equal min and max on one axis: the first is z 3..3, and another
	 * is y 7.5..7.5. One box lies wholly outside x 0..16, at x -6.5..-1.5. Flat and outside boxes
	 * must be turned along with the rest whenever this layout changes.
	 */
	private static final net.minecraft.class_265 SHAPE_N;
	static {
		SHAPE_N = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(1.0, 8.0, 3.0, 15.0, 16.0, 3.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(15.0, 8.0, 3.0, 15.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(1.0, 16.0, 3.0, 15.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(1.0, 8.0, 3.0, 1.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(1.0, 8.0, 13.0, 15.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(0.5, 1.0, 2.5, 15.5, 6.0, 13.5),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 2.5, 15.5, 8.0, 3.5),
		net.minecraft.class_2248.method_9541(14.5, 6.0, 3.5, 15.5, 8.0, 12.5),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 2.0, 16.0, 4.0, 4.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 2.0, 2.0, 4.0, 4.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 12.0, 16.0, 4.0, 14.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 12.0, 2.0, 4.0, 14.0),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 12.5, 15.5, 8.0, 13.5),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 3.5, 1.5, 8.0, 12.5),
		net.minecraft.class_2248.method_9541(-6.5, -0.25, 2.5, -1.5, 12.25, 13.5),
		net.minecraft.class_2248.method_9541(3.0, 2.62047, 1.93538, 13.0, 5.62047, 3.93538),
		net.minecraft.class_2248.method_9541(4.525, 3.12047, 1.43538, 5.525, 4.12047, 1.93538),
		net.minecraft.class_2248.method_9541(2.25, 7.5, 4.75, 13.75, 7.5, 11.25),
		net.minecraft.class_2248.method_9541(2.5, 14.5, 7.0, 6.5, 16.0, 9.5)
		});
	}
	/**
	 * The same rule, x' = z and z' = 16 − x, moves the outside box from x -6.5..-1.5 to z
	 * 17.5..22.5. It moves the small box at x 4.525..5.525, z 1.43538..1.93538 to x
	 * 1.43538..1.93538, z 10.475..11.475.
	 */
	private static final net.minecraft.class_265 SHAPE_W;
	static {
		// West is derived from north by the quarter-turn rule: a north box x 1..15, z 3 becomes x
		// 3, z 1..15. Here the north panel at z = 3 becomes the panel at x = 3.
		SHAPE_W = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(3.0, 8.0, 1.0, 3.0, 16.0, 15.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(3.0, 8.0, 1.0, 13.0, 16.0, 1.0),
		net.minecraft.class_2248.method_9541(3.0, 16.0, 1.0, 13.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(3.0, 8.0, 15.0, 13.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(13.0, 8.0, 1.0, 13.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(2.5, 1.0, 0.5, 13.5, 6.0, 15.5),
		net.minecraft.class_2248.method_9541(2.5, 6.0, 0.5, 3.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(3.5, 6.0, 0.5, 12.5, 8.0, 1.5),
		net.minecraft.class_2248.method_9541(2.0, 0.0, 0.0, 4.0, 4.0, 2.0),
		net.minecraft.class_2248.method_9541(2.0, 0.0, 14.0, 4.0, 4.0, 16.0),
		net.minecraft.class_2248.method_9541(12.0, 0.0, 0.0, 14.0, 4.0, 2.0),
		net.minecraft.class_2248.method_9541(12.0, 0.0, 14.0, 14.0, 4.0, 16.0),
		net.minecraft.class_2248.method_9541(12.5, 6.0, 0.5, 13.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(3.5, 6.0, 14.5, 12.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(2.5, -0.25, 17.5, 13.5, 12.25, 22.5),
		net.minecraft.class_2248.method_9541(1.93538, 2.62047, 3.0, 3.93538, 5.62047, 13.0),
		net.minecraft.class_2248.method_9541(1.43538, 3.12047, 10.475, 1.93538, 4.12047, 11.475),
		net.minecraft.class_2248.method_9541(4.75, 7.5, 2.25, 11.25, 7.5, 13.75),
		net.minecraft.class_2248.method_9541(7.0, 14.5, 9.5, 9.5, 16.0, 13.5)
		});
	}
	/**
	 * North with both axes flipped: x' = 16 − x and z' = 16 − z. The outside box moves to x
	 * 17.5..22.5. The box at x 2.5..6.5, z 7..9.5 moves to x 9.5..13.5, z 6.5..9.
	 */
	private static final net.minecraft.class_265 SHAPE_S;
	static {
		SHAPE_S = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(1.0, 8.0, 13.0, 15.0, 16.0, 13.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(1.0, 8.0, 3.0, 1.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(1.0, 16.0, 3.0, 15.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(15.0, 8.0, 3.0, 15.0, 16.0, 13.0),
		net.minecraft.class_2248.method_9541(1.0, 8.0, 3.0, 15.0, 16.0, 3.0),
		net.minecraft.class_2248.method_9541(0.5, 1.0, 2.5, 15.5, 6.0, 13.5),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 12.5, 15.5, 8.0, 13.5),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 3.5, 1.5, 8.0, 12.5),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 12.0, 2.0, 4.0, 14.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 12.0, 16.0, 4.0, 14.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 2.0, 2.0, 4.0, 4.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 2.0, 16.0, 4.0, 4.0),
		net.minecraft.class_2248.method_9541(0.5, 6.0, 2.5, 15.5, 8.0, 3.5),
		net.minecraft.class_2248.method_9541(14.5, 6.0, 3.5, 15.5, 8.0, 12.5),
		net.minecraft.class_2248.method_9541(17.5, -0.25, 2.5, 22.5, 12.25, 13.5),
		net.minecraft.class_2248.method_9541(3.0, 2.62047, 12.06462, 13.0, 5.62047, 14.06462),
		net.minecraft.class_2248.method_9541(10.475, 3.12047, 14.06462, 11.475, 4.12047, 14.56462),
		net.minecraft.class_2248.method_9541(2.25, 7.5, 4.75, 13.75, 7.5, 11.25),
		net.minecraft.class_2248.method_9541(9.5, 14.5, 6.5, 13.5, 16.0, 9.0)
		});
	}
	/**
	 * Each west box has both x and z replaced by 16 minus their values, so the outside box goes
	 * from z 17.5..22.5 to z -6.5..-1.5. Measured from north this is x' = 16 − z and z' = x, which
	 * puts north's x 4.525..5.525 at z 4.525..5.525.
	 */
	private static final net.minecraft.class_265 SHAPE_E;
	static {
		// East is west mirrored in x. West x 3..13 panels map to 13..3, so the first panel moves
		// from x = 3 to x = 13.
		SHAPE_E = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(13.0, 8.0, 1.0, 13.0, 16.0, 15.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(3.0, 8.0, 15.0, 13.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(3.0, 16.0, 1.0, 13.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(3.0, 8.0, 1.0, 13.0, 16.0, 1.0),
		net.minecraft.class_2248.method_9541(3.0, 8.0, 1.0, 3.0, 16.0, 15.0),
		net.minecraft.class_2248.method_9541(2.5, 1.0, 0.5, 13.5, 6.0, 15.5),
		net.minecraft.class_2248.method_9541(12.5, 6.0, 0.5, 13.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(3.5, 6.0, 14.5, 12.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(12.0, 0.0, 14.0, 14.0, 4.0, 16.0),
		net.minecraft.class_2248.method_9541(12.0, 0.0, 0.0, 14.0, 4.0, 2.0),
		net.minecraft.class_2248.method_9541(2.0, 0.0, 14.0, 4.0, 4.0, 16.0),
		net.minecraft.class_2248.method_9541(2.0, 0.0, 0.0, 4.0, 4.0, 2.0),
		net.minecraft.class_2248.method_9541(2.5, 6.0, 0.5, 3.5, 8.0, 15.5),
		net.minecraft.class_2248.method_9541(3.5, 6.0, 0.5, 12.5, 8.0, 1.5),
		net.minecraft.class_2248.method_9541(2.5, -0.25, -6.5, 13.5, 12.25, -1.5),
		net.minecraft.class_2248.method_9541(12.06462, 2.62047, 3.0, 14.06462, 5.62047, 13.0),
		net.minecraft.class_2248.method_9541(14.06462, 3.12047, 4.525, 14.56462, 4.12047, 5.525),
		net.minecraft.class_2248.method_9541(4.75, 7.5, 2.25, 11.25, 7.5, 13.75),
		net.minecraft.class_2248.method_9541(6.5, 14.5, 2.5, 9.0, 16.0, 6.5)
		});
	}
	/**
	 * The default state takes field_11043 for FACING, the value that also selects SHAPE_N. This
	 * only works once method_9515 has put FACING into field_10647.
	 */
	public CustomBlock_science_equipment_6(net.minecraft.class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043));
	}

	/**
	 * FACING is derived from ctx alone: method_8042() on the context, then method_10153() on that
	 * result, applied to method_9564().
	 */
	public net.minecraft.class_2680 method_9605(net.minecraft.class_1750 ctx) {
		return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	/**
	 * Every FACING value set elsewhere in the class depends on this registration.
	 */
	protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, net.minecraft.class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The switch on FACING needs the trailing return because it has no default branch. Any value
	 * outside the four cases falls back to SHAPE_N.
	 */
	public net.minecraft.class_265 method_9530(net.minecraft.class_2680 state, net.minecraft.class_1922 world, net.minecraft.class_2338 pos, net.minecraft.class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11043:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11039:
				return SHAPE_W;
			case field_11034:
				return SHAPE_E;
		}
		return SHAPE_N;
	}
}
