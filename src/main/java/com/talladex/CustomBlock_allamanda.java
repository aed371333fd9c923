/*
 * Defines a block with a FACING property, one outline box per direction and no collision shape.
 * The default state and method_9605 set FACING, and method_9515 registers it. method_9530 picks
 * the box that matches FACING, while method_9549 returns method_1073's shape whatever the state.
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

public class CustomBlock_allamanda extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * y starts at -2, and the same y range is used in all four boxes; only x and z change between
	 * directions.
	 */
	private static final class_265 SHAPE_N = class_2248.method_9541(-5.06418, -2, -4.81599, 21.43143,
			15.54068, 20.25195);

	/**
	 * Each box is SHAPE_N turned about x = 8, z = 8 (here x' = 16 - z, z' = x); tails like
	 * -4.251950000000001 are the double result of 16 - 20.25195.
	 */
	private static final class_265 SHAPE_E = class_2248.method_9541(-4.251950000000001, -2, -5.06418, 20.81599,
			15.54068, 21.43143);

	private static final class_265 SHAPE_S = class_2248.method_9541(-5.431429999999999, -2, -4.251950000000001, 21.06418,
			15.54068, 20.81599);

	private static final class_265 SHAPE_W = class_2248.method_9541(-4.815989999999999, -2, -5.431429999999999, 20.25195,
			15.54068, 21.06418);

	public CustomBlock_allamanda(class_4970.class_2251 settings) {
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

	// No collision: entities pass through the plant
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
