/*
 * Gives a block an outline that follows one horizontal FACING state value. Four shapes of fourteen
 * boxes each are built once in static blocks. SHAPE_N is the reference, and the other three hold
 * its boxes turned in the x–z plane with y kept. method_9515 registers FACING, the constructor
 * defaults it to field_11043, method_9605 sets it on placement, and method_9530 returns the
 * matching shape.
 */
package com.talladex;

public class CustomBlock_science_equipment_7 extends net.minecraft.class_2248 {
	/**
	 * The only state property; it alone determines which shape method_9530 returns.
	 */
	public static final net.minecraft.class_2753 FACING = net.minecraft.class_2741.field_12481;

	/**
	 * Below the body box sit four 2×2×2 corner boxes. A ring of boxes at y 10..12 and a slab at y
	 * 10..11 lie above it. Three boxes sit at z -1..0, one unit outside the body. The one at x
	 * 2.5..4.5 is 2 high and the others 1.5, so their order along x must survive each turn.
	 */
	private static final net.minecraft.class_265 SHAPE_N;
	static {
		SHAPE_N = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 2.0, 0.0, 16.0, 10.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(0.025, 4.0, 0.0, 15.975, 10.0, 5.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(12.0, 10.0, 3.0, 13.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 3.0, 4.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(4.0, 10.0, 3.0, 12.0, 12.0, 4.0),
		net.minecraft.class_2248.method_9541(4.0, 10.0, 12.0, 12.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 11.0, 16.0),
		net.minecraft.class_2248.method_9541(2.5, 6.0, -1.0, 4.5, 8.0, 0.0),
		net.minecraft.class_2248.method_9541(7.5, 6.0, -1.0, 9.5, 7.5, 0.0),
		net.minecraft.class_2248.method_9541(11.5, 6.0, -1.0, 13.5, 7.5, 0.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 2.0, 16.0)
		});
	}
	/**
	 * Here x' = 16 − z and z' = x. The protruding boxes move to x 16..17 and keep their z order,
	 * with the taller one at z 2.5..4.5. The corner box at x 14..16, z 0..2 moves to x 14..16, z
	 * 14..16.
	 */
	private static final net.minecraft.class_265 SHAPE_E;
	static {
		SHAPE_E = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 2.0, 0.0, 16.0, 10.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(11.0, 4.0, 0.025, 16.0, 10.0, 15.975),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 12.0, 13.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 3.0, 13.0, 12.0, 4.0),
		net.minecraft.class_2248.method_9541(12.0, 10.0, 4.0, 13.0, 12.0, 12.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 4.0, 4.0, 12.0, 12.0),
		net.minecraft.class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 11.0, 16.0),
		net.minecraft.class_2248.method_9541(16.0, 6.0, 2.5, 17.0, 8.0, 4.5),
		net.minecraft.class_2248.method_9541(16.0, 6.0, 7.5, 17.0, 7.5, 9.5),
		net.minecraft.class_2248.method_9541(16.0, 6.0, 11.5, 17.0, 7.5, 13.5),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 2.0, 2.0)
		});
	}
	/**
	 * Here x' = 16 − x and z' = 16 − z, so the protrusions sit at z 16..17 and the taller one
	 * moves to x 11.5..13.5. 0.025000000000000355 is 16 − 15.975 computed in doubles.
	 */
	private static final net.minecraft.class_265 SHAPE_S;
	static {
		SHAPE_S = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 2.0, 0.0, 16.0, 10.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(0.025000000000000355, 4.0, 11.0, 15.975, 10.0, 16.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 3.0, 4.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(12.0, 10.0, 3.0, 13.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(4.0, 10.0, 12.0, 12.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(4.0, 10.0, 3.0, 12.0, 12.0, 4.0),
		net.minecraft.class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 11.0, 16.0),
		net.minecraft.class_2248.method_9541(11.5, 6.0, 16.0, 13.5, 8.0, 17.0),
		net.minecraft.class_2248.method_9541(6.5, 6.0, 16.0, 8.5, 7.5, 17.0),
		net.minecraft.class_2248.method_9541(2.5, 6.0, 16.0, 4.5, 7.5, 17.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 2.0, 2.0)
		});
	}
	/**
	 * Here x' = z and z' = 16 − x. The protrusions move to x -1..0, with the taller one at z
	 * 11.5..13.5 and the others at 6.5..8.5 and 2.5..4.5.
	 */
	private static final net.minecraft.class_265 SHAPE_W;
	static {
		SHAPE_W = net.minecraft.class_259.method_17786(net.minecraft.class_2248.method_9541(0.0, 2.0, 0.0, 16.0, 10.0, 16.0),
				new net.minecraft.class_265[]{net.minecraft.class_2248.method_9541(0.0, 4.0, 0.025000000000000355, 5.0, 10.0, 15.975),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 3.0, 13.0, 12.0, 4.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 12.0, 13.0, 12.0, 13.0),
		net.minecraft.class_2248.method_9541(3.0, 10.0, 4.0, 4.0, 12.0, 12.0),
		net.minecraft.class_2248.method_9541(12.0, 10.0, 4.0, 13.0, 12.0, 12.0),
		net.minecraft.class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 11.0, 16.0),
		net.minecraft.class_2248.method_9541(-1.0, 6.0, 11.5, 0.0, 8.0, 13.5),
		net.minecraft.class_2248.method_9541(-1.0, 6.0, 6.5, 0.0, 7.5, 8.5),
		net.minecraft.class_2248.method_9541(-1.0, 6.0, 2.5, 0.0, 7.5, 4.5),
		net.minecraft.class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
		net.minecraft.class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 2.0, 16.0)
		});
	}
	/**
	 * Takes field_11043 as the default FACING, which method_9530 maps to SHAPE_N. FACING has to be
	 * in field_10647 through method_9515 for this call to have a property to set.
	 */
	public CustomBlock_science_equipment_7(net.minecraft.class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043));
	}

	/**
	 * The result is method_9564() with only FACING changed, set to ctx.method_8042() passed
	 * through method_10153().
	 */
	public net.minecraft.class_2680 method_9605(net.minecraft.class_1750 ctx) {
		return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	/**
	 * Without this line, FACING would not exist in the block's states, and the constructor and
	 * method_9605 could not set it.
	 */
	protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, net.minecraft.class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The switch has no default, so a value outside the four cases falls through to the trailing
	 * SHAPE_N. That return is also what lets the method compile.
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
