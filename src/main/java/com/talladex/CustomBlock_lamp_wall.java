/*
 * Builds a small block whose FACING, set to field_11043 by default and from the placement context
 * in method_9605, selects one of four static unions in method_9530. In the north union a thin
 * plate at z 14.5..15.5 lies against the positive z edge of the cell, with the other boxes in
 * front of it. Each other union turns that layout to its own side, keeping every box inside the
 * 0..16 range.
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

public class CustomBlock_lamp_wall extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_lamp_wall(class_4970.class_2251 settings) {
        super(settings);
        // Default FACING is field_11043, the same value the switch falls back to.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING differs from the default state; it comes from method_10153 of
        // ctx.method_8042.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING so states built in the constructor and method_9605 can hold it.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING is consulted; the default label shares the north case, so an unmatched value
        // returns SHAPE_N.
        switch (state.method_11654(FACING)) {
            default:
            case field_11043:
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
        FACING = class_2741.field_12481;
        // North layout: an 8 by 8 plate 1 deep at z 14.5..15.5, a 1 by 1 arm at y 3..4 running
        // from z 10.5 to the plate, and three stacked boxes above it.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(4.0, 0.0, 14.5, 12.0, 8.0, 15.5), new class_265[]{class_2248.method_9541(6.5, 4.0, 9.5, 9.5, 5.0, 12.5), class_2248.method_9541(6.75, 5.0, 9.75, 9.25, 5.5, 12.25), class_2248.method_9541(5.5, 5.5, 8.5, 10.5, 14.5, 13.5), class_2248.method_9541(7.5, 3.0, 10.5, 8.5, 4.0, 14.5)});
        // Quarter turn with x = 16 - z and z = x: the plate's z 14.5..15.5 becomes x 0.5..1.5, and
        // its x 4..12 becomes z 4..12.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(0.5, 0.0, 4.0, 1.5, 8.0, 12.0), new class_265[]{class_2248.method_9541(3.5, 4.0, 6.5, 6.5, 5.0, 9.5), class_2248.method_9541(3.75, 5.0, 6.75, 6.25, 5.5, 9.25), class_2248.method_9541(2.5, 5.5, 5.5, 7.5, 14.5, 10.5), class_2248.method_9541(1.5, 3.0, 7.5, 5.5, 4.0, 8.5)});
        // Half turn: x and z both become 16 minus their north values, taking the plate to z
        // 0.5..1.5.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(4.0, 0.0, 0.5, 12.0, 8.0, 1.5), new class_265[]{class_2248.method_9541(6.5, 4.0, 3.5, 9.5, 5.0, 6.5), class_2248.method_9541(6.75, 5.0, 3.75, 9.25, 5.5, 6.25), class_2248.method_9541(5.5, 5.5, 2.5, 10.5, 14.5, 7.5), class_2248.method_9541(7.5, 3.0, 1.5, 8.5, 4.0, 5.5)});
        // Three-quarter turn: x takes the north z, so the plate sits at x 14.5..15.5, and z
        // becomes 16 minus the north x.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(14.5, 0.0, 4.0, 15.5, 8.0, 12.0), new class_265[]{class_2248.method_9541(9.5, 4.0, 6.5, 12.5, 5.0, 9.5), class_2248.method_9541(9.75, 5.0, 6.75, 12.25, 5.5, 9.25), class_2248.method_9541(8.5, 5.5, 5.5, 13.5, 14.5, 10.5), class_2248.method_9541(10.5, 3.0, 7.5, 14.5, 4.0, 8.5)});
    }
}
