/*
 * Defines a block with a FACING property whose outline is one box per direction and which has no
 * collision shape. The constructor and method_9605 set FACING, which method_9515 registers.
 * method_9530 maps the four named values to their boxes, with a default arm returning SHAPE_N.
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

public class CustomBlock_brown_leaf_pile extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * y runs from -3.19307 to 8.1411 in every box; only x and z change between directions.
	 */
	private static final class_265 SHAPE_N = class_2248.method_9541(-8.49796, -3.19307, -6.48117, 21.71257, 8.1411,
			23.48117);

	/**
	 * SHAPE_N turned about x = 8, z = 8 with x' = 16 - z, z' = x, so -7.481169999999999 is the
	 * double result of 16 - 23.48117.
	 */
	private static final class_265 SHAPE_E = class_2248.method_9541(-7.481169999999999, -3.19307, -8.49796, 22.48117,
			8.1411, 21.71257);

	private static final class_265 SHAPE_S = class_2248.method_9541(-5.7125699999999995, -3.19307, -7.481169999999999, 24.49796,
			8.1411, 22.48117);

	private static final class_265 SHAPE_W = class_2248.method_9541(-6.481169999999999, -3.19307, -5.7125699999999995, 23.48117,
			8.1411, 24.49796);

	public CustomBlock_brown_leaf_pile(class_4970.class_2251 settings) {
		super(settings);
		method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
		case field_11035:
			return SHAPE_S;
		case field_11043:
			return SHAPE_N;
		case field_11034:
			return SHAPE_E;
		case field_11039:
			return SHAPE_W;
		default:
			return SHAPE_N;
		}
	}

	// No collision: entities pass through the leaf pile
	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returned for every state, so FACING has no effect here; only method_9530 depends on it.
		return class_259.method_1073();
	}
}
