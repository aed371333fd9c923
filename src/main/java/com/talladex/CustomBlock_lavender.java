/*
 * Describes a block whose FACING only chooses which of four single boxes method_9530 returns,
 * while method_9549 returns class_259.method_1073 for every state. FACING defaults to field_11043
 * and is set at placement by method_9605, as in the sibling classes. The boxes reach well past the
 * block's own cell on every side.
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

public class CustomBlock_lavender extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_lavender(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Placement changes nothing but FACING, so every placed state differs from the default
        // only in direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each SHAPE field is one box, so this switch picks among four boxes; any FACING outside
        // the four cases gets SHAPE_N.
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

    // Empty collision shape, so entities can walk through the plant
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    static {
        FACING = class_2741.field_12481;
        // The box runs from y -6 to 20.00115, below and above the cell, and past 0 and 16 in x and
        // z.
        SHAPE_N = class_2248.method_9541(-1.63935, -6.0, -5.31838, 18.89138, 20.00115, 17.0);
        // Quarter turn of SHAPE_N: north z -5.31838..17 maps to x 16 - 17 = -1 through 16 +
        // 5.31838 = 21.31838, and north x becomes z.
        SHAPE_E = class_2248.method_9541(-1.0, -6.0, -1.63935, 21.31838, 20.00115, 18.89138);
        // Half turn, with both x and z taken as 16 minus the north value; long decimals such as
        // -2.8913800000000016 come from that subtraction in floating point.
        SHAPE_S = class_2248.method_9541(-2.8913800000000016, -6.0, -1.0, 17.63935, 20.00115, 21.31838);
        SHAPE_W = class_2248.method_9541(-5.318380000000001, -6.0, -2.8913800000000016, 17.0, 20.00115, 17.63935);
    }
}
