/*
 * Models a corner piece that keeps a horizontal facing in its block state, chosen at placement to
 * face the player. It answers outline queries through a switch on that facing and always reports
 * an empty collision shape. The constructor's default of north holds until placement supplies a
 * facing.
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

public class CustomBlock_fence_moss_corner extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Every facing maps to the same full 16 by 16 footprint, reaching from about 1.06 pixels below
     * the floor to 16.5 up, so the outline does not change when the piece is turned.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0, -1.05882, 0.0, 16.0, 16.5, 16.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0, -1.05882, 0.0, 16.0, 16.5, 16.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0, -1.05882, 0.0, 16.0, 16.5, 16.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.0, -1.05882, 0.0, 16.0, 16.5, 16.0);

    public CustomBlock_fence_moss_corner(class_4970.class_2251 settings) {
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
            // The facing property only admits the four horizontal values handled above; this
            // branch gives the method a return on every path.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
