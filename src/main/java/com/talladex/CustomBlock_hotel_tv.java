/*
 * Defines a rotatable block whose outline is a thin panel two blocks wide above a small stand.
 * North is its default facing. Placement faces it against the player's look, and the outline query
 * returns the stored facing's shape.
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

public class CustomBlock_hotel_tv extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    //north
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-8.0, 3.0, 10.0, 24.0, 19.0, 12.0),
            class_2248.method_9541(4.25, 0, 8.25, 11.75, 1, 13.75),
                    class_2248.method_9541(7.25, 1, 10.25, 8.75, 3, 11.75));

    /**
     * The north panel spans x −8 to 24, z 10 to 12 and y 3 to 19, so it overhangs both sides by
     * half a block. With x' = 16 − z and z' = x, it becomes x 4 to 6, z −8 to 24.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(4.0, 3.0, -8.0, 6.0, 19.0, 24.0),
            class_2248.method_9541(2.25, 0, 4.25, 7.75, 1, 11.75),
                    class_2248.method_9541(4.25, 1, 7.25, 5.75, 3, 8.75));

    /**
     * A half turn moves the panel's z 10–12 to 4–6.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-8.0, 3.0, 4.0, 24.0, 19.0, 6.0),
            class_2248.method_9541(4.25, 0, 2.25, 11.75, 1, 7.75),
                    class_2248.method_9541(7.25, 1, 4.25, 8.75, 3, 5.75));

    /**
     * Here x' = z, so the panel's z 10–12 becomes x 10–12.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(10.0, 3.0, -8.0, 12.0, 19.0, 24.0),
            class_2248.method_9541(8.25, 0, 4.25, 13.75, 1, 11.75),
                    class_2248.method_9541(10.25, 1, 7.25, 11.75, 3, 8.75));







    public CustomBlock_hotel_tv(class_4970.class_2251 settings) {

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

        // The panel and stand shape depends only on facing.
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
