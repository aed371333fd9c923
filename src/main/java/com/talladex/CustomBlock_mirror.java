/*
 * Provides a one-pixel-thin panel block spanning y -15 to 31, nearly three blocks tall, whose
 * outline follows a horizontal facing set at placement. Four shapes are prebuilt, and the shape
 * query returns the one matching the stored facing.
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

public class CustomBlock_mirror extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Each shape joins the panel with a box 0.1 pixel larger on every side. For north, the panel
     * lies along z 15 to 16, the block's south edge.
     */
    private static final class_265 SHAPE_N = class_259.method_1084(method_9541(1.0, -15.0, 15.0, 15.0, 31.0, 16.0), method_9541(0.9, -15.1, 14.9, 15.1, 31.1, 16.1));
    /**
     * East is a quarter turn, with x = 16 - north z and z = north x, which puts the panel at x
     * 0..1. The odd decimals are float rounding of values such as 16 - 16.1.
     */
    private static final class_265 SHAPE_E = class_259.method_1084(method_9541(0.0, -15.0, 1.0, 1.0, 31.0, 15.0), method_9541(-0.10000000000000142, -15.1, 0.9, 1.0999999999999996, 31.1, 15.1));
    private static final class_265 SHAPE_S = class_259.method_1084(method_9541(1.0, -15.0, 0.0, 15.0, 31.0, 1.0), method_9541(0.9000000000000004, -15.1, -0.10000000000000142, 15.1, 31.1, 1.0999999999999996));
    /**
     * West puts the panel at x 15..16, using x = north z and z = 16 - north x.
     */
    private static final class_265 SHAPE_W = class_259.method_1084(method_9541(15.0, -15.0, 1.0, 16.0, 31.0, 15.0), method_9541(14.9, -15.1, 0.9000000000000004, 16.1, 31.1, 15.1));

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public CustomBlock_mirror(class_4970.class_2251 settings) {
        super(settings);
        // North is the default facing and also the shape used by the fallback case.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            default -> {
                return SHAPE_N;
            }
        }
    }
}
