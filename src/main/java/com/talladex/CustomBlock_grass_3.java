/*
 * Sets up a grass variant with a horizontal facing in its state. The facing is chosen when the
 * block is placed, opposite the player's view, and selects one of four outline boxes, while the
 * collision shape stays empty.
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

public class CustomBlock_grass_3 extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * In pixels the box reaches about 8.7 beyond each side, about 33.3 across, and runs from 4.17
     * below the floor to 30, nearly two blocks high. East takes x from 16 minus north's z bounds,
     * so 16 minus 24.64235 gives -8.64235.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-8.66735, -4.16607, -8.69235, 24.66735, 30.0, 24.64235);
    private static final class_265 SHAPE_E = class_2248.method_9541(-8.64235, -4.16607, -8.66735, 24.692349999999998, 30.0, 24.66735);
    private static final class_265 SHAPE_S = class_2248.method_9541(-8.667349999999999, -4.16607, -8.64235, 24.66735, 30.0, 24.692349999999998);
    private static final class_265 SHAPE_W = class_2248.method_9541(-8.692349999999998, -4.16607, -8.667349999999999, 24.64235, 30.0, 24.66735);

    public CustomBlock_grass_3(class_4970.class_2251 settings) {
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
                // The state only holds the four horizontal directions matched above, so this
                // branch exists to give every path a return value.
                return SHAPE_N;
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
