/*
 * Gives states of this class_2248 subclass a single FACING value and answers method_9530 with one
 * of four fixed shapes keyed on it. FACING and the shapes are set once in the static block, before
 * any instance. The constructor picks the default FACING, method_9515 registers it, and
 * method_9605 sets it from the placement context. The shapes cover 0..32 on the second axis.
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

public class CustomBlock_shelf_2 extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_shelf_2(class_4970.class_2251 settings) {
        super(settings);
        // Default FACING is class_2350.field_11043, the same value method_9530 sends to SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // The front of the shelf faces the placing player
    public class_2680 method_9605(class_1750 ctx) {
        // Stores method_10153 of the context's method_8042 result, not the result itself; the rest
        // of the state comes from method_9564 unchanged.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING as the one property this class contributes to builder.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only four FACING values get their own case; any other value hits default and gets
        // SHAPE_N, as field_11043 does.
        switch(state.method_11654(FACING)) {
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

    static {
        FACING = class_2741.field_12481;
        // Every method_9541 call lists three low values then three high ones. method_17786 merges
        // a plate 0..16 by 0..32 at third 15..16 with four 1-thick layers at second 0..1, 8..9,
        // 16..17 and 24..25. It also merges four pieces each reaching 4.5 above their start, e.g.
        // 17 to 21.5.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 32.0, 16.0), new class_265[]{class_2248.method_9541(0.0, 24.0, 4.0, 16.0, 25.0, 15.0), class_2248.method_9541(0.0, 16.0, 4.0, 16.0, 17.0, 15.0), class_2248.method_9541(0.0, 8.0, 4.0, 16.0, 9.0, 15.0), class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 1.0, 15.0), class_2248.method_9541(3.0, 1.0, 5.0, 13.0, 5.5, 13.0), class_2248.method_9541(3.0, 9.0, 5.0, 13.0, 13.5, 13.0), class_2248.method_9541(3.0, 17.0, 5.0, 13.0, 21.5, 13.0), class_2248.method_9541(3.0, 25.0, 5.0, 13.0, 29.5, 13.0)});
        // SHAPE_N with first = 16 − third and third = first: pieces third 5..13 become first
        // 3..11.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 32.0, 16.0), new class_265[]{class_2248.method_9541(1.0, 24.0, 0.0, 12.0, 25.0, 16.0), class_2248.method_9541(1.0, 16.0, 0.0, 12.0, 17.0, 16.0), class_2248.method_9541(1.0, 8.0, 0.0, 12.0, 9.0, 16.0), class_2248.method_9541(1.0, 0.0, 0.0, 12.0, 1.0, 16.0), class_2248.method_9541(3.0, 1.0, 3.0, 11.0, 5.5, 13.0), class_2248.method_9541(3.0, 9.0, 3.0, 11.0, 13.5, 13.0), class_2248.method_9541(3.0, 17.0, 3.0, 11.0, 21.5, 13.0), class_2248.method_9541(3.0, 25.0, 3.0, 11.0, 29.5, 13.0)});
        // SHAPE_N mirrored on first and third (v → 16 − v): plate third 15..16 becomes 0..1.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 32.0, 1.0), new class_265[]{class_2248.method_9541(0.0, 24.0, 1.0, 16.0, 25.0, 12.0), class_2248.method_9541(0.0, 16.0, 1.0, 16.0, 17.0, 12.0), class_2248.method_9541(0.0, 8.0, 1.0, 16.0, 9.0, 12.0), class_2248.method_9541(0.0, 0.0, 1.0, 16.0, 1.0, 12.0), class_2248.method_9541(3.0, 1.0, 3.0, 13.0, 5.5, 11.0), class_2248.method_9541(3.0, 9.0, 3.0, 13.0, 13.5, 11.0), class_2248.method_9541(3.0, 17.0, 3.0, 13.0, 21.5, 11.0), class_2248.method_9541(3.0, 25.0, 3.0, 13.0, 29.5, 11.0)});
        // SHAPE_N via first = third, third = 16 − first: layers third 4..15 become first 4..15.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 32.0, 16.0), new class_265[]{class_2248.method_9541(4.0, 24.0, 0.0, 15.0, 25.0, 16.0), class_2248.method_9541(4.0, 16.0, 0.0, 15.0, 17.0, 16.0), class_2248.method_9541(4.0, 8.0, 0.0, 15.0, 9.0, 16.0), class_2248.method_9541(4.0, 0.0, 0.0, 15.0, 1.0, 16.0), class_2248.method_9541(5.0, 1.0, 3.0, 13.0, 5.5, 13.0), class_2248.method_9541(5.0, 9.0, 3.0, 13.0, 13.5, 13.0), class_2248.method_9541(5.0, 17.0, 3.0, 13.0, 21.5, 13.0), class_2248.method_9541(5.0, 25.0, 3.0, 13.0, 29.5, 13.0)});
    }
}
