/*
 * Gives a block one horizontal FACING value in its state and an outline that is one of four fixed
 * shapes chosen by that value. Each SHAPE_ field is built once in a static block by combining a
 * base box with ten smaller boxes through class_259.method_17786. SHAPE_E, SHAPE_S and SHAPE_W
 * hold the SHAPE_N boxes turned in the x–z plane, in the same order, with y untouched. method_9515
 * registers FACING, the constructor gives it the default field_11043, method_9605 sets it at
 * placement, and method_9530 reads it back to pick the shape.
 */
package com.talladex;

public class CustomBlock_science_equipment_5 extends net.minecraft.class_2248 {
	/**
	 * The block's only state property, and the only input method_9530 uses to choose a shape.
	 */
	public static final net.minecraft.class_2753 FACING = net.minecraft.class_2741.field_12481;

	/**
	 * Reference layout, with each box given as two corners, min then max. A box may extend past
	 * the base's 0..16 span; the front strip reaches z = -0.25. Any edit here has to be repeated,
	 * turned, in the three shapes below.
	 */
	private static final net.minecraft.class_265 SHAPE_N;
	static {
		SHAPE_N = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(2.0, 0.0, 0.0, 14.0, 3.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(3.5, 3.0, 5.875, 12.5, 7.5, 14.875),
		net.minecraft.class_2248.method_9541(2.025, 2.5, -0.25, 13.975, 4.5, 3.75),
		net.minecraft.class_2248.method_9541(10.5, 7.5, 5.875, 12.5, 9.0, 14.875),
		net.minecraft.class_2248.method_9541(5.5, 7.5, 5.875, 10.5, 9.0, 7.875),
		net.minecraft.class_2248.method_9541(6.0, 8.0, 8.375, 10.0, 12.0, 12.375),
		net.minecraft.class_2248.method_9541(7.0, 12.0, 9.375, 9.0, 15.5, 11.375),
		net.minecraft.class_2248.method_9541(11.0, 4.5, 0.75, 13.0, 5.5, 2.75),
		net.minecraft.class_2248.method_9541(3.5, 7.5, 5.875, 5.5, 9.0, 14.875),
		net.minecraft.class_2248.method_9541(5.5, 7.5, 12.875, 10.5, 9.0, 14.875),
		net.minecraft.class_2248.method_9541(6.5, 8.0, 8.875, 9.5, 11.5, 11.875)
		});
	}
	/**
	 * Every box is the SHAPE_N box with x' = 16 − z and z' = x. For example, the small box at x
	 * 11..13, z 0.75..2.75 lands at x 13.25..15.25, z 11..13.
	 */
	private static final net.minecraft.class_265 SHAPE_E;
	static {
		SHAPE_E = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 0.0, 2.0, 16.0, 3.0, 14.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(1.125, 3.0, 3.5, 10.125, 7.5, 12.5),
		net.minecraft.class_2248.method_9541(12.25, 2.5, 2.025, 16.25, 4.5, 13.975),
		net.minecraft.class_2248.method_9541(1.125, 7.5, 10.5, 10.125, 9.0, 12.5),
		net.minecraft.class_2248.method_9541(8.125, 7.5, 5.5, 10.125, 9.0, 10.5),
		net.minecraft.class_2248.method_9541(3.625, 8.0, 6.0, 7.625, 12.0, 10.0),
		net.minecraft.class_2248.method_9541(4.625, 12.0, 7.0, 6.625, 15.5, 9.0),
		net.minecraft.class_2248.method_9541(13.25, 4.5, 11.0, 15.25, 5.5, 13.0),
		net.minecraft.class_2248.method_9541(1.125, 7.5, 3.5, 10.125, 9.0, 5.5),
		net.minecraft.class_2248.method_9541(1.125, 7.5, 5.5, 3.125, 9.0, 10.5),
		net.minecraft.class_2248.method_9541(4.125, 8.0, 6.5, 7.125, 11.5, 9.5)
		});
	}
	/**
	 * Both axes are flipped: x' = 16 − x and z' = 16 − z. The same small box lands at x 3..5, z
	 * 13.25..15.25. 2.0250000000000004 is 16 − 13.975 computed in doubles.
	 */
	private static final net.minecraft.class_265 SHAPE_S;
	static {
		SHAPE_S = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(2.0, 0.0, 0.0, 14.0, 3.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(3.5, 3.0, 1.125, 12.5, 7.5, 10.125),
		net.minecraft.class_2248.method_9541(2.0250000000000004, 2.5, 12.25, 13.975, 4.5, 16.25),
		net.minecraft.class_2248.method_9541(3.5, 7.5, 1.125, 5.5, 9.0, 10.125),
		net.minecraft.class_2248.method_9541(5.5, 7.5, 8.125, 10.5, 9.0, 10.125),
		net.minecraft.class_2248.method_9541(6.0, 8.0, 3.625, 10.0, 12.0, 7.625),
		net.minecraft.class_2248.method_9541(7.0, 12.0, 4.625, 9.0, 15.5, 6.625),
		net.minecraft.class_2248.method_9541(3.0, 4.5, 13.25, 5.0, 5.5, 15.25),
		net.minecraft.class_2248.method_9541(10.5, 7.5, 1.125, 12.5, 9.0, 10.125),
		net.minecraft.class_2248.method_9541(5.5, 7.5, 1.125, 10.5, 9.0, 3.125),
		net.minecraft.class_2248.method_9541(6.5, 8.0, 4.125, 9.5, 11.5, 7.125)
		});
	}
	/**
	 * Here x' = z and z' = 16 − x, so the small box lands at x 0.75..2.75, z 3..5.
	 */
	private static final net.minecraft.class_265 SHAPE_W;
	static {
		SHAPE_W = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 0.0, 2.0, 16.0, 3.0, 14.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(5.875, 3.0, 3.5, 14.875, 7.5, 12.5),
		net.minecraft.class_2248.method_9541(-0.25, 2.5, 2.0250000000000004, 3.75, 4.5, 13.975),
		net.minecraft.class_2248.method_9541(5.875, 7.5, 3.5, 14.875, 9.0, 5.5),
		net.minecraft.class_2248.method_9541(5.875, 7.5, 5.5, 7.875, 9.0, 10.5),
		net.minecraft.class_2248.method_9541(8.375, 8.0, 6.0, 12.375, 12.0, 10.0),
		net.minecraft.class_2248.method_9541(9.375, 12.0, 7.0, 11.375, 15.5, 9.0),
		net.minecraft.class_2248.method_9541(0.75, 4.5, 3.0, 2.75, 5.5, 5.0),
		net.minecraft.class_2248.method_9541(5.875, 7.5, 10.5, 14.875, 9.0, 12.5),
		net.minecraft.class_2248.method_9541(12.875, 7.5, 5.5, 14.875, 9.0, 10.5),
		net.minecraft.class_2248.method_9541(8.875, 8.0, 6.5, 11.875, 11.5, 9.5)
		});
	}
	/**
	 * Setting FACING on the default state needs field_10647 to already contain FACING, which
	 * method_9515 supplies. Without it, method_11657 has no FACING to set.
	 */
	public CustomBlock_science_equipment_5(net.minecraft.class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043));
	}

	/**
	 * Only ctx decides the placed FACING, through method_8042() followed by method_10153(). All
	 * other values come from method_9564().
	 */
	public net.minecraft.class_2680 method_9605(net.minecraft.class_1750 ctx) {
		return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, net.minecraft.class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The unqualified case labels show that FACING holds enum constants. Because the switch has no
	 * default, the trailing return satisfies the compiler and sends any other value to SHAPE_N,
	 * which also matches the field_11043 default.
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
