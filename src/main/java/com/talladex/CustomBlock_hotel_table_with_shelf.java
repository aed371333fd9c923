/*
 * Builds a four-way rotatable shelf-table block whose outline is a top slab, four thin legs, a
 * frame under the top and two lower shelves. North is the default facing, placement picks the
 * facing from the player, and the outline query returns the prebuilt union for the stored facing.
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

public class CustomBlock_hotel_table_with_shelf extends class_2248 {
    /**
     * Both the constructor and method_9605 set this property, so method_9515 must keep registering
     * it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    //north
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 14.0, 7.0, 16.0, 16.0, 23.0),
            class_2248.method_9541(14, 0, 8, 15, 13, 9),
                    class_2248.method_9541(1, 0, 8, 2, 13, 9),
                    class_2248.method_9541(1, 0, 21, 2, 13, 22),
                    class_2248.method_9541(14, 0, 21, 15, 13, 22),
                    class_2248.method_9541(1, 13, 8, 15, 14, 22),
                    class_2248.method_9541(2, 8, 8, 14, 9, 22),
                    class_2248.method_9541(2, 3, 8, 14, 4, 22));

    /**
     * The north top spans z 7 to 23, past the +z face. Turning it a quarter turn with x' = 16 − z,
     * z' = x gives x −7 to 9 here. The shelf at x 2–14, z 8–22 likewise becomes x −6 to 8, z 2–14.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-7.0, 14.0, 0.0, 9.0, 16.0, 16.0),
            class_2248.method_9541(7, 0, 14, 8, 13, 15),
                    class_2248.method_9541(7, 0, 1, 8, 13, 2),
                    class_2248.method_9541(-6, 0, 1, -5, 13, 2),
                    class_2248.method_9541(-6, 0, 14, -5, 13, 15),
                    class_2248.method_9541(-6, 13, 1, 8, 14, 15),
                    class_2248.method_9541(-6, 8, 2, 8, 9, 14),
                    class_2248.method_9541(-6, 3, 2, 8, 4, 14));

    /**
     * Half turn: x' = 16 − x and z' = 16 − z, so the top now overhangs the −z face, at z −7 to 9.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 14.0, -7.0, 16.0, 16.0, 9.0),
            class_2248.method_9541(1, 0, 7, 2, 13, 8),
                    class_2248.method_9541(14, 0, 7, 15, 13, 8),
                    class_2248.method_9541(14, 0, -6, 15, 13, -5),
                    class_2248.method_9541(1, 0, -6, 2, 13, -5),
                    class_2248.method_9541(1, 13, -6, 15, 14, 8),
                    class_2248.method_9541(2, 8, -6, 14, 9, 8),
                    class_2248.method_9541(2, 3, -6, 14, 4, 8));

    /**
     * With x' = z and z' = 16 − x, the top lands at x 7 to 23.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(7.0, 14.0, 0.0, 23.0, 16.0, 16.0),
            class_2248.method_9541(8, 0, 1, 9, 13, 2),
                    class_2248.method_9541(8, 0, 14, 9, 13, 15),
                    class_2248.method_9541(21, 0, 14, 22, 13, 15),
                    class_2248.method_9541(21, 0, 1, 22, 13, 2),
                    class_2248.method_9541(8, 13, 1, 22, 14, 15),
                    class_2248.method_9541(8, 8, 2, 22, 9, 14),
                    class_2248.method_9541(8, 3, 2, 22, 4, 14));





    public CustomBlock_hotel_table_with_shelf(class_4970.class_2251 settings) {

        super(settings);

        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking north gets FACING south, so SHAPE_S is the outline used.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(FACING);

    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // The shape is chosen from facing alone; the other arguments go unused.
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
