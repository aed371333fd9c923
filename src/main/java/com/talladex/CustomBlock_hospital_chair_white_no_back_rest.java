/*
 * Defines the backless chair variant, with the same four-way facing, default and placement rule,
 * but each outline is only nine boxes: seat, centre column, a flat panel, crossbars and four feet.
 * None of them rises above height 9, so every shape stays inside the block's own cube. The
 * constructor defaults to north, placement sets FACING opposite the player's horizontal facing,
 * and the outline query maps FACING to one of four shapes prebuilt at class load.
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

public class CustomBlock_hospital_chair_white_no_back_rest extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The third box has equal minimum and maximum x, so it is a flat panel 2 tall and 1 deep. The
     * last six boxes form a cross of bars at y 2..3, with feet at y 0..2 near the bar ends.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(9.03818, 4.80304, 7.25, 9.03818, 6.80304, 8.25),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5));

    /**
     * This is SHAPE_N turned a quarter with new x = 16 minus old z and new z = old x. The panel's
     * z 7.25..8.25 becomes x 7.75..8.75, and its fixed x 9.03818 becomes its fixed z.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.75, 4.80304, 9.03818, 8.75, 6.80304, 9.03818),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5));

    /**
     * Half turn, each coordinate mirrored as 16 minus the value, so the panel's fixed x 9.03818
     * becomes 6.96182, while the symmetric seat and bars stay put.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(6.9618199999999995, 4.80304, 7.75, 6.9618199999999995, 6.80304, 8.75),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5));

    /**
     * Three-quarter turn, new x = old z and new z = 16 minus old x, putting the panel at x
     * 7.25..8.25 with fixed z 6.96182.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.25, 4.80304, 6.9618199999999995, 8.25, 6.80304, 6.9618199999999995),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5));

    public CustomBlock_hospital_chair_white_no_back_rest(class_4970.class_2251 settings) {
        super(settings);
        // North is the default; any state that placement does not set keeps it.
        this.method_9590(this.field_10647.method_11664().method_11657(
                FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Stores the reverse of the placing player's horizontal facing, so looking north gives
        // FACING south and the outline SHAPE_S.
        return this.method_9564().method_11657(
                FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here so that the constructor and the placement method can set
        // it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline depends on FACING alone; the world, position and context arguments are not
        // read.
        switch (state.method_11654(FACING)) {
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            case field_11035:
                return SHAPE_S;
            default:
                return SHAPE_N;
        }
    }
}
