/*
 * Defines a block whose fourteen-box outline covers a full-width base 3/16 tall, a top plate at
 * 22.5–24 sixteenths that reaches above the block, and corner posts with flat side panels. A front
 * lip sticks 0.25 past the block edge. Placement stores a facing, and the outline method reads it
 * back to pick one of four static shapes. Each shape is the north layout rotated about the block's
 * vertical centre line.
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

public class CustomBlock_science_equipment_1 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Coordinates are in sixteenths of a block. Several boxes, such as the one from x 0.75 to
     * 0.75, have zero width on one axis and add only a flat face to the union.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
    class_2248.method_9541(0, 0, 0, 16, 3, 16),
    class_2248.method_9541(0, 3, 3.75, 16, 4.5, 16),
    class_2248.method_9541(0.05, 2.5, -0.25, 15.95, 4.5, 3.75),
    class_2248.method_9541(3.25, 5.375, 5.875, 12.75, 6.375, 13.875),
    class_2248.method_9541(4.25, 4.375, 6.875, 11.75, 5.375, 12.875),
    class_2248.method_9541(14.5, 4.5, 3.75, 16, 22.5, 5.25),
    class_2248.method_9541(0, 22.5, 3.75, 16, 24, 16),
    class_2248.method_9541(0.75, 4.5, 5.25, 0.75, 22.5, 14.5),
    class_2248.method_9541(1.5, 4.5, 4.5, 14.5, 22.5, 4.5),
    class_2248.method_9541(15.25, 4.5, 5.25, 15.25, 22.5, 14.5),
    class_2248.method_9541(1.5, 4.5, 15.5, 14.5, 22.5, 15.5),
    class_2248.method_9541(14.5, 4.5, 14.5, 16, 22.5, 16),
    class_2248.method_9541(0, 4.5, 14.5, 1.5, 22.5, 16),
    class_2248.method_9541(0, 4.5, 3.75, 1.5, 22.5, 5.25));


    /**
     * Each east box is a north box with x' = 16 − z and z' = x, for example the north deck
     * (0,3,3.75,16,4.5,16) becomes (0,3,0,12.25,4.5,16).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
    class_2248.method_9541(0, 0, 0, 16, 3, 16),
    class_2248.method_9541(0, 3, 0, 12.25, 4.5, 16),
    class_2248.method_9541(12.25, 2.5, 0.05, 16.25, 4.5, 15.95),
    class_2248.method_9541(2.125, 5.375, 3.25, 10.125, 6.375, 12.75),
    class_2248.method_9541(3.125, 4.375, 4.25, 9.125, 5.375, 11.75),
    class_2248.method_9541(10.75, 4.5, 14.5, 12.25, 22.5, 16),
    class_2248.method_9541(0, 22.5, 0, 12.25, 24, 16),
    class_2248.method_9541(1.5, 4.5, 0.75, 10.75, 22.5, 0.75),
    class_2248.method_9541(11.5, 4.5, 1.5, 11.5, 22.5, 14.5),
    class_2248.method_9541(1.5, 4.5, 15.25, 10.75, 22.5, 15.25),
    class_2248.method_9541(0.5, 4.5, 1.5, 0.5, 22.5, 14.5),
    class_2248.method_9541(0, 4.5, 14.5, 1.5, 22.5, 16),
    class_2248.method_9541(0, 4.5, 0, 1.5, 22.5, 1.5),
    class_2248.method_9541(10.75, 4.5, 0, 12.25, 22.5, 1.5));


    /**
     * South is the half turn x' = 16 − x, z' = 16 − z; the lip's 0.05000000000000071 is the double
     * result of 16 − 15.95.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
    class_2248.method_9541(0, 0, 0, 16, 3, 16),
    class_2248.method_9541(0, 3, 0, 16, 4.5, 12.25),
    class_2248.method_9541(0.05000000000000071, 2.5, 12.25, 15.95, 4.5, 16.25),
    class_2248.method_9541(3.25, 5.375, 2.125, 12.75, 6.375, 10.125),
    class_2248.method_9541(4.25, 4.375, 3.125, 11.75, 5.375, 9.125),
    class_2248.method_9541(0, 4.5, 10.75, 1.5, 22.5, 12.25),
    class_2248.method_9541(0, 22.5, 0, 16, 24, 12.25),
    class_2248.method_9541(15.25, 4.5, 1.5, 15.25, 22.5, 10.75),
    class_2248.method_9541(1.5, 4.5, 11.5, 14.5, 22.5, 11.5),
    class_2248.method_9541(0.75, 4.5, 1.5, 0.75, 22.5, 10.75),
    class_2248.method_9541(1.5, 4.5, 0.5, 14.5, 22.5, 0.5),
    class_2248.method_9541(0, 4.5, 0, 1.5, 22.5, 1.5),
    class_2248.method_9541(14.5, 4.5, 0, 16, 22.5, 1.5),
    class_2248.method_9541(14.5, 4.5, 10.75, 16, 22.5, 12.25));


    /**
     * West uses x' = z, z' = 16 − x, so the north lip at z −0.25 to 3.75 lands at x −0.25 to 3.75,
     * again past the block edge.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
    class_2248.method_9541(0, 0, 0, 16, 3, 16),
    class_2248.method_9541(3.75, 3, 0, 16, 4.5, 16),
    class_2248.method_9541(-0.25, 2.5, 0.05000000000000071, 3.75, 4.5, 15.95),
    class_2248.method_9541(5.875, 5.375, 3.25, 13.875, 6.375, 12.75),
    class_2248.method_9541(6.875, 4.375, 4.25, 12.875, 5.375, 11.75),
    class_2248.method_9541(3.75, 4.5, 0, 5.25, 22.5, 1.5),
    class_2248.method_9541(3.75, 22.5, 0, 16, 24, 16),
    class_2248.method_9541(5.25, 4.5, 15.25, 14.5, 22.5, 15.25),
    class_2248.method_9541(4.5, 4.5, 1.5, 4.5, 22.5, 14.5),
    class_2248.method_9541(5.25, 4.5, 0.75, 14.5, 22.5, 0.75),
    class_2248.method_9541(15.5, 4.5, 1.5, 15.5, 22.5, 14.5),
    class_2248.method_9541(14.5, 4.5, 0, 16, 22.5, 1.5),
    class_2248.method_9541(14.5, 4.5, 14.5, 16, 22.5, 16),
    class_2248.method_9541(3.75, 4.5, 14.5, 5.25, 22.5, 16));


    public CustomBlock_science_equipment_1(class_4970.class_2251 settings) {
        super(settings);
        // super(settings) has already built field_10647 with FACING at this point, so the default
        // can carry it; field_11043 is the facing that selects SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is set, taken from method_10153 of the context direction; nothing else about
        // the click is read.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what lets the constructor and method_9605 set it; without it
        // those method_11657 calls would have no such property.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shapes are static and shared, so world, pos and context are ignored, and every block
        // with a given facing gets the same object.
        switch (state.method_11654(FACING)) {
        case field_11043:
        return SHAPE_N;
        case field_11035:
        return SHAPE_S;
        case field_11039:
        return SHAPE_W;
        case field_11034:
        return SHAPE_E;
        }

        // Reached only for a facing with no case above; it matches the default state's choice.
        return SHAPE_N;
    }
}
