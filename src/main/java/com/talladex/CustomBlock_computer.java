/*
 * Defines a Minecraft block that stores a FACING property, defaults it to field_11043, sets it
 * from the placement context, and returns one of four precomputed outlines for it. Unlike a
 * symmetric shape, these outlines differ by facing, and one box lies outside the block's own 0..16
 * cell.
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

public class CustomBlock_computer extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes for each facing, in 1/16 block units
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 3.0, 9.0, 16.0, 14.0, 11.0), class_2248.method_9541(3.0, 5.0, 11.0, 13.0, 12.0, 13.0), class_2248.method_9541(6.0, 1.5, 11.0, 10.0, 5.0, 13.0), class_2248.method_9541(4.0, 0.0, 9.0, 12.0, 1.5, 15.0), class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.5, 6.0), class_2248.method_9541(-4.5, -0.5, 2.0, -2.0, 1.0, 5.5));
    /**
     * The other shapes rotate SHAPE_N: E maps (x, z) to (16 - z, x), S to (16 - x, 16 - z), and W
     * to (z, 16 - x). For example, the panel's z 9..11 becomes x 5..7 here, z 5..7 in SHAPE_S and
     * x 9..11 in SHAPE_W.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(5.0, 3.0, 0.0, 7.0, 14.0, 16.0), class_2248.method_9541(3.0, 5.0, 3.0, 5.0, 12.0, 13.0), class_2248.method_9541(3.0, 1.5, 6.0, 5.0, 5.0, 10.0), class_2248.method_9541(1.0, 0.0, 4.0, 7.0, 1.5, 12.0), class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 1.5, 16.0), class_2248.method_9541(10.5, -0.5, -4.5, 14.0, 1.0, -2.0));
    /**
     * The outside box follows the same rule: x -4.5..-2 becomes 16 + 2 = 18 to 16 + 4.5 = 20.5,
     * which is 2 to 4.5 sixteenths past the cell's far x edge.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 3.0, 5.0, 16.0, 14.0, 7.0), class_2248.method_9541(3.0, 5.0, 3.0, 13.0, 12.0, 5.0), class_2248.method_9541(6.0, 1.5, 3.0, 10.0, 5.0, 5.0), class_2248.method_9541(4.0, 0.0, 1.0, 12.0, 1.5, 7.0), class_2248.method_9541(0.0, 0.0, 10.0, 16.0, 1.5, 16.0), class_2248.method_9541(18.0, -0.5, 10.5, 20.5, 1.0, 14.0));
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(9.0, 3.0, 0.0, 11.0, 14.0, 16.0), class_2248.method_9541(11.0, 5.0, 3.0, 13.0, 12.0, 13.0), class_2248.method_9541(11.0, 1.5, 6.0, 13.0, 5.0, 10.0), class_2248.method_9541(9.0, 0.0, 4.0, 15.0, 1.5, 12.0), class_2248.method_9541(0.0, 0.0, 0.0, 6.0, 1.5, 16.0), class_2248.method_9541(2.0, -0.5, 18.0, 5.5, 1.0, 20.5));

    public CustomBlock_computer(class_4970.class_2251 settings) {
        super(settings);
        // This default is also the state method_9605 starts from, so it decides the shape of any
        // state that placement leaves unchanged.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is replaced, taking method_10153 of the context's method_8042 value.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns shared static shapes, so the result depends only on FACING and not on world or
        // pos.
        switch (state.method_11654(FACING)) {
            case field_11043: {
                return SHAPE_N;
            }
            case field_11035: {
                return SHAPE_S;
            }
            case field_11039: {
                return SHAPE_W;
            }
            case field_11034: {
                return SHAPE_E;
            }
        }
        // Used for any FACING value outside the four cases.
        return SHAPE_N;
    }
}
