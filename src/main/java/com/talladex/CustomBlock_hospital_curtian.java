/*
 * Defines a four-way FACING block whose outline is a thin frame: two tall uprights, rails at top
 * and bottom, small boxes below y = 0, and a zero-depth panel between the uprights. The static
 * shape for each direction is a union built once; method_9530 picks one by the stored FACING
 * value. Placement stores the method_10153 result of the direction that method_8042 returns.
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

public class CustomBlock_hospital_curtian extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Nine boxes spanning x = -0.5 to 16.5 and y = -4 to 31, so the outline reaches below and well
     * above its own cell. The panel (2, 3, 8, 14, 28, 8) has equal z bounds and therefore no
     * depth.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(14, -1, 7, 16, 31, 9), new class_265[] {
            class_2248.method_9541(13.5, -2, 6.5, 16.5, -1, 9.5),
            class_2248.method_9541(2, 3, 8, 14, 28, 8),
            class_2248.method_9541(14, -4, 7.5, 16, -2, 8.5),
            class_2248.method_9541(0, -1, 7, 2, 31, 9),
            class_2248.method_9541(-0.5, -2, 6.5, 2.5, -1, 9.5),
            class_2248.method_9541(0, -4, 7.5, 2, -2, 8.5),
            class_2248.method_9541(2, 29, 7, 14, 31, 9),
            class_2248.method_9541(2, 0, 7, 14, 2, 9)
    });

    /**
     * SHAPE_N turned a quarter turn (x becomes 16 - z, z becomes x). For example, (14, -1, 7, 16,
     * 31, 9) becomes (7, -1, 14, 9, 31, 16).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(7, -1, 14, 9, 31, 16), new class_265[] {
            class_2248.method_9541(6.5, -2, 13.5, 9.5, -1, 16.5),
            class_2248.method_9541(8, 3, 2, 8, 28, 14),
            class_2248.method_9541(7.5, -4, 14, 8.5, -2, 16),
            class_2248.method_9541(7, -1, 0, 9, 31, 2),
            class_2248.method_9541(6.5, -2, -0.5, 9.5, -1, 2.5),
            class_2248.method_9541(7.5, -4, 0, 8.5, -2, 2),
            class_2248.method_9541(7, 29, 2, 9, 31, 14),
            class_2248.method_9541(7, 0, 2, 9, 2, 14)
    });

    /**
     * A half turn (x becomes 16 - x, z becomes 16 - z) maps each box of SHAPE_N onto another box
     * of SHAPE_N. For example, (14, -1, 7, 16, 31, 9) maps onto (0, -1, 7, 2, 31, 9). So this
     * shape covers the same volume as SHAPE_N, only listed in a different order.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0, -1, 7, 2, 31, 9), new class_265[] {
            class_2248.method_9541(-0.5, -2, 6.5, 2.5, -1, 9.5),
            class_2248.method_9541(2, 3, 8, 14, 28, 8),
            class_2248.method_9541(0, -4, 7.5, 2, -2, 8.5),
            class_2248.method_9541(14, -1, 7, 16, 31, 9),
            class_2248.method_9541(13.5, -2, 6.5, 16.5, -1, 9.5),
            class_2248.method_9541(14, -4, 7.5, 16, -2, 8.5),
            class_2248.method_9541(2, 29, 7, 14, 31, 9),
            class_2248.method_9541(2, 0, 7, 14, 2, 9)
    });

    /**
     * Because the SHAPE_E layout is symmetric about z = 8, this shape covers the same volume as
     * SHAPE_E.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(7, -1, 0, 9, 31, 2), new class_265[] {
            class_2248.method_9541(6.5, -2, -0.5, 9.5, -1, 2.5),
            class_2248.method_9541(8, 3, 2, 8, 28, 14),
            class_2248.method_9541(7.5, -4, 0, 8.5, -2, 2),
            class_2248.method_9541(7, -1, 14, 9, 31, 16),
            class_2248.method_9541(6.5, -2, 13.5, 9.5, -1, 16.5),
            class_2248.method_9541(7.5, -4, 14, 8.5, -2, 16),
            class_2248.method_9541(7, 29, 2, 9, 31, 14),
            class_2248.method_9541(7, 0, 2, 9, 2, 14)
    });

    public CustomBlock_hospital_curtian(class_4970.class_2251 settings) {
        super(settings);
        // The property container read here is built by super(settings) from what method_9515 adds,
        // so FACING is accepted only because it is registered there.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The with-calls on FACING in the constructor and method_9605 depend on this registration.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The world, pos and context arguments are ignored. Any FACING value other than the four
        // cases falls back to SHAPE_N.
        switch (state.method_11654(FACING)) {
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
}
