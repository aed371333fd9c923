/*
 * Defines a facing block whose outline is a single box per facing, chosen by method_9530 from the
 * FACING value set opposite to the placement direction. method_9549 returns an empty shape, so the
 * block has an outline but no collision volume. The box reaches past the cell on every side, from
 * about y -4 to y 24.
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

public class CustomBlock_hanging_vine extends class_2248 {

	public static final class_2753 FACING = class_2741.field_12481;

	private static final class_265 SHAPE_N = class_2248.method_9541(-5.05712, -3.94798, -5.77712, 22.49712, 23.74985, 21.77712);

	private static final class_265 SHAPE_E = class_2248.method_9541(-5.77712, -3.94798, -5.05712, 21.77712, 23.74985, 22.49712);

	/**
	 * SHAPE_N mirrored across x = 8: 16 - 22.49712 gives -6.49712, and 16 + 5.05712 gives
	 * 21.05712. SHAPE_E and SHAPE_W are SHAPE_N and this shape with x and z swapped.
	 */
	private static final class_265 SHAPE_S = class_2248.method_9541(-6.497119999999999, -3.94798, -5.77712, 21.05712, 23.74985, 21.77712);

	private static final class_265 SHAPE_W = class_2248.method_9541(-5.77712, -3.94798, -6.497119999999999, 21.77712, 23.74985, 21.05712);

	public CustomBlock_hanging_vine(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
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
		switch(state.method_11654(FACING)) {
			case field_11043:
				return SHAPE_N;
			case field_11035:
				return SHAPE_S;
			case field_11039:
				return SHAPE_W;
			case field_11034:
				return SHAPE_E;
			default:
				return SHAPE_N;
		}
		
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

}
