/*
 * Defines a block whose state has one four-way FACING property, and that property selects one of
 * four precomputed shapes. Placement stores a direction derived from the placement context. The
 * shape query switches on the stored FACING to pick the matching shape. All four shapes are built
 * once in the static initializer as unions of fifteen boxes each. The east, south and west sets
 * repeat the north boxes turned about the vertical axis, so the shape follows the facing.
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
 * Block subclass whose constructor, placement and shape query all read or write the single FACING
 * property.
 */
public class CustomBlock_gym_elilptical extends class_2248
{
/**
 * Sets the default state's FACING to class_2350.field_11043, so a state that never went through
 * placement still selects SHAPE_N. This reads the static FACING, which the static block has
 * already assigned before any instance exists.
 */
public CustomBlock_gym_elilptical(class_4970.class_2251 settings)
{
	super(settings);
	method_9590(this.field_10647
			.method_11664().method_11657(FACING, class_2350.field_11043));
}

/**
 * Shared by every instance and assigned once in the static block. The builder registration and
 * every with-call must use this same object so that they all refer to one property.
 */
public static final class_2753 FACING;

/**
 * Built once at class load and returned by reference from the shape query, so no shape is rebuilt
 * on each call.
 */
private static final class_265 SHAPE_N;
private static final class_265 SHAPE_E;
private static final class_265 SHAPE_S;
private static final class_265 SHAPE_W;

/**
 * Starts from this block's default state and replaces only FACING. The stored value is
 * method_10153 applied to the direction from ctx.method_8042(), not that direction itself.
 */
public class_2680 method_9605(class_1750 ctx)
{
	return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
}

/**
 * Registers FACING with the state builder. The with-calls on FACING in the constructor and in
 * placement rely on FACING being one of this block's properties.
 */
protected void method_9515(
	class_2689.class_2690<class_2248, class_2680> builder)
{
	builder.method_11667(FACING);
}

/**
 * Ignores world, pos and context, so the result depends only on FACING. Two states with the same
 * facing return the same shape object.
 */
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
	class_3726 context)
{
	switch(state.method_11654(FACING)) {
		case field_11043:
		// The default label shares the north branch, so any value outside the four listed cases
		// also gets SHAPE_N.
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

static {
    // Takes the property object from class_2741 rather than creating a new one.
    FACING = class_2741.field_12481;

    // Each shape is method_17786 of one first box and an array of fourteen more, giving fifteen
    // boxes per facing. The six numbers per box read as two opposite corners (x, y, z then x, y,
    // z).
    SHAPE_N = class_259.method_17786(
        class_2248.method_9541(4.0D, 0.0D, 11.0D, 12.0D, 1.0D, 12.0D),
        new class_265 [] {
            class_2248.method_9541(4.0D, 0.0D, 0.0D, 12.0D, 1.0D, 1.0D),
            class_2248.method_9541(3.0D, 10.0D, 0.5D, 13.0D, 11.0D, 2.5D),
            class_2248.method_9541(6.0D, 1.0D, 5.0D, 10.0D, 7.0D, 12.0D),
            class_2248.method_9541(6.0D, 1.0D, 0.0D, 10.0D, 6.0D, 5.0D),
            class_2248.method_9541(6.5D, 18.25D, 0.0D, 9.5D, 19.25D, 4.0D),
            class_2248.method_9541(7.5D, 6.0D, 0.75D, 8.5D, 17.0D, 2.75D),
            class_2248.method_9541(4.5D, 3.0D, 1.0D, 5.5D, 17.0D, 2.0D),
            class_2248.method_9541(1.5D, 16.0D, 1.0D, 4.5D, 17.0D, 2.0D),
            class_2248.method_9541(1.5D, 17.0D, 1.0D, 2.5D, 22.0D, 2.0D),
            class_2248.method_9541(10.5D, 3.0D, 1.0D, 11.5D, 17.0D, 2.0D),
            class_2248.method_9541(11.5D, 16.0D, 1.0D, 14.5D, 17.0D, 2.0D),
            class_2248.method_9541(13.5D, 17.0D, 1.0D, 14.5D, 22.0D, 2.0D),
            class_2248.method_9541(3.9D, 2.0D, 1.0D, 5.9D, 3.0D, 12.0D),
            class_2248.method_9541(10.1D, 2.0D, 1.0D, 12.1D, 3.0D, 12.0D)
        });
    // East maps each north box by x' = 16 - z and z' = x, with y unchanged. For example, the first
    // north box, x 4..12 and z 11..12, becomes x 4..5 and z 4..12. The boxes keep the same order
    // as the north list.
    SHAPE_E = class_259.method_17786(
        class_2248.method_9541(4.0D, 0.0D, 4.0D, 5.0D, 1.0D, 12.0D),
        new class_265 [] {
            class_2248.method_9541(15.0D, 0.0D, 4.0D, 16.0D, 1.0D, 12.0D),
            class_2248.method_9541(13.5D, 10.0D, 3.0D, 15.5D, 11.0D, 13.0D),
            class_2248.method_9541(4.0D, 1.0D, 6.0D, 11.0D, 7.0D, 10.0D),
            class_2248.method_9541(11.0D, 1.0D, 6.0D, 16.0D, 6.0D, 10.0D),
            class_2248.method_9541(12.0D, 18.25D, 6.5D, 16.0D, 19.25D, 9.5D),
            class_2248.method_9541(13.25D, 6.0D, 7.5D, 15.25D, 17.0D, 8.5D),
            class_2248.method_9541(14.0D, 3.0D, 4.5D, 15.0D, 17.0D, 5.5D),
            class_2248.method_9541(14.0D, 16.0D, 1.5D, 15.0D, 17.0D, 4.5D),
            class_2248.method_9541(14.0D, 17.0D, 1.5D, 15.0D, 22.0D, 2.5D),
            class_2248.method_9541(14.0D, 3.0D, 10.5D, 15.0D, 17.0D, 11.5D),
            class_2248.method_9541(14.0D, 16.0D, 11.5D, 15.0D, 17.0D, 14.5D),
            class_2248.method_9541(14.0D, 17.0D, 13.5D, 15.0D, 22.0D, 14.5D),
            class_2248.method_9541(4.0D, 2.0D, 3.9D, 15.0D, 3.0D, 5.9D),
            class_2248.method_9541(4.0D, 2.0D, 10.1D, 15.0D, 3.0D, 12.1D)
        });
    // South is a half turn: x' = 16 - x and z' = 16 - z. North z 11..12 becomes z 4..5, while x
    // 4..12 maps onto itself.
    SHAPE_S = class_259.method_17786(
        class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 1.0D, 5.0D),
        new class_265 [] {
            class_2248.method_9541(4.0D, 0.0D, 15.0D, 12.0D, 1.0D, 16.0D),
            class_2248.method_9541(3.0D, 10.0D, 13.5D, 13.0D, 11.0D, 15.5D),
            class_2248.method_9541(6.0D, 1.0D, 4.0D, 10.0D, 7.0D, 11.0D),
            class_2248.method_9541(6.0D, 1.0D, 11.0D, 10.0D, 6.0D, 16.0D),
            class_2248.method_9541(6.5D, 18.25D, 12.0D, 9.5D, 19.25D, 16.0D),
            class_2248.method_9541(7.5D, 6.0D, 13.25D, 8.5D, 17.0D, 15.25D),
            class_2248.method_9541(10.5D, 3.0D, 14.0D, 11.5D, 17.0D, 15.0D),
            class_2248.method_9541(11.5D, 16.0D, 14.0D, 14.5D, 17.0D, 15.0D),
            class_2248.method_9541(13.5D, 17.0D, 14.0D, 14.5D, 22.0D, 15.0D),
            class_2248.method_9541(4.5D, 3.0D, 14.0D, 5.5D, 17.0D, 15.0D),
            class_2248.method_9541(1.5D, 16.0D, 14.0D, 4.5D, 17.0D, 15.0D),
            class_2248.method_9541(1.5D, 17.0D, 14.0D, 2.5D, 22.0D, 15.0D),
            class_2248.method_9541(10.1D, 2.0D, 4.0D, 12.1D, 3.0D, 15.0D),
            class_2248.method_9541(3.9000000000000004D, 2.0D, 4.0D, 5.9D, 3.0D, 15.0D)
        });
    // West maps x' = z and z' = 16 - x, so north x 4..12, z 11..12 becomes x 11..12, z 4..12.
    // Several y values run past 16, up to 22.
    SHAPE_W = class_259.method_17786(
        class_2248.method_9541(11.0D, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D),
        new class_265 [] {
            class_2248.method_9541(0.0D, 0.0D, 4.0D, 1.0D, 1.0D, 12.0D),
            class_2248.method_9541(0.5D, 10.0D, 3.0D, 2.5D, 11.0D, 13.0D),
            class_2248.method_9541(5.0D, 1.0D, 6.0D, 12.0D, 7.0D, 10.0D),
            class_2248.method_9541(0.0D, 1.0D, 6.0D, 5.0D, 6.0D, 10.0D),
            class_2248.method_9541(0.0D, 18.25D, 6.5D, 4.0D, 19.25D, 9.5D),
            class_2248.method_9541(0.75D, 6.0D, 7.5D, 2.75D, 17.0D, 8.5D),
            class_2248.method_9541(1.0D, 3.0D, 10.5D, 2.0D, 17.0D, 11.5D),
            class_2248.method_9541(1.0D, 16.0D, 11.5D, 2.0D, 17.0D, 14.5D),
            class_2248.method_9541(1.0D, 17.0D, 13.5D, 2.0D, 22.0D, 14.5D),
            class_2248.method_9541(1.0D, 3.0D, 4.5D, 2.0D, 17.0D, 5.5D),
            class_2248.method_9541(1.0D, 16.0D, 1.5D, 2.0D, 17.0D, 4.5D),
            class_2248.method_9541(1.0D, 17.0D, 1.5D, 2.0D, 22.0D, 2.5D),
            class_2248.method_9541(1.0D, 2.0D, 10.1D, 12.0D, 3.0D, 12.1D),
            class_2248.method_9541(1.0D, 2.0D, 3.9000000000000004D, 12.0D, 3.0D, 5.9D)
        });
}
}
