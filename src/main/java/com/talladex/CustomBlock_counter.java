/*
 * Defines a Minecraft block with a FACING property whose outline reaches beyond its own cell: into
 * a neighbouring cell sideways, and above its top. The constructor defaults FACING to field_11043,
 * method_9605 sets it at placement, and method_9530 returns the matching static union of boxes.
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

public class CustomBlock_counter extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes for each facing, in 1/16 block units; the counter spans two blocks
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-16.0, 2.0, 0.0, 16.0, 16.0, 14.0), class_2248.method_9541(-16.0, 2.0, 14.0, -14.0, 14.0, 16.0), class_2248.method_9541(14.0, 2.0, 14.0, 16.0, 14.0, 16.0), class_2248.method_9541(-16.0, 0.0, 1.0, 16.0, 2.0, 16.0), class_2248.method_9541(-16.0, 14.0, 14.0, 16.0, 16.0, 16.0), class_2248.method_9541(3.0, 17.0, 7.0, 14.0, 27.0, 10.0), class_2248.method_9541(7.0, 15.0, 6.1, 10.0, 24.0, 9.1));
    /**
     * Turning SHAPE_N by (x, z) to (16 - z, x) sends its x -16..16 to z -16..16 and its z 0..14 to
     * x 2..16, so the second cell lies at z -16..0.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(2.0, 2.0, -16.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 2.0, -16.0, 2.0, 14.0, -14.0), class_2248.method_9541(0.0, 2.0, 14.0, 2.0, 14.0, 16.0), class_2248.method_9541(0.0, 0.0, -16.0, 15.0, 2.0, 16.0), class_2248.method_9541(0.0, 14.0, -16.0, 2.0, 16.0, 16.0), class_2248.method_9541(6.0, 17.0, 3.0, 9.0, 27.0, 14.0), class_2248.method_9541(6.9, 15.0, 7.0, 9.9, 24.0, 10.0));
    /**
     * The half turn (16 - x, 16 - z) maps x -16..16 to 0..32, so this outline extends into the
     * cell at positive x instead.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 2.0, 2.0, 32.0, 16.0, 16.0), class_2248.method_9541(30.0, 2.0, 0.0, 32.0, 14.0, 2.0), class_2248.method_9541(0.0, 2.0, 0.0, 2.0, 14.0, 2.0), class_2248.method_9541(0.0, 0.0, 0.0, 32.0, 2.0, 15.0), class_2248.method_9541(0.0, 14.0, 0.0, 32.0, 16.0, 2.0), class_2248.method_9541(2.0, 17.0, 6.0, 13.0, 27.0, 9.0), class_2248.method_9541(6.0, 15.0, 6.9, 9.0, 24.0, 9.9));
    /**
     * (z, 16 - x) stretches this one to z 0..32. The top box's fractional z 6.1..9.1 in SHAPE_N
     * appears here as x 6.1..9.1, but as 16 - 9.1 = 6.9 to 16 - 6.1 = 9.9 in SHAPE_E and SHAPE_S.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(0.0, 2.0, 0.0, 14.0, 16.0, 32.0), class_2248.method_9541(14.0, 2.0, 30.0, 16.0, 14.0, 32.0), class_2248.method_9541(14.0, 2.0, 0.0, 16.0, 14.0, 2.0), class_2248.method_9541(1.0, 0.0, 0.0, 16.0, 2.0, 32.0), class_2248.method_9541(14.0, 14.0, 0.0, 16.0, 16.0, 32.0), class_2248.method_9541(7.0, 17.0, 2.0, 10.0, 27.0, 13.0), class_2248.method_9541(6.1, 15.0, 6.0, 9.1, 24.0, 9.0));

    public CustomBlock_counter(class_4970.class_2251 settings) {
        super(settings);
        // Until placement changes FACING, the state keeps field_11043, so the outline extends
        // toward negative x.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from method_10153 of ctx.method_8042(), so which neighbouring cell the
        // outline covers depends on how each counter is placed.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each FACING value picks the shape whose extra cell lies on a different side; all four
        // are shared static objects.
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
        // Any unmatched FACING value falls back to SHAPE_N, the same shape as the default state.
        return SHAPE_N;
    }
}
