/*
 * Defines a block type with a four-way FACING property and a separate outline shape for each
 * direction. The four shapes are unions of small boxes, built once in static fields and shared by
 * every instance. SHAPE_E, SHAPE_S and SHAPE_W contain the boxes of SHAPE_N turned about the
 * vertical line at x = z = 8. Placement stores a direction in FACING, and method_9530 reads FACING
 * back to pick the matching shape.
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

public class CustomBlock_hospital_chair_white_with_back_rest_2 extends class_2248 {
    /**
     * This is the only property the block adds; method_9530 uses its value to choose among the
     * four prebuilt shapes.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Joins the first box with the sixteen in the array, making seventeen boxes. Some boxes reach
     * x = -15.5 and y = 21.30656, so the outline extends past its own 0–16 cell on the negative-x
     * side and above it.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(1, 6.25, 1, 13, 8.25, 13), new class_265[] {
            class_2248.method_9541(-15, 6, 11, 15, 8, 13),
            class_2248.method_9541(13, 1, 5, 15, 3, 16),
            class_2248.method_9541(13.5, 3, 11, 14.5, 6, 13),
            class_2248.method_9541(13, 0, 5, 15, 1, 7),
            class_2248.method_9541(13, 0, 14, 15, 1, 16),
            class_2248.method_9541(-15, 3, 11, -14, 6, 13),
            class_2248.method_9541(-15.5, 1, 5, -13.5, 3, 16),
            class_2248.method_9541(-15.5, 0, 5, -13.5, 1, 7),
            class_2248.method_9541(-15.5, 0, 14, -13.5, 1, 16),
            class_2248.method_9541(13, 11, 4, 15, 13, 16),
            class_2248.method_9541(13.5, 8.53553, 4.87868, 14.5, 10.53553, 12.87868),
            class_2248.method_9541(-14.5, 8.53553, 4.87868, -13.5, 10.53553, 12.87868),
            class_2248.method_9541(-15, 11, 4, -13, 13, 16),
            class_2248.method_9541(1, 6.30656, 12.4588, 13, 21.30656, 13.4588),
            class_2248.method_9541(-13, 6.30656, 12.4588, -1, 21.30656, 13.4588),
            class_2248.method_9541(-13, 6.25, 1, -1, 8.25, 13)
    });

    /**
     * SHAPE_N turned a quarter turn: each box maps x to 16 - z and z to x. For example, N's (-15,
     * 6, 11, 15, 8, 13) becomes x = 16-13 = 3 to 16-11 = 5 and z = -15 to 15, giving (3, 6, -15,
     * 5, 8, 15). The value 3.1213200000000008 is 16 - 12.87868 computed in floating point.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(3, 6.25, 1, 15, 8.25, 13), new class_265[] {
            class_2248.method_9541(3, 6, -15, 5, 8, 15),
            class_2248.method_9541(0, 1, 13, 11, 3, 15),
            class_2248.method_9541(3, 3, 13.5, 5, 6, 14.5),
            class_2248.method_9541(9, 0, 13, 11, 1, 15),
            class_2248.method_9541(0, 0, 13, 2, 1, 15),
            class_2248.method_9541(3, 3, -15, 5, 6, -14),
            class_2248.method_9541(0, 1, -15.5, 11, 3, -13.5),
            class_2248.method_9541(9, 0, -15.5, 11, 1, -13.5),
            class_2248.method_9541(0, 0, -15.5, 2, 1, -13.5),
            class_2248.method_9541(0, 11, 13, 12, 13, 15),
            class_2248.method_9541(3.1213200000000008, 8.53553, 13.5, 11.12132, 10.53553, 14.5),
            class_2248.method_9541(3.1213200000000008, 8.53553, -14.5, 11.12132, 10.53553, -13.5),
            class_2248.method_9541(0, 11, -15, 12, 13, -13),
            class_2248.method_9541(2.5412, 6.30656, 1, 3.5412, 21.30656, 13),
            class_2248.method_9541(2.5412, 6.30656, -13, 3.5412, 21.30656, -1),
            class_2248.method_9541(3, 6.25, -13, 15, 8.25, -1)
    });

    /**
     * SHAPE_N turned half a turn: x becomes 16 - x and z becomes 16 - z, with min and max swapped.
     * N's (-15, 6, 11, 15, 8, 13) becomes (1, 6, 3, 31, 8, 5), so this outline reaches out to x =
     * 31.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(3, 6.25, 3, 15, 8.25, 15), new class_265[] {
            class_2248.method_9541(1, 6, 3, 31, 8, 5),
            class_2248.method_9541(1, 1, 0, 3, 3, 11),
            class_2248.method_9541(1.5, 3, 3, 2.5, 6, 5),
            class_2248.method_9541(1, 0, 9, 3, 1, 11),
            class_2248.method_9541(1, 0, 0, 3, 1, 2),
            class_2248.method_9541(30, 3, 3, 31, 6, 5),
            class_2248.method_9541(29.5, 1, 0, 31.5, 3, 11),
            class_2248.method_9541(29.5, 0, 9, 31.5, 1, 11),
            class_2248.method_9541(29.5, 0, 0, 31.5, 1, 2),
            class_2248.method_9541(1, 11, 0, 3, 13, 12),
            class_2248.method_9541(1.5, 8.53553, 3.1213200000000008, 2.5, 10.53553, 11.12132),
            class_2248.method_9541(29.5, 8.53553, 3.1213200000000008, 30.5, 10.53553, 11.12132),
            class_2248.method_9541(29, 11, 0, 31, 13, 12),
            class_2248.method_9541(3, 6.30656, 2.5412, 15, 21.30656, 3.5412),
            class_2248.method_9541(17, 6.30656, 2.5412, 29, 21.30656, 3.5412),
            class_2248.method_9541(17, 6.25, 3, 29, 8.25, 15)
    });

    /**
     * SHAPE_N turned the remaining quarter: x becomes z and z becomes 16 - x. N's base box (1,
     * 6.25, 1, 13, 8.25, 13) becomes (1, 6.25, 3, 13, 8.25, 15).
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1, 6.25, 3, 13, 8.25, 15), new class_265[] {
            class_2248.method_9541(11, 6, 1, 13, 8, 31),
            class_2248.method_9541(5, 1, 1, 16, 3, 3),
            class_2248.method_9541(11, 3, 1.5, 13, 6, 2.5),
            class_2248.method_9541(5, 0, 1, 7, 1, 3),
            class_2248.method_9541(14, 0, 1, 16, 1, 3),
            class_2248.method_9541(11, 3, 30, 13, 6, 31),
            class_2248.method_9541(5, 1, 29.5, 16, 3, 31.5),
            class_2248.method_9541(5, 0, 29.5, 7, 1, 31.5),
            class_2248.method_9541(14, 0, 29.5, 16, 1, 31.5),
            class_2248.method_9541(4, 11, 1, 16, 13, 3),
            class_2248.method_9541(4.878679999999999, 8.53553, 1.5, 12.87868, 10.53553, 2.5),
            class_2248.method_9541(4.878679999999999, 8.53553, 29.5, 12.87868, 10.53553, 30.5),
            class_2248.method_9541(4, 11, 29, 16, 13, 31),
            class_2248.method_9541(12.4588, 6.30656, 3, 13.4588, 21.30656, 15),
            class_2248.method_9541(12.4588, 6.30656, 17, 13.4588, 21.30656, 29),
            class_2248.method_9541(1, 6.25, 17, 13, 8.25, 29)
    });

    public CustomBlock_hospital_chair_white_with_back_rest_2(class_4970.class_2251 settings) {
        super(settings);
        // field_10647 is built during super(settings) from the properties that method_9515 adds,
        // which is why FACING can be set on its default here. The default, field_11043, maps to
        // SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING gets the method_10153 result of whatever method_8042 returns, so the shape chosen
        // later is the one for the reverse of that direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // If FACING were not added here, the with-calls on it in the constructor and in
        // method_9605 would fail because the state would not contain it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns a shared static shape, so no boxes are built or merged on each call. The world,
        // pos and context arguments are not used.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            // Reached only for a FACING value outside the four cases; such states get the north
            // outline.
            default:
                return SHAPE_N;
        }
    }
}
