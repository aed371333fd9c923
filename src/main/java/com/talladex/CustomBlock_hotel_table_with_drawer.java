/*
 * Gives a table block one of four horizontal facings and an outline built from many cuboids. The
 * constructor makes north the default facing. Placement sets the facing from the placing player,
 * and method_9515 registers the property. The outline query then switches on the stored facing to
 * return one of four static shapes, which every instance shares.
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

public class CustomBlock_hotel_table_with_drawer extends class_2248 {
    /**
     * The constructor and method_9605 both set this property; that only works because method_9515
     * adds it to this block's states.
     */
    public static final class_2753 FACING = class_2741.field_12481;


    //north
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 14.0, 6.0, 16.0, 16.0, 22.0),
            class_2248.method_9541(1, 9, 7, 15, 14, 21),
                    class_2248.method_9541(3, 1, 19, 13, 3, 21),
                    class_2248.method_9541(1, 0, 19, 3, 9, 21),
                    class_2248.method_9541(13, 0, 19, 15, 9, 21),
                    class_2248.method_9541(13, 1, 9, 15, 3, 19),
                    class_2248.method_9541(1, 1, 9, 3, 3, 19),
                    class_2248.method_9541(1, 0, 7, 3, 9, 9),
                    class_2248.method_9541(13, 0, 7, 15, 9, 9),
                    class_2248.method_9541(3, 1, 7, 13, 3, 9),
                    class_2248.method_9541(7.5, 12, 6.5, 8.5, 13, 7.5));
    /**
     * Sizes are in sixteenths of a block, and boxes may leave the 0–16 cell. The north top spans z
     * 6 to 22, so it overhangs the +z face by 6. This shape is the north one turned a quarter
     * turn, with x' = 16 − z and z' = x. That top becomes x −6 to 10, and the knob at z 6.5–7.5
     * moves to x 8.5–9.5.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-6.0, 14.0, 0.0, 10.0, 16.0, 16.0),
            class_2248.method_9541(-5, 9, 1, 9, 14, 15),
                    class_2248.method_9541(-5, 1, 3, -3, 3, 13),
                    class_2248.method_9541(-5, 0, 1, -3, 9, 3),
                    class_2248.method_9541(-5, 0, 13, -3, 9, 15),
                    class_2248.method_9541(-3, 1, 13, 7, 3, 15),
                    class_2248.method_9541(-3, 1, 1, 7, 3, 3),
                    class_2248.method_9541(7, 0, 1, 9, 9, 3),
                    class_2248.method_9541(7, 0, 13, 9, 9, 15),
                    class_2248.method_9541(7, 1, 3, 9, 3, 13),
                    class_2248.method_9541(8.5, 12, 7.5, 9.5, 13, 8.5));
    /**
     * This is a half turn of the north shape (x' = 16 − x, z' = 16 − z), so the top's z 6 to 22
     * becomes −6 to 10.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 14.0, -6.0, 16.0, 16.0, 10.0),
            class_2248.method_9541(1, 9, -5, 15, 14, 9),
                    class_2248.method_9541(3, 1, -5, 13, 3, -3),
                    class_2248.method_9541(13, 0, -5, 15, 9, -3),
                    class_2248.method_9541(1, 0, -5, 3, 9, -3),
                    class_2248.method_9541(1, 1, -3, 3, 3, 7),
                    class_2248.method_9541(13, 1, -3, 15, 3, 7),
                    class_2248.method_9541(13, 0, 7, 15, 9, 9),
                    class_2248.method_9541(1, 0, 7, 3, 9, 9),
                    class_2248.method_9541(3, 1, 7, 13, 3, 9),
                    class_2248.method_9541(7.5, 12, 8.5, 8.5, 13, 9.5));
    /**
     * Here x' = z and z' = 16 − x, so the top moves to x 6 to 22 and the knob to x 6.5–7.5.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(6.0, 14.0, 0.0, 22.0, 16.0, 16.0),
            class_2248.method_9541(7, 9, 1, 21, 14, 15),
                    class_2248.method_9541(19, 1, 3, 21, 3, 13),
                    class_2248.method_9541(19, 0, 13, 21, 9, 15),
                    class_2248.method_9541(19, 0, 1, 21, 9, 3),
                    class_2248.method_9541(9, 1, 1, 19, 3, 3),
                    class_2248.method_9541(9, 1, 13, 19, 3, 15),
                    class_2248.method_9541(7, 0, 13, 9, 9, 15),
                    class_2248.method_9541(7, 0, 1, 9, 9, 3),
                    class_2248.method_9541(7, 1, 3, 9, 3, 13),
                    class_2248.method_9541(6.5, 12, 7.5, 7.5, 13, 8.5));






    public CustomBlock_hotel_table_with_drawer(class_4970.class_2251 settings) {

        super(settings);

        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the reverse of where the player looks: a player looking east places a
        // table facing west, and that table uses SHAPE_W.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(FACING);

    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // world, pos and context go unused, so the outline depends on facing alone.
        switch (state.method_11654(FACING)) {

            case field_11043:
                return SHAPE_N;

            case field_11035:
                return SHAPE_S;

            case field_11039:
                return SHAPE_W;

            case field_11034:
                return SHAPE_E;

            // Java needs this branch for the method to return on every path; it falls back to the
            // north outline.
            default:
                return SHAPE_N;

        }

    }



}
