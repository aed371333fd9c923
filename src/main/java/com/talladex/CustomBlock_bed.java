/*
 * Defines a block with a FACING property and a five-box outline per direction spanning -16 to 32
 * on x and z. method_9515 registers FACING, and the constructor and method_9605 set it.
 * method_9530 maps each of the four named values to its shape.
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

public class CustomBlock_bed extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * In SHAPE_N the tall box at z 30..32 and the two boxes at z 19..30 sit on the high-z side;
	 * the other shapes move them by turning about x = 8, z = 8.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
			class_2248.method_9541(-15, 0, -15, 31, 8, 32),
			new class_265[] { class_2248.method_9541(-16, 8, -16, 32, 16, 32),
								class_2248.method_9541(10, 14, 19, 30, 21.5, 30),
								class_2248.method_9541(-14, 14, 19, 6, 21.5, 30),
								class_2248.method_9541(-16, 16, 30, 32, 32, 32)});
	/**
	 * x' = 16 - z, z' = x: the box (-16, 16, 30, 32, 32, 32) becomes (-16, 16, -16, -14, 32, 32).
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
			class_2248.method_9541(-16, 0, -15, 31, 8, 31),
			new class_265[] { class_2248.method_9541(-16, 8, -16, 32, 16, 32),
								class_2248.method_9541(-14, 14, 10, -3, 21.5, 30),
								class_2248.method_9541(-14, 14, -14, -3, 21.5, 6),
								class_2248.method_9541(-16, 16, -16, -14, 32, 32)});
	/**
	 * Half turn: x' = 16 - x, z' = 16 - z.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(
			class_2248.method_9541(-15, 0, -16, 31, 8, 31),
			new class_265[] { class_2248.method_9541(-16, 8, -16, 32, 16, 32),
								class_2248.method_9541(-14, 14, -14, 6, 21.5, -3),
								class_2248.method_9541(10, 14, -14, 30, 21.5, -3),
								class_2248.method_9541(-16, 16, -16, 32, 32, -14)});
	/**
	 * x' = z, z' = 16 - x; the bottom box's uneven edges follow from this, as N's z -15..32
	 * becomes x -15..32 here and x -16..31 in SHAPE_E.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
			class_2248.method_9541(-15, 0, -15, 32, 8, 31),
			new class_265[] { class_2248.method_9541(-16, 8, -16, 32, 16, 32), 
								class_2248.method_9541(19, 14, -14, 30, 21.5, 6),
								class_2248.method_9541(19, 14, 10, 30, 21.5, 30),
								class_2248.method_9541(30, 16, -16, 32, 32, 32)});
	
	public CustomBlock_bed(class_4970.class_2251 settings) {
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
		}
		return SHAPE_N;
	}
}
