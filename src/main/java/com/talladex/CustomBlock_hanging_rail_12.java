/*
 * Builds a facing-dependent outline shaped like hanging_rail_11 but with wider and taller slat
 * banks. method_9515 registers FACING, the constructor sets its default to class_2350.field_11043,
 * and method_9605 fills it on placement. method_9530 maps FACING to one of four static unions made
 * in the static block. Nothing is stored per instance: the block's state carries all the shape
 * lookup needs.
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

public class CustomBlock_hanging_rail_12 extends class_2248 {

    /**
     * This is public and static, so other code can read or set this property on this block's
     * states. It is the same object as hanging_rail_11's FACING, since both come from
     * class_2741.field_12481.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * These are built once and shared. Their slats span x 1 to 15, against 3 to 13 in
     * hanging_rail_11, so these outlines are 4 pixels wider along the slat run.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_hanging_rail_12(class_4970.class_2251 settings) {
        super(settings);
        // FACING must already be registered by method_9515, which the superclass constructor runs,
        // or method_11657 cannot set it on the default state.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING changes from the default state: it is set to the method_10153 result of
        // ctx.method_8042(), which method_9530 then turns into a shape.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, neither the constructor nor method_9605 could store FACING,
        // and method_9530 could not read it from the state.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape depends on FACING alone, so world and pos have no effect on the outline.
        switch(state.method_11654(FACING)){
            case field_11043:
                return SHAPE_N;
            case field_11034:
                return SHAPE_E;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            default:
                // Values outside the four cases fall back to SHAPE_N, matching the default facing.
                return SHAPE_N;
        }
    }

    static {
        // The floor cross, the cross at 29 and the post up to 32 match hanging_rail_11. The slats,
        // one pixel thick, run x 1 to 15 centred on z 2-5 and 11-14, from height 8.1 to 30.1.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 30.0, 15.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(1, 8.1, 1.5, 15, 30.1, 2.5),
                class_2248.method_9541(1, 8.1, 2.5, 15, 30.1, 3.5),
                class_2248.method_9541(1, 8.1, 3.5, 15, 30.1, 4.5),
                class_2248.method_9541(1, 8.1, 4.5, 15, 30.1, 5.5),
                class_2248.method_9541(1, 8.1, 13.5, 15, 30.1, 14.5),
                class_2248.method_9541(1, 8.1, 12.5, 15, 30.1, 13.5),
                class_2248.method_9541(1, 8.1, 11.5, 15, 30.1, 12.5),
                class_2248.method_9541(1, 8.1, 10.5, 15, 30.1, 11.5)
        );

        // This is SHAPE_N turned by swapping x and z: slats span z 1-15 in banks x 1.5-5.5 and
        // 10.5-14.5. Each slat is 30.1 - 8.1 = 22 pixels tall, against 20 in hanging_rail_11.
        // Their top at 30.1 sits 0.1 above the high bar's top at 30.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 30.0, 9.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(13.5, 8.1, 1, 14.5, 30.1, 15),
                class_2248.method_9541(12.5, 8.1, 1, 13.5, 30.1, 15),
                class_2248.method_9541(11.5, 8.1, 1, 12.5, 30.1, 15),
                class_2248.method_9541(10.5, 8.1, 1, 11.5, 30.1, 15),
                class_2248.method_9541(1.5, 8.1, 1, 2.5, 30.1, 15),
                class_2248.method_9541(2.5, 8.1, 1, 3.5, 30.1, 15),
                class_2248.method_9541(3.5, 8.1, 1, 4.5, 30.1, 15),
                class_2248.method_9541(4.5, 8.1, 1, 5.5, 30.1, 15)
        );

        // These boxes are identical to SHAPE_N, only reordered, so field_11035 and field_11043
        // share one outline.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 30.0, 15.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(1, 8.1, 13.5, 15, 30.1, 14.5),
                class_2248.method_9541(1, 8.1, 12.5, 15, 30.1, 13.5),
                class_2248.method_9541(1, 8.1, 11.5, 15, 30.1, 12.5),
                class_2248.method_9541(1, 8.1, 10.5, 15, 30.1, 11.5),
                class_2248.method_9541(1, 8.1, 1.5, 15, 30.1, 2.5),
                class_2248.method_9541(1, 8.1, 2.5, 15, 30.1, 3.5),
                class_2248.method_9541(1, 8.1, 3.5, 15, 30.1, 4.5),
                class_2248.method_9541(1, 8.1, 4.5, 15, 30.1, 5.5)
        );

        // These boxes are identical to SHAPE_E, only reordered, so field_11039 and field_11034
        // share one outline.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 30.0, 9.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(1.5, 8.1, 1, 2.5, 30.1, 15),
                class_2248.method_9541(2.5, 8.1, 1, 3.5, 30.1, 15),
                class_2248.method_9541(3.5, 8.1, 1, 4.5, 30.1, 15),
                class_2248.method_9541(4.5, 8.1, 1, 5.5, 30.1, 15),
                class_2248.method_9541(13.5, 8.1, 1, 14.5, 30.1, 15),
                class_2248.method_9541(12.5, 8.1, 1, 13.5, 30.1, 15),
                class_2248.method_9541(11.5, 8.1, 1, 12.5, 30.1, 15),
                class_2248.method_9541(10.5, 8.1, 1, 11.5, 30.1, 15)
        );
    }
}
