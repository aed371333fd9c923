/*
 * Defines a block with a FACING property whose outline is a union of thirteen boxes per direction,
 * picked by the state's FACING value. The constructor sets field_11043 as the default FACING,
 * which the shape switch maps to SHAPE_N. method_9605 replaces only FACING in the default state
 * when the block is placed, and method_9515 registers the property those calls depend on. The four
 * static shapes are built once and shared by every instance.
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

public class CustomBlock_basket extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * In SHAPE_N two four-box rims sit at z 5..7 and 13..15 around inner boxes spanning 5.8..14.2,
	 * so the footprint is x 1..15, z 5..15 rather than centred; y reaches 22 on the last two
	 * boxes.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(
			class_2248.method_9541(1, 6, 5, 15, 8, 7),
			new class_265[] { class_2248.method_9541(1.8, 2.9, 5.8, 14.2, 6, 14.2),
								class_2248.method_9541(1, 0, 5, 15, 1, 7),
								class_2248.method_9541(13, 1, 5, 15, 6, 7),
								class_2248.method_9541(1, 1, 5, 3, 6, 7),
								class_2248.method_9541(1, 0, 13, 15, 1, 15),
								class_2248.method_9541(13, 1, 13, 15, 6, 15),
								class_2248.method_9541(1, 1, 13, 3, 6, 15),
								class_2248.method_9541(1, 6, 13, 15, 8, 15),
								class_2248.method_9541(2, 3, 6, 14, 18, 14),
								class_2248.method_9541(1.9, 3, 5.9, 14.1, 18.1, 14.1),
								class_2248.method_9541(6, 18, 6, 6, 22, 14),
								class_2248.method_9541(10, 18, 6, 10, 22, 14)});
	/**
	 * SHAPE_N turned about x = 8, z = 8 with x' = 16 - z, z' = x: the rim at z 5..7 lands at x
	 * 9..11 and the footprint becomes x 1..11, z 1..15.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(
			class_2248.method_9541(9, 6, 1, 11, 8, 15),
			new class_265[] { class_2248.method_9541(1.8000000000000007, 2.9, 1.8, 10.2, 6, 14.2),
								class_2248.method_9541(9, 0, 1, 11, 1, 15),
								class_2248.method_9541(9, 1, 13, 11, 6, 15),
								class_2248.method_9541(9, 1, 1, 11, 6, 3),
								class_2248.method_9541(1, 0, 1, 3, 1, 15),
								class_2248.method_9541(1, 1, 13, 3, 6, 15),
								class_2248.method_9541(1, 1, 1, 3, 6, 3),
								class_2248.method_9541(1, 6, 1, 3, 8, 15),
								class_2248.method_9541(2, 3, 2, 10, 18, 14),
								class_2248.method_9541(1.9000000000000004, 3, 1.9, 10.1, 18.1, 14.1),
								class_2248.method_9541(2, 18, 6, 10, 22, 6),
								class_2248.method_9541(2, 18, 10, 10, 22, 10)});
	/**
	 * Half turn: x' = 16 - x, z' = 16 - z, giving footprint x 1..15, z 1..11; 1.8000000000000007
	 * is the double result of 16 - 14.2.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(
			class_2248.method_9541(1, 6, 9, 15, 8, 11),
			new class_265[] { class_2248.method_9541(1.8000000000000007, 2.9, 1.8000000000000007, 14.2, 6, 10.2),
								class_2248.method_9541(1, 0, 9, 15, 1, 11),
								class_2248.method_9541(1, 1, 9, 3, 6, 11),
								class_2248.method_9541(13, 1, 9, 15, 6, 11),
								class_2248.method_9541(1, 0, 1, 15, 1, 3),
								class_2248.method_9541(1, 1, 1, 3, 6, 3),
								class_2248.method_9541(13, 1, 1, 15, 6, 3),
								class_2248.method_9541(1, 6, 1, 15, 8, 3),
								class_2248.method_9541(2, 3, 2, 14, 18, 10),
								class_2248.method_9541(1.9000000000000004, 3, 1.9000000000000004, 14.1, 18.1, 10.1),
								class_2248.method_9541(10, 18, 2, 10, 22, 10),
								class_2248.method_9541(6, 18, 2, 6, 22, 10)});
	/**
	 * x' = z, z' = 16 - x, giving footprint x 5..15, z 1..15; each box keeps its list position in
	 * all four shapes, e.g. N's third box (13, 1, 5, 15, 6, 7) is (5, 1, 1, 7, 6, 3) here.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(
			class_2248.method_9541(5, 6, 1, 7, 8, 15),
			new class_265[] { class_2248.method_9541(5.800000000000001, 2.9, 1.8000000000000007, 14.2, 6, 14.2),
								class_2248.method_9541(5, 0, 1, 7, 1, 15),
								class_2248.method_9541(5, 1, 1, 7, 6, 3),
								class_2248.method_9541(5, 1, 13, 7, 6, 15),
								class_2248.method_9541(13, 0, 1, 15, 1, 15),
								class_2248.method_9541(13, 1, 1, 15, 6, 3),
								class_2248.method_9541(13, 1, 13, 15, 6, 15),
								class_2248.method_9541(13, 6, 1, 15, 8, 15),
								class_2248.method_9541(6, 3, 2, 14, 18, 14),
								class_2248.method_9541(5.9, 3, 1.9000000000000004, 14.1, 18.1, 14.1),
								class_2248.method_9541(6, 18, 10, 14, 22, 10),
								class_2248.method_9541(6, 18, 6, 14, 22, 6)});
	
	public CustomBlock_basket(class_4970.class_2251 settings) {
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
		// Java needs a return after a switch with no default; FACING values outside the four cases
		// fall back to SHAPE_N.
		return SHAPE_N;
	}
}
