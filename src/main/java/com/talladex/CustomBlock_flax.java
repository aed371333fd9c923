/*
 * Declares a plant-like block with a horizontal facing that is set from the placer's view and read
 * back to choose an outline box. Collision is empty, so the block can be walked through. The
 * default state faces north until placement overrides it.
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

public class CustomBlock_flax extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The outline boxes spill past the cell, about 4 pixels beyond each side and 5 below the
     * floor, and rise to 15.35. Each other facing rotates the north box about the block centre:
     * east's min x is 16 minus 19.57574, giving -3.57574, and its min z reuses north's min x,
     * -4.18519.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-4.18519, -5.0, -3.84853, 19.0, 15.35, 19.57574);
    private static final class_265 SHAPE_E = class_2248.method_9541(-3.5757399999999997, -5.0, -4.18519, 19.84853, 15.35, 19.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(-3.0, -5.0, -3.5757399999999997, 20.18519, 15.35, 19.84853);
    private static final class_265 SHAPE_W = class_2248.method_9541(-3.8485300000000002, -5.0, -3.0, 19.57574, 15.35, 20.18519);

    public CustomBlock_flax(class_4970.class_2251 settings) {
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
        // The facing stored at placement decides which of the four slightly offset boxes is
        // returned.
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
        return class_259.method_1073();
    }
}
