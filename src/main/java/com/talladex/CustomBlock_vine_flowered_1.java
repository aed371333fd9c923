/*
 * Defines a thin upright block that turns to one of four horizontal facings, with one box per
 * facing and no collision. Placement stores FACING, method_9530 picks the box filled in by the
 * static initializer, and method_9549 returns an empty shape no matter the state.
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

public class CustomBlock_vine_flowered_1 extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	private static final class_265 SHAPE_N;
	private static final class_265 SHAPE_E;
	private static final class_265 SHAPE_S;
	private static final class_265 SHAPE_W;

	public CustomBlock_vine_flowered_1(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		return switch (state.method_11654(FACING)) {
			case field_11035 -> SHAPE_S;
			case field_11039 -> SHAPE_W;
			case field_11034 -> SHAPE_E;
			default -> SHAPE_N;
		};
	}

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same empty shape for every state, so the block never blocks movement, while
        // method_9530 still gives it a box.
        return class_259.method_1073();
	}

    static {
		// The slab is 2.0 deep, at z 13.4..15.4, and it overhangs the cell from y −2 to 18 and
		// from x −0.2 to 17.5.
		SHAPE_N = class_2248.method_9541(-0.2, -2, 13.4, 17.5, 18, 15.4);
		// This is a quarter turn of SHAPE_N: x runs from 16 − 15.4 = 0.6 to 16 − 13.4 = 2.6, and z
		// takes the north x range.
		SHAPE_E = class_2248.method_9541(0.5999999999999996, -2, -0.2, 2.5999999999999996, 18, 17.5);
		SHAPE_S = class_2248.method_9541(-1.5, -2, 0.5999999999999996, 16.2, 18, 2.5999999999999996);
		SHAPE_W = class_2248.method_9541(13.4, -2, -1.5, 15.4, 18, 16.2);
	}
}
