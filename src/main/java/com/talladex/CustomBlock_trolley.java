/*
 * Defines a block that stores a horizontal FACING in its state and gives each facing its own
 * many-box shape. Placement writes FACING, and method_9530 reads it back to pick one of four
 * unions of boxes. Each union is built once when the class loads and is then shared by every block
 * of this type, so a lookup allocates nothing.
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

public class CustomBlock_trolley extends class_2248 {
	/**
	 * The constructor, method_9605, method_9515 and method_9530 all use this one field, so each of
	 * them reads and writes the same property.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	// SHAPES

	private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(2.44, 6.755, 1.78, 13.64, 8.435, 14.1),  //cip+
			new class_265[]{class_2248.method_9541(2.44, 9.895, 1.78, 13.64, 12.135, 14.1), //elem
					class_2248.method_9541(3.56, 13.755, 0.66, 12.52, 14.875, 1.78), //tartó
					class_2248.method_9541(3.532, 18.235, 14.1, 12.548, 19.355, 15.22), //ügyes-bugyi
					class_2248.method_9541(2.44, 0.035, 13.82, 3.56, 1.715, 15.5), //tkp
					class_2248.method_9541(2.16, 1.715, 13.82, 3.84, 2.835, 15.5), //tkt
					class_2248.method_9541(2.44, 3.115, 1.78, 13.64, 4.795, 14.1), //elem tkt
					class_2248.method_9541(12.52, 2.555, 14.1, 13.64, 14.875, 15.22), //te
					class_2248.method_9541(2.44, 2.555, 0.66, 3.56, 14.875, 1.78), //cs
					class_2248.method_9541(12.52, 2.555, 0.66, 13.64, 14.875, 1.78), //j
					class_2248.method_9541(2.44, 2.555, 14.1, 3.56, 14.875, 15.22), //tp
					class_2248.method_9541(12.548, 14.875, 14.1, 13.612, 19.355, 15.22), //ugyes-bugyi j
					class_2248.method_9541(12.24, 1.715, 13.82, 13.92, 2.835, 15.5), //tkj
					class_2248.method_9541(2.16, 1.715, 0.38, 3.84, 2.835, 2.06), //tkct
					class_2248.method_9541(12.24, 1.715, 0.38, 13.92, 2.835, 2.06), //tkcj
					class_2248.method_9541(12.52, 0.035, 13.82, 13.64, 1.715, 15.5), //jp
					class_2248.method_9541(2.44, 0.035, 0.38, 3.56, 1.715, 2.06), //cp
					class_2248.method_9541(12.52, 0.035, 0.38, 13.64, 1.715, 2.06), //cj
					class_2248.method_9541(2.468, 14.875, 14.1, 3.532, 19.355, 15.22) //ugyes-bugyi te
			});
	/**
	 * Each east box is its north box turned a quarter turn: x runs from 16 minus the north maxZ to
	 * 16 minus the north minZ, and z takes the north x range. For the first box, north z
	 * 1.78..14.1 gives x 1.9..14.22 (16 − 14.1 and 16 − 1.78 as doubles), and z becomes
	 * 2.44..13.64. The parts are in the same order as in SHAPE_N, so a change to one part must be
	 * made in the same slot of all four shapes.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(1.9000000000000004, 6.755, 2.44, 14.22, 8.435, 13.64),  //cip+
			new class_265[]{class_2248.method_9541(1.9000000000000004, 9.895, 2.44, 14.22, 12.135, 13.64), //elem
					class_2248.method_9541(14.22, 13.755, 3.56, 15.34, 14.875, 12.52), //tartó
					class_2248.method_9541(0.7799999999999994, 18.235, 3.532, 1.9000000000000004, 19.355, 12.548), //ügyes-bugyi
					class_2248.method_9541(0.5, 0.035, 2.44, 2.1799999999999997, 1.715, 3.56), //tkp
					class_2248.method_9541(0.5, 1.715, 2.16, 2.1799999999999997, 2.835, 3.84), //tkt
					class_2248.method_9541(1.9000000000000004, 3.115, 2.44, 14.22, 4.795, 13.64), //elem tkt
					class_2248.method_9541(0.7799999999999994, 2.555, 12.52, 1.9000000000000004, 14.875, 13.64), //te
					class_2248.method_9541(14.22, 2.555, 2.44, 15.34, 14.875, 3.56), //cs
					class_2248.method_9541(14.22, 2.555, 12.52, 15.34, 14.875, 13.64), //j
					class_2248.method_9541(0.7799999999999994, 2.555, 2.44, 1.9000000000000004, 14.875, 3.56), //tp
					class_2248.method_9541(0.7799999999999994, 14.875, 12.548, 1.9000000000000004, 19.355, 13.612), //ugyes-bugyi j
					class_2248.method_9541(0.5, 1.715, 12.24, 2.1799999999999997, 2.835, 13.92), //tkj
					class_2248.method_9541(13.94, 1.715, 2.16, 15.62, 2.835, 3.84), //tkct
					class_2248.method_9541(13.94, 1.715, 12.24, 15.62, 2.835, 13.92), //tkcj
					class_2248.method_9541(0.5, 0.035, 12.52, 2.1799999999999997, 1.715, 13.64), //jp
					class_2248.method_9541(13.94, 0.035, 2.44, 15.62, 1.715, 3.56), //cp
					class_2248.method_9541(13.94, 0.035, 12.52, 15.62, 1.715, 13.64), //cj
					class_2248.method_9541(0.7799999999999994, 14.875, 2.468, 1.9000000000000004, 19.355, 3.532) //ugyes-bugyi te
			});
	/**
	 * This is the same quarter turn applied to SHAPE_E, not a mirror of SHAPE_N. The first box
	 * gets x 16 − 13.64 = 2.36 to 16 − 2.44 = 13.56, which is 0.08 off the north range because the
	 * north boxes are not centred.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(2.3599999999999994, 6.755, 1.9000000000000004, 13.56, 8.435, 14.22),  //cip+
			new class_265[]{class_2248.method_9541(2.3599999999999994, 9.895, 1.9000000000000004, 13.56, 12.135, 14.22), //elem
					class_2248.method_9541(3.4800000000000004, 13.755, 14.22, 12.44, 14.875, 15.34), //tartó
					class_2248.method_9541(3.452, 18.235, 0.7799999999999994, 12.468, 19.355, 1.9000000000000004), //ügyes-bugyi
					class_2248.method_9541(12.44, 0.035, 0.5, 13.56, 1.715, 2.1799999999999997), //tkp
					class_2248.method_9541(12.16, 1.715, 0.5, 13.84, 2.835, 2.1799999999999997), //tkt
					class_2248.method_9541(2.3599999999999994, 3.115, 1.9000000000000004, 13.56, 4.795, 14.22), //elem tkt
					class_2248.method_9541(2.3599999999999994, 2.555, 0.7799999999999994, 3.4800000000000004, 14.875, 1.9000000000000004), //te
					class_2248.method_9541(12.44, 2.555, 14.22, 13.56, 14.875, 15.34), //cs
					class_2248.method_9541(2.3599999999999994, 2.555, 14.22, 3.4800000000000004, 14.875, 15.34), //j
					class_2248.method_9541(12.44, 2.555, 0.7799999999999994, 13.56, 14.875, 1.9000000000000004), //tp
					class_2248.method_9541(2.388, 14.875, 0.7799999999999994, 3.452, 19.355, 1.9000000000000004), //ugyes-bugyi j
					class_2248.method_9541(2.08, 1.715, 0.5, 3.76, 2.835, 2.1799999999999997), //tkj
					class_2248.method_9541(12.16, 1.715, 13.94, 13.84, 2.835, 15.62), //tkct
					class_2248.method_9541(2.08, 1.715, 13.94, 3.76, 2.835, 15.62), //tkcj
					class_2248.method_9541(2.3599999999999994, 0.035, 0.5, 3.4800000000000004, 1.715, 2.1799999999999997), //jp
					class_2248.method_9541(12.44, 0.035, 13.94, 13.56, 1.715, 15.62), //cp
					class_2248.method_9541(2.3599999999999994, 0.035, 13.94, 3.4800000000000004, 1.715, 15.62), //cj
					class_2248.method_9541(12.468, 14.875, 0.7799999999999994, 13.532, 19.355, 1.9000000000000004) //ugyes-bugyi te
			});
	/**
	 * One more quarter turn, this time from SHAPE_S. Turning again gives SHAPE_N back: for
	 * example, the first box gets x 16 − 13.56 = 2.44 to 16 − 2.36 = 13.64.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1.7799999999999994, 6.755, 2.3599999999999994, 14.1, 8.435, 13.56),  //cip+
			new class_265[]{class_2248.method_9541(1.7799999999999994, 9.895, 2.3599999999999994, 14.1, 12.135, 13.56), //elem
					class_2248.method_9541(0.6600000000000001, 13.755, 3.4800000000000004, 1.7799999999999994, 14.875, 12.44), //tartó
					class_2248.method_9541(14.1, 18.235, 3.452, 15.22, 19.355, 12.468), //ügyes-bugyi
					class_2248.method_9541(13.82, 0.035, 12.44, 15.5, 1.715, 13.56), //tkp
					class_2248.method_9541(13.82, 1.715, 12.16, 15.5, 2.835, 13.84), //tkt
					class_2248.method_9541(1.7799999999999994, 3.115, 2.3599999999999994, 14.1, 4.795, 13.56), //elem tkt
					class_2248.method_9541(14.1, 2.555, 2.3599999999999994, 15.22, 14.875, 3.4800000000000004), //te
					class_2248.method_9541(0.6600000000000001, 2.555, 12.44, 1.7799999999999994, 14.875, 13.56), //cs
					class_2248.method_9541(0.6600000000000001, 2.555, 2.3599999999999994, 1.7799999999999994, 14.875, 3.4800000000000004), //j
					class_2248.method_9541(14.1, 2.555, 12.44, 15.22, 14.875, 13.56), //tp
					class_2248.method_9541(14.1, 14.875, 2.388, 15.22, 19.355, 3.452), //ugyes-bugyi j
					class_2248.method_9541(13.82, 1.715, 2.08, 15.5, 2.835, 3.76), //tkj
					class_2248.method_9541(0.3800000000000008, 1.715, 12.16, 2.0600000000000005, 2.835, 13.84), //tkct
					class_2248.method_9541(0.3800000000000008, 1.715, 2.08, 2.0600000000000005, 2.835, 3.76), //tkcj
					class_2248.method_9541(13.82, 0.035, 2.3599999999999994, 15.5, 1.715, 3.4800000000000004), //jp
					class_2248.method_9541(0.3800000000000008, 0.035, 12.44, 2.0600000000000005, 1.715, 13.56), //cp
					class_2248.method_9541(0.3800000000000008, 0.035, 2.3599999999999994, 2.0600000000000005, 1.715, 3.4800000000000004), //cj
					class_2248.method_9541(14.1, 14.875, 12.468, 15.22, 19.355, 13.532) //ugyes-bugyi te
			});

	public CustomBlock_trolley(class_4970.class_2251 settings) {
		super(settings);
		// super(settings) has already built field_10647 through method_9515, so FACING exists
		// here. This line makes class_2350.field_11043 the default; method_9605 starts from that
		// state, and method_9530's default arm maps it to SHAPE_N.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Starts from the default state and overwrites FACING with method_10153 of the placement
		// context's method_8042 direction, so the stored facing is that direction reversed.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the method_11657(FACING, …) calls in the constructor and in
		// method_9605 would have no FACING to set.
		builder.method_11667(FACING);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// world, pos and context go unused, so the shape depends on FACING alone.
		return switch (state.method_11654(FACING)) {
			case field_11035 -> SHAPE_S;
			case field_11039 -> SHAPE_W;
			case field_11034 -> SHAPE_E;
			// This arm covers field_11043 and any other value, including the constructor's default
			// state.
			default -> SHAPE_N;
		};
	}
}
