/*
 * Defines a thin upright block that turns to one of four horizontal facings, with a single box per
 * facing and no collision. Placement writes FACING, method_9530 maps it to a box set in the static
 * initializer, and method_9549 ignores the state entirely.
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

public class CustomBlock_vine extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	private static final class_265 SHAPE_N;
	private static final class_265 SHAPE_E;
	private static final class_265 SHAPE_S;
	private static final class_265 SHAPE_W;

	public CustomBlock_vine(class_4970.class_2251 settings) {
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
        // Gives the empty shape for every state, so nothing collides with the block, even though
        // method_9530 gives it a non-empty box.
        return class_259.method_1073();
	}

    static {
		// The box spills past the cell: y runs −2..18 and x runs −0.2..17.5, with a 1.7-thick slab
		// at z 13.7..15.4.
		SHAPE_N = class_2248.method_9541(-0.2, -2, 13.7, 17.5, 18, 15.4);
		SHAPE_E = class_2248.method_9541(0.5999999999999996, -2, -0.2, 2.3000000000000007, 18, 17.5);
		// This is SHAPE_E turned a quarter turn: x runs from 16 − 17.5 = −1.5 to 16 − (−0.2) =
		// 16.2.
		SHAPE_S = class_2248.method_9541(-1.5, -2, 0.5999999999999996, 16.2, 18, 2.3000000000000007);
		SHAPE_W = class_2248.method_9541(13.7, -2, -1.5, 15.4, 18, 16.2);
	}
}
