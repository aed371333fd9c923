/*
 * Defines a block that turns to four horizontal facings, with an outline made of a base, a wider
 * band above it and tall boxes rising to y 32, two blocks high. The constructor defaults to north,
 * placement faces the block opposite the player's look, and the outline query switches on the
 * facing to pick a static shape.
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

public class CustomBlock_hotel_tree extends class_2248 {
    /**
     * The placement and default-state code both depend on method_9515 adding this property.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    //north
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-4.0, 8.0, 7.5, 20.0, 32.0, 7.5),
            class_2248.method_9541(3, 6, 2.5, 13, 8, 12.5),
                    class_2248.method_9541(4, 0, 3.5, 12, 6, 11.5),
                    class_2248.method_9541(-4, 8, 7.5, 20, 32, 7.5),
                    class_2248.method_9541(8, 6, -4.5, 8, 30, 19.5),
                    class_2248.method_9541(8, 6, -4.5, 8, 30, 19.5));

    /**
     * The north outline is turned here with x' = 16 − z and z' = x. The tall box at z 7.5 and x −4
     * to 20 becomes x 8.5, z −4 to 20, and it still reaches past both side faces by 4.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(8.5, 8.0, -4.0, 8.5, 32.0, 20.0),
            class_2248.method_9541(3.5, 6, 3, 13.5, 8, 13),
                    class_2248.method_9541(4.5, 0, 4, 12.5, 6, 12),
                    class_2248.method_9541(8.5, 8, -4, 8.5, 32, 20),
                    class_2248.method_9541(-3.5, 6, 8, 20.5, 30, 8),
                    class_2248.method_9541(-3.5, 6, 8, 20.5, 30, 8));

    /**
     * Half turn: z 7.5 becomes 8.5 and the base's z 3.5–11.5 becomes 4.5–12.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-4.0, 8.0, 8.5, 20.0, 32.0, 8.5),
            class_2248.method_9541(3, 6, 3.5, 13, 8, 13.5),
                    class_2248.method_9541(4, 0, 4.5, 12, 6, 12.5),
                    class_2248.method_9541(-4, 8, 8.5, 20, 32, 8.5),
                    class_2248.method_9541(8, 6, -3.5, 8, 30, 20.5),
                    class_2248.method_9541(8, 6, -3.5, 8, 30, 20.5));

    /**
     * Quarter turn the other way: x' = z and z' = 16 − x.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(7.5, 8.0, -4.0, 7.5, 32.0, 20.0),
            class_2248.method_9541(2.5, 6, 3, 12.5, 8, 13),
                    class_2248.method_9541(3.5, 0, 4, 11.5, 6, 12),
                    class_2248.method_9541(7.5, 8, -4, 7.5, 32, 20),
                    class_2248.method_9541(-4.5, 6, 8, 19.5, 30, 8),
                    class_2248.method_9541(-4.5, 6, 8, 19.5, 30, 8));






    public CustomBlock_hotel_tree(class_4970.class_2251 settings) {

        super(settings);

        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking west places the block facing east, which selects SHAPE_E.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(FACING);

    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // The outline depends only on the stored facing.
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
