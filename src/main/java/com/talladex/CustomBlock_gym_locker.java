/*
 * Defines a block with a four-way FACING property set at placement. Its shape query returns a
 * single precomputed box for each facing, and all four boxes are built once in the static
 * initializer.
 */
package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomBlock_gym_locker extends class_2248
{
	public CustomBlock_gym_locker(class_4970.class_2251 settings)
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

	public class_2680 method_9605(class_1750 ctx)
	{
		return this.method_9564()
			.method_11657(FACING, ctx.method_8042().method_10153());
	}

	protected void method_9515(
		class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(FACING);
	}

	public class_265 method_9530(class_2680 state, class_1922 world,
		class_2338 pos, class_3726 context)
	{
		switch(state.method_11654(FACING))
		{
			case field_11043:
			// The default label shares the north branch, so any FACING outside the four cases
			// returns SHAPE_N.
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

		// Each facing is one box of height 32 whose depth runs one unit past 0..16 on one side.
		// North z 0..17 becomes south z -1..16 via z' = 16 - z, east x -1..16 via x' = 16 - z, and
		// west x 0..17 via x' = z.
		SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 17D);
		SHAPE_E = class_2248.method_9541(-1.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16D);
		SHAPE_S = class_2248.method_9541(0.0D, 0.0D, -1.0D, 16.0D, 32.0D, 16D);
		SHAPE_W = class_2248.method_9541(0.0D, 0.0D, 0D, 17.0D, 32.0D, 16.0D);
	}
}
