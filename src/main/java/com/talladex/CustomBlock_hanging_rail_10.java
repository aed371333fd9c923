/*
 * Defines a block with four horizontal facings and a two-block-tall outline that stays within x
 * and z 1..15. Placement stores a facing in FACING, and the shape lookup selects one of four
 * prebuilt shapes. SHAPE_N and SHAPE_S contain the same boxes in a different order, and SHAPE_E
 * and SHAPE_W do as well. Because a union ignores order, the outline only changes between the
 * north/south pair and the east/west pair.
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

public class CustomBlock_hanging_rail_10 extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;
	
	/**
	 * North shape: a cross-shaped base one unit thick, a matching bar at y 29, a centre post from
	 * y 1 to 32, and eight flat panels spanning x 3..13 at z 2–5 and z 11–14.
	 */
	private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(7, 0, 1, 9, 1, 15), new class_265[]{
		    class_2248.method_9541(1, 0, 7, 15, 1, 9),
	        class_2248.method_9541(7, 29, 1, 9, 29, 15),
	        class_2248.method_9541(7, 1, 7, 9, 32, 9),
	        class_2248.method_9541(3, 9.9, 2, 13, 29.9, 2),
	        class_2248.method_9541(3, 9.9, 3, 13, 29.9, 3),
	        class_2248.method_9541(3, 9.9, 4, 13, 29.9, 4),
	        class_2248.method_9541(3, 9.9, 5, 13, 29.9, 5),
	        class_2248.method_9541(3, 9.9, 14, 13, 29.9, 14),
	        class_2248.method_9541(3, 9.9, 13, 13, 29.9, 13),
	        class_2248.method_9541(3, 9.9, 12, 13, 29.9, 12),
	        class_2248.method_9541(3, 9.9, 11, 13, 29.9, 11)
	});
	
	/**
	 * East shape, which is the north shape turned a quarter turn. The panels that span x 3..13 at
	 * fixed z in the north shape here span z 3..13 at fixed x. For example, north's panel at z 2
	 * becomes the east panel at x 14.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(1, 0, 7, 15, 1, 9), new class_265[]{
		    class_2248.method_9541(7, 0, 1, 9, 1, 15),
	        class_2248.method_9541(1, 29, 7, 15, 29, 9),
	        class_2248.method_9541(7, 1, 7, 9, 32, 9),
	        class_2248.method_9541(14, 9.9, 3, 14, 29.9, 13),
	        class_2248.method_9541(13, 9.9, 3, 13, 29.9, 13),
	        class_2248.method_9541(12, 9.9, 3, 12, 29.9, 13),
	        class_2248.method_9541(11, 9.9, 3, 11, 29.9, 13),
	        class_2248.method_9541(2, 9.9, 3, 2, 29.9, 13),
	        class_2248.method_9541(3, 9.9, 3, 3, 29.9, 13),
	        class_2248.method_9541(4, 9.9, 3, 4, 29.9, 13),
	        class_2248.method_9541(5, 9.9, 3, 5, 29.9, 13)
	});
	
	/**
	 * Contains the same boxes as SHAPE_N in a different order, so the resulting shape is
	 * identical.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(7, 0, 1, 9, 1, 15), new class_265[]{
		    class_2248.method_9541(1, 0, 7, 15, 1, 9),
	        class_2248.method_9541(7, 29, 1, 9, 29, 15),
	        class_2248.method_9541(7, 1, 7, 9, 32, 9),
	        class_2248.method_9541(3, 9.9, 14, 13, 29.9, 14),
	        class_2248.method_9541(3, 9.9, 13, 13, 29.9, 13),
	        class_2248.method_9541(3, 9.9, 12, 13, 29.9, 12),
	        class_2248.method_9541(3, 9.9, 11, 13, 29.9, 11),
	        class_2248.method_9541(3, 9.9, 2, 13, 29.9, 2),
	        class_2248.method_9541(3, 9.9, 3, 13, 29.9, 3),
	        class_2248.method_9541(3, 9.9, 4, 13, 29.9, 4),
	        class_2248.method_9541(3, 9.9, 5, 13, 29.9, 5)
	});
	
	/**
	 * Contains the same boxes as SHAPE_E in a different order, so the resulting shape is
	 * identical.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1, 0, 7, 15, 1, 9), new class_265[]{
		    class_2248.method_9541(7, 0, 1, 9, 1, 15),
	        class_2248.method_9541(1, 29, 7, 15, 29, 9),
	        class_2248.method_9541(7, 1, 7, 9, 32, 9),
	        class_2248.method_9541(2, 9.9, 3, 2, 29.9, 13),
	        class_2248.method_9541(3, 9.9, 3, 3, 29.9, 13),
	        class_2248.method_9541(4, 9.9, 3, 4, 29.9, 13),
	        class_2248.method_9541(5, 9.9, 3, 5, 29.9, 13),
	        class_2248.method_9541(14, 9.9, 3, 14, 29.9, 13),
	        class_2248.method_9541(13, 9.9, 3, 13, 29.9, 13),
	        class_2248.method_9541(12, 9.9, 3, 12, 29.9, 13),
	        class_2248.method_9541(11, 9.9, 3, 11, 29.9, 13)
	});
	
	public CustomBlock_hanging_rail_10(class_4970.class_2251 settings) {
		super(settings);
		// Sets the default state to face north, so states made without a placement context use
		// SHAPE_N.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Sets FACING to the opposite of the horizontal direction the context reports. A player
		// facing east therefore places a block facing west, which uses SHAPE_W and has the same
		// outline as SHAPE_E.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers FACING; the constructor and placement can only set this property once it has
		// been added here.
		builder.method_11667(FACING);
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
		case field_11043:
			return SHAPE_N;
		case field_11035:
			return SHAPE_S;
		case field_11039:
			return SHAPE_W;
		case field_11034:
			return SHAPE_E;
			// Any value other than the four handled directions falls back to the north shape.
			default:
				return SHAPE_N;
		}
	}
}
