/*
 * Gives each state of this class_2248 subclass one FACING value and answers method_9530 with one
 * of four prebuilt shapes chosen by it. The static block fills FACING and the shapes before any
 * instance exists. The constructor defaults FACING, method_9515 registers it, and method_9605 sets
 * it at placement.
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

public class CustomBlock_shelf_1 extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_shelf_1(class_4970.class_2251 settings) {
        super(settings);
        // Pins the default FACING to class_2350.field_11043, the value method_9530 maps to
        // SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // The front of the shelf faces the placing player
    public class_2680 method_9605(class_1750 ctx) {
        // Stores method_10153 of the context's method_8042 value, not that value itself; every
        // other property keeps its method_9564 default.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only field_11043, field_11035, field_11039 and field_11034 are matched; any other FACING
        // value falls to default and gets SHAPE_N, like field_11043.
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
        // Each method_9541 call lists three low then three high values, and method_17786 joins the
        // first piece with the seven in the array: a base at second-axis 0..3, a full plate at
        // third 15..16, layers at second 3..4, 9..10 and 15..16, and 4.5-tall pieces from 4, 10
        // and 16, the top reaching 20.5.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 3.0, 15.0), new class_265[]{class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 15.0, 4.0, 16.0, 16.0, 15.0), class_2248.method_9541(0.0, 9.0, 4.0, 16.0, 10.0, 15.0), class_2248.method_9541(0.0, 3.0, 4.0, 16.0, 4.0, 15.0), class_2248.method_9541(3.0, 16.0, 5.0, 13.0, 20.5, 13.0), class_2248.method_9541(3.0, 10.0, 5.0, 13.0, 14.5, 13.0), class_2248.method_9541(3.0, 4.0, 5.0, 13.0, 8.5, 13.0)});
        // SHAPE_N with first = 16 − third and third = first: plate third 15..16 becomes first
        // 0..1.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 0.0, 11.0, 3.0, 16.0), new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 16.0, 16.0), class_2248.method_9541(1.0, 15.0, 0.0, 12.0, 16.0, 16.0), class_2248.method_9541(1.0, 9.0, 0.0, 12.0, 10.0, 16.0), class_2248.method_9541(1.0, 3.0, 0.0, 12.0, 4.0, 16.0), class_2248.method_9541(3.0, 16.0, 3.0, 11.0, 20.5, 13.0), class_2248.method_9541(3.0, 10.0, 3.0, 11.0, 14.5, 13.0), class_2248.method_9541(3.0, 4.0, 3.0, 11.0, 8.5, 13.0)});
        // SHAPE_N mirrored on first and third axes (v → 16 − v): base third 5..15 becomes 1..11.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 1.0, 16.0, 3.0, 11.0), new class_265[]{class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.0), class_2248.method_9541(0.0, 15.0, 1.0, 16.0, 16.0, 12.0), class_2248.method_9541(0.0, 9.0, 1.0, 16.0, 10.0, 12.0), class_2248.method_9541(0.0, 3.0, 1.0, 16.0, 4.0, 12.0), class_2248.method_9541(3.0, 16.0, 3.0, 13.0, 20.5, 11.0), class_2248.method_9541(3.0, 10.0, 3.0, 13.0, 14.5, 11.0), class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 8.5, 11.0)});
        // SHAPE_N with first = third and third = 16 − first: pieces first 3..13 land on third
        // 3..13.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(5.0, 0.0, 0.0, 15.0, 3.0, 16.0), new class_265[]{class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(4.0, 15.0, 0.0, 15.0, 16.0, 16.0), class_2248.method_9541(4.0, 9.0, 0.0, 15.0, 10.0, 16.0), class_2248.method_9541(4.0, 3.0, 0.0, 15.0, 4.0, 16.0), class_2248.method_9541(5.0, 16.0, 3.0, 13.0, 20.5, 13.0), class_2248.method_9541(5.0, 10.0, 3.0, 13.0, 14.5, 13.0), class_2248.method_9541(5.0, 4.0, 3.0, 13.0, 8.5, 13.0)});
    }
}
