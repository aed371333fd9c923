/*
 * Builds an end piece whose state carries a horizontal facing. Placement sets it opposite to the
 * way the player looks, the state builder registers it, and the outline lookup switches on it to
 * return one of two narrow boxes. Collision is empty, so the chosen box shapes what the player can
 * target but never blocks movement.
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

public class CustomBlock_fence_moss_end extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Coordinates are in pixels. For north and south the box spans x 0..16 and the middle band z
     * 4..12; for east and west the axes swap, giving x 4..12 and z 0..16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0, -1.05882, 4.0, 16.0, 16.5, 12.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(4.0, -1.05882, 0.0, 12.0, 16.5, 16.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0, -1.05882, 4.0, 16.0, 16.5, 12.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(4.0, -1.05882, 0.0, 12.0, 16.5, 16.0);

    public CustomBlock_fence_moss_end(class_4970.class_2251 settings) {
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

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // An empty shape here lets players and mobs pass through the block.
        return class_259.method_1073();
    }
}
