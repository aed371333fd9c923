/*
 * Extends class_2248 with a FACING state property and a shape that depends on it. The constructor
 * makes field_11043 the default FACING, method_9515 registers the property, and method_9605 sets
 * it at placement from ctx.method_8042() passed through method_10153. method_9530 reads FACING
 * back from the state and returns one of four precomputed box unions, so the shape follows
 * whatever value placement stored.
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

public class CustomBlock_hospital_sofa_third_white extends class_2248 {
    public static final class_2753  FACING = class_2741.field_12481;

    public CustomBlock_hospital_sofa_third_white(class_4970.class_2251 settings) {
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

    /**
     * The boxes span x from -16 to 32, three 16-unit cells: a seat 42 wide (-13 to 29) up to
     * height 8, an end piece 3 wide up to 14 on each side, and a back piece at z 12 to 16 rising
     * to 19.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(-13, 0, 0, 29, 8, 16),
            class_2248.method_9541(29, 0, 0, 32, 14, 16),
            class_2248.method_9541(-16, 0, 0, -13, 14, 16),
            class_2248.method_9541(-13D,8D,12D,29D,19D,16D));

    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(0, 0, -13, 16, 8, 29),
            class_2248.method_9541(0, 0, 29, 16, 14, 32),
            class_2248.method_9541(0, 0, -16, 16, 14, -13),
            class_2248.method_9541(0D,8D,-13D,4D,19D,29D));
    /**
     * Each SHAPE_N box turned half around the center (x becomes 16 - x, z becomes 16 - z), so the
     * back piece moves from z 12..16 to z 0..4.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(-13, 0, 0, 29, 8, 16),
            class_2248.method_9541(-16, 0, 0, -13, 14, 16),
            class_2248.method_9541(29, 0, 0, 32, 14, 16),
            class_2248.method_9541(-13D,8D,0D,29D,19D,4D));

    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(0, 0, -13, 16, 8, 29),
            class_2248.method_9541(0, 0, -16, 16, 14, -13),
            class_2248.method_9541(0, 0, 29, 16, 14, 32),
            class_2248.method_9541(12D,8D,-13D,16D,19D,29D));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // default shares the SHAPE_N return, so any FACING value not listed below also gets
            // SHAPE_N.
            case field_11043:
            default: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;

        }
    }
}
