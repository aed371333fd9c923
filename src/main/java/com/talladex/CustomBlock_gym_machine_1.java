/*
 * Defines a block whose FACING state property chooses among four precomputed shapes. The
 * constructor sets a default facing and placement writes a facing derived from the placement
 * context. The shape query reads only FACING to choose a shape. Each shape is a union of seventeen
 * boxes built once in the static initializer, with the east, south and west sets being the north
 * set turned about the vertical axis.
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

/**
 * Block subclass whose constructor, placement and shape query all share the single FACING
 * property.
 */
public class CustomBlock_gym_machine_1 extends class_2248
{
	/**
	 * Gives the default state FACING = class_2350.field_11043, so an unplaced state resolves to
	 * SHAPE_N. The static FACING is assigned at class load, before this runs.
	 */
	public CustomBlock_gym_machine_1(class_4970.class_2251 settings)
	{
		super(settings);
		method_9590(this.field_10647
			.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public static final class_2753 FACING;

	private static final class_265 SHAPE_N;
	private static final class_265 SHAPE_E;
	private static final class_265 SHAPE_S;
	private static final class_265 SHAPE_W;

	/**
	 * Replaces only FACING on the default state. The value is method_10153 of the direction that
	 * ctx.method_8042() returns.
	 */
	public class_2680 method_9605(class_1750 ctx)
	{
		return this.method_9564().method_11657(FACING,
			ctx.method_8042().method_10153());
	}

	/**
	 * FACING must be registered here for the with-calls on FACING in the constructor and in
	 * placement to apply to this block's states.
	 */
	protected void method_9515(
		class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(FACING);
	}

	/**
	 * World, pos and context are unused, so identical FACING values always yield the same shape
	 * object.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world,
		class_2338 pos, class_3726 context)
	{
		switch(state.method_11654(FACING))
		{
			case field_11043:
			// Any value other than the three other listed constants falls through to SHAPE_N.
			default:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11039:
				return SHAPE_W;
			case field_11034:
				return SHAPE_E;
		}
	}

	static
	{
		FACING = class_2741.field_12481;
		
		// One first box plus sixteen in the array gives seventeen boxes per facing. Y spans from
		// -3 up to 32, beyond 0..16 on both ends, and some x and z values also pass outside 0..16.
		SHAPE_N = class_259.method_17786(
			class_2248.method_9541(14.0D, -3.0D, 14.0D, 16.0D, 29.0D, 16.0D),
			new class_265[]{
				class_2248.method_9541(0.0D, -3.0D, 14.0D, 2.0D, 29.0D, 16.0D),
				class_2248.method_9541(2.0D, -1.0D, 14.0D, 14.0D, 0.0D, 16.0D),
				class_2248.method_9541(3.0D, 0.0D, 14.0D, 13.0D, 8.0D, 16.0D),
				class_2248.method_9541(7.0D, -1.0D, 0.0D, 9.0D, 0.0D, 14.0D),
				class_2248.method_9541(2.0D, 26.0D, 14.0D, 14.0D, 27.0D, 16.0D),
				class_2248.method_9541(7.0D, 26.0D, 6.0D, 9.0D, 27.0D, 14.0D),
				class_2248.method_9541(7.5D, 25.0D, 4.0D, 8.5D, 27.0D, 6.0D),
				class_2248.method_9541(0.5D, 21.0D, 4.5D, 15.5D, 22.0D, 5.5D),
				class_2248.method_9541(7.5D, 27.0D, 12.0D, 8.5D, 29.0D, 14.0D),
				class_2248.method_9541(4.0D, -3.0D, 0.0D, 12.0D, -1.0D, 2.0D),
				class_2248.method_9541(7.5D, 0.0D, 2.0D, 8.5D, 6.0D, 3.0D),
				class_2248.method_9541(4.5D, 4.75D, -1.0D, 11.5D, 5.75D, 7.0D),
				class_2248.method_9541(7.0D, 0.0D, 11.0D, 9.0D, 26.0D, 12.0D),
				class_2248.method_9541(7.0D, 0.0D, 16.0D, 9.0D, 32.0D, 16.0D),
				class_2248.method_9541(7.5D, 22.0D, 5.0D, 8.5D, 26.0D, 5.0D),
				class_2248.method_9541(7.0D, 29.0D, 5.54366D, 9.0D, 29.0D, 17.54366D)
		});
SHAPE_E = class_259.method_17786(
			class_2248.method_9541(0.0D, -3.0D, 14.0D, 2.0D, 29.0D, 16.0D),
			new class_265[]{
				class_2248.method_9541(0.0D, -3.0D, 0.0D, 2.0D, 29.0D, 2.0D),
				class_2248.method_9541(0.0D, -1.0D, 2.0D, 2.0D, 0.0D, 14.0D),
				class_2248.method_9541(0.0D, 0.0D, 3.0D, 2.0D, 8.0D, 13.0D),
				class_2248.method_9541(2.0D, -1.0D, 7.0D, 16.0D, 0.0D, 9.0D),
				class_2248.method_9541(0.0D, 26.0D, 2.0D, 2.0D, 27.0D, 14.0D),
				class_2248.method_9541(2.0D, 26.0D, 7.0D, 10.0D, 27.0D, 9.0D),
				class_2248.method_9541(10.0D, 25.0D, 7.5D, 12.0D, 27.0D, 8.5D),
				class_2248.method_9541(10.5D, 21.0D, 0.5D, 11.5D, 22.0D, 15.5D),
				class_2248.method_9541(2.0D, 27.0D, 7.5D, 4.0D, 29.0D, 8.5D),
				class_2248.method_9541(14.0D, -3.0D, 4.0D, 16.0D, -1.0D, 12.0D),
				class_2248.method_9541(13.0D, 0.0D, 7.5D, 14.0D, 6.0D, 8.5D),
				class_2248.method_9541(9.0D, 4.75D, 4.5D, 17.0D, 5.75D, 11.5D),
				class_2248.method_9541(4.0D, 0.0D, 7.0D, 5.0D, 26.0D, 9.0D),
				class_2248.method_9541(0.0D, 0.0D, 7.0D, 0.0D, 32.0D, 9.0D),
				class_2248.method_9541(11.0D, 22.0D, 7.5D, 11.0D, 26.0D, 8.5D),
				class_2248.method_9541(-1.5436599999999991D, 29.0D, 7.0D, 10.45634D, 29.0D, 9.0D)
		});
		// South is a half turn: x' = 16 - x and z' = 16 - z. North x 14..16, z 14..16 becomes x
		// 0..2, z 0..2, and north z 0..14 on the long low bar becomes z 2..16.
		SHAPE_S = class_259.method_17786(
			class_2248.method_9541(0.0D, -3.0D, 0.0D, 2.0D, 29.0D, 2.0D),
			new class_265[]{
				class_2248.method_9541(14.0D, -3.0D, 0.0D, 16.0D, 29.0D, 2.0D),
				class_2248.method_9541(2.0D, -1.0D, 0.0D, 14.0D, 0.0D, 2.0D),
				class_2248.method_9541(3.0D, 0.0D, 0.0D, 13.0D, 8.0D, 2.0D),
				class_2248.method_9541(7.0D, -1.0D, 2.0D, 9.0D, 0.0D, 16.0D),
				class_2248.method_9541(2.0D, 26.0D, 0.0D, 14.0D, 27.0D, 2.0D),
				class_2248.method_9541(7.0D, 26.0D, 2.0D, 9.0D, 27.0D, 10.0D),
				class_2248.method_9541(7.5D, 25.0D, 10.0D, 8.5D, 27.0D, 12.0D),
				class_2248.method_9541(0.5D, 21.0D, 10.5D, 15.5D, 22.0D, 11.5D),
				class_2248.method_9541(7.5D, 27.0D, 2.0D, 8.5D, 29.0D, 4.0D),
				class_2248.method_9541(4.0D, -3.0D, 14.0D, 12.0D, -1.0D, 16.0D),
				class_2248.method_9541(7.5D, 0.0D, 13.0D, 8.5D, 6.0D, 14.0D),
				class_2248.method_9541(4.5D, 4.75D, 9.0D, 11.5D, 5.75D, 17.0D),
				class_2248.method_9541(7.0D, 0.0D, 4.0D, 9.0D, 26.0D, 5.0D),
				class_2248.method_9541(7.0D, 0.0D, 0.0D, 9.0D, 32.0D, 0.0D),
				class_2248.method_9541(7.5D, 22.0D, 11.0D, 8.5D, 26.0D, 11.0D),
				class_2248.method_9541(7.0D, 29.0D, -1.5436599999999991D, 9.0D, 29.0D, 10.45634D)
		});
		// West maps x' = z and z' = 16 - x. North x 4.5..11.5, z -1..7 becomes x -1..7, z
		// 4.5..11.5. Box order matches the north list, so the n-th entry of each set is the same
		// part turned.
		SHAPE_W = class_259.method_17786(
			class_2248.method_9541(14.0D, -3.0D, 0.0D, 16.0D, 29.0D, 2.0D),
			new class_265[]{
				class_2248.method_9541(14.0D, -3.0D, 14.0D, 16.0D, 29.0D, 16.0D),
				class_2248.method_9541(14.0D, -1.0D, 2.0D, 16.0D, 0.0D, 14.0D),
				class_2248.method_9541(14.0D, 0.0D, 3.0D, 16.0D, 8.0D, 13.0D),
				class_2248.method_9541(0.0D, -1.0D, 7.0D, 14.0D, 0.0D, 9.0D),
				class_2248.method_9541(14.0D, 26.0D, 2.0D, 16.0D, 27.0D, 14.0D),
				class_2248.method_9541(6.0D, 26.0D, 7.0D, 14.0D, 27.0D, 9.0D),
				class_2248.method_9541(4.0D, 25.0D, 7.5D, 6.0D, 27.0D, 8.5D),
				class_2248.method_9541(4.5D, 21.0D, 0.5D, 5.5D, 22.0D, 15.5D),
				class_2248.method_9541(12.0D, 27.0D, 7.5D, 14.0D, 29.0D, 8.5D),
				class_2248.method_9541(0.0D, -3.0D, 4.0D, 2.0D, -1.0D, 12.0D),
				class_2248.method_9541(2.0D, 0.0D, 7.5D, 3.0D, 6.0D, 8.5D),
				class_2248.method_9541(-1.0D, 4.75D, 4.5D, 7.0D, 5.75D, 11.5D),
				class_2248.method_9541(11.0D, 0.0D, 7.0D, 12.0D, 26.0D, 9.0D),
				class_2248.method_9541(16.0D, 0.0D, 7.0D, 16.0D, 32.0D, 9.0D),
				class_2248.method_9541(5.0D, 22.0D, 7.5D, 5.0D, 26.0D, 8.5D),
				class_2248.method_9541(5.543659999999999D, 29.0D, 7.0D, 17.54366D, 29.0D, 9.0D)
		});
	}
}
