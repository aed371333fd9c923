/*
 * Defines a block whose state holds one FACING value, which selects one of four prebuilt outline
 * shapes. The constructor sets a default FACING and method_9605 sets it for a newly placed block.
 * method_9515 registers the property both of them write, and method_9530 reads it back on each
 * shape query. The shapes are static, so every instance and every state shares them.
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

public class CustomBlock_air_conditioner extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	private static final class_265 SHAPE_N = class_259.method_17786(
			class_2248.method_9541(-7, 13, 9.75, 23, 14, 18.75),
			new class_265[] { class_2248.method_9541(23, 1, 13.75, 24, 13, 18.75),
								class_2248.method_9541(-8, 1, 13.75, -7, 13, 18.75),
								class_2248.method_9541(-7, 3, 8.75, 23, 13, 18.75),
								class_2248.method_9541(-7, 1, 9.75, 23, 3, 18.75),
								class_2248.method_9541(-7, 0, 11.75, 23, 1, 18.75) });
	/**
	 * Each other shape is SHAPE_N turned about x = 8, z = 8; here x' = 16 - z and z' = x, so the
	 * end piece (23, 1, 13.75, 24, 13, 18.75) becomes (-2.75, 1, 23, 2.25, 13, 24).
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
			class_2248.method_9541(-2.75, 13, -7, 6.25, 14, 23),
			new class_265[] { class_2248.method_9541(-2.75, 1, 23, 2.25, 13, 24),
								class_2248.method_9541(-2.75, 1, -8, 2.25, 13, -7),
								class_2248.method_9541(-2.75, 3, -7, 7.25, 13, 23),
								class_2248.method_9541(-2.75, 1, -7, 6.25, 3, 23),
								class_2248.method_9541(-2.75, 0, -7, 4.25, 1, 23)
							});
	/**
	 * Half turn of SHAPE_N: x' = 16 - x, z' = 16 - z, so z 9.75..18.75 becomes -2.75..6.25.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(
			class_2248.method_9541(-7, 13, -2.75, 23, 14, 6.25),
			new class_265[] { class_2248.method_9541(-8, 1, -2.75, -7, 13, 2.25),
								class_2248.method_9541(23, 1, -2.75, 24, 13, 2.25),
								class_2248.method_9541(-7, 3, -2.75, 23, 13, 7.25),
								class_2248.method_9541(-7, 1, -2.75, 23, 3, 6.25),
								class_2248.method_9541(-7, 0, -2.75, 23, 1, 4.25)
							});
	private static final class_265 SHAPE_W = class_259.method_17786(
			class_2248.method_9541(9.75, 13, -7, 18.75, 14, 23),
			new class_265[] { class_2248.method_9541(13.75, 1, -8, 18.75, 13, -7),
								class_2248.method_9541(13.75, 1, 23, 18.75, 13, 24),
								class_2248.method_9541(8.75, 3, -7, 18.75, 13, 23),
								class_2248.method_9541(9.75, 1, -7, 18.75, 3, 23),
								class_2248.method_9541(11.75, 0, -7, 18.75, 1, 23)
							});
	
	public CustomBlock_air_conditioner(class_4970.class_2251 settings) {
		super(settings);
		method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043));
	}
	
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}
	
	/**
	 * FACING must be registered here for the method_11657 calls in the constructor and method_9605
	 * to accept it.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
	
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
		}
		// Java needs a return after a switch with no default; any FACING value outside the four
		// cases gets SHAPE_N.
		return SHAPE_N;
	}
}
