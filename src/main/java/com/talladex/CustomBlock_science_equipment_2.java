/*
 * Defines a block whose 22-box outline is wider than the block. Shelves at heights 0–1 and 6–7
 * sixteenths and two end walls span −2 to 18 along one horizontal axis. Six groups of stacked
 * boxes stand on the lower shelf, each with a 1.5-wide piece from y 1 to 8 and a 2.5-wide piece
 * from y 2 to 10. Placement writes a facing into the state, and method_9530 reads it back to pick
 * one of four static shapes, rotated so the overhang runs along the matching axis.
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

public class CustomBlock_science_equipment_2 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Box order does not matter to the union. The non-shelf, non-wall boxes form six groups whose
     * narrow pieces start at x 1.25, 7.25 or 13.25 and z 4.25 or 10.25.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(6.75, 2, 3.75, 9.25, 10, 6.25),
    class_2248.method_9541(-2, 6, 2, 18, 7, 14),
    class_2248.method_9541(-2, 0, 2, 18, 1, 14),
    class_2248.method_9541(-2, 1, 2, -1, 6, 14),
    class_2248.method_9541(7.25, 1, 4.25, 8.75, 2, 5.75),
    class_2248.method_9541(13.25, 1, 4.25, 14.75, 2, 5.75),
    class_2248.method_9541(12.75, 2, 3.75, 15.25, 10, 6.25),
    class_2248.method_9541(1.25, 1, 4.25, 2.75, 2, 5.75),
    class_2248.method_9541(0.75, 2, 3.75, 3.25, 10, 6.25),
    class_2248.method_9541(13.25, 1, 10.25, 14.75, 2, 11.75),
    class_2248.method_9541(12.75, 2, 9.75, 15.25, 10, 12.25),
    class_2248.method_9541(7.25, 1, 10.25, 8.75, 2, 11.75),
    class_2248.method_9541(1.25, 1, 10.25, 2.75, 2, 11.75),
    class_2248.method_9541(0.75, 2, 9.75, 3.25, 10, 12.25),
    class_2248.method_9541(17, 1, 2, 18, 6, 14),
    class_2248.method_9541(6.75, 2, 9.75, 9.25, 10, 12.25),
    class_2248.method_9541(7.25, 2, 4.25, 8.75, 8, 5.75),
    class_2248.method_9541(1.25, 2, 4.25, 2.75, 8, 5.75),
    class_2248.method_9541(13.25, 2, 4.25, 14.75, 8, 5.75),
    class_2248.method_9541(1.25, 2, 10.25, 2.75, 8, 11.75),
    class_2248.method_9541(7.25, 2, 10.25, 8.75, 8, 11.75),
    class_2248.method_9541(13.25, 2, 10.25, 14.75, 8, 11.75));


    /**
     * East applies x' = 16 − z, z' = x to every north box, so the overhang moves to z: the upper
     * shelf (−2,6,2,18,7,14) becomes (2,6,−2,14,7,18).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(9.75, 2, 6.75, 12.25, 10, 9.25),
    class_2248.method_9541(2, 6, -2, 14, 7, 18),
    class_2248.method_9541(2, 0, -2, 14, 1, 18),
    class_2248.method_9541(2, 1, -2, 14, 6, -1),
    class_2248.method_9541(10.25, 1, 7.25, 11.75, 2, 8.75),
    class_2248.method_9541(10.25, 1, 13.25, 11.75, 2, 14.75),
    class_2248.method_9541(9.75, 2, 12.75, 12.25, 10, 15.25),
    class_2248.method_9541(10.25, 1, 1.25, 11.75, 2, 2.75),
    class_2248.method_9541(9.75, 2, 0.75, 12.25, 10, 3.25),
    class_2248.method_9541(4.25, 1, 13.25, 5.75, 2, 14.75),
    class_2248.method_9541(3.75, 2, 12.75, 6.25, 10, 15.25),
    class_2248.method_9541(4.25, 1, 7.25, 5.75, 2, 8.75),
    class_2248.method_9541(4.25, 1, 1.25, 5.75, 2, 2.75),
    class_2248.method_9541(3.75, 2, 0.75, 6.25, 10, 3.25),
    class_2248.method_9541(2, 1, 17, 14, 6, 18),
    class_2248.method_9541(3.75, 2, 6.75, 6.25, 10, 9.25),
    class_2248.method_9541(10.25, 2, 7.25, 11.75, 8, 8.75),
    class_2248.method_9541(10.25, 2, 1.25, 11.75, 8, 2.75),
    class_2248.method_9541(10.25, 2, 13.25, 11.75, 8, 14.75),
    class_2248.method_9541(4.25, 2, 1.25, 5.75, 8, 2.75),
    class_2248.method_9541(4.25, 2, 7.25, 5.75, 8, 8.75),
    class_2248.method_9541(4.25, 2, 13.25, 5.75, 8, 14.75));

    /**
     * South mirrors north through the centre (x' = 16 − x, z' = 16 − z). Every mirrored north box
     * is itself a north box, so this covers the same space as SHAPE_N in a different order; for
     * example, the north first post at z 3.75–6.25 reappears at z 9.75–12.25.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(6.75, 2, 9.75, 9.25, 10, 12.25),
    class_2248.method_9541(-2, 6, 2, 18, 7, 14),
    class_2248.method_9541(-2, 0, 2, 18, 1, 14),
    class_2248.method_9541(17, 1, 2, 18, 6, 14),
    class_2248.method_9541(7.25, 1, 10.25, 8.75, 2, 11.75),
    class_2248.method_9541(1.25, 1, 10.25, 2.75, 2, 11.75),
    class_2248.method_9541(0.75, 2, 9.75, 3.25, 10, 12.25),
    class_2248.method_9541(13.25, 1, 10.25, 14.75, 2, 11.75),
    class_2248.method_9541(12.75, 2, 9.75, 15.25, 10, 12.25),
    class_2248.method_9541(1.25, 1, 4.25, 2.75, 2, 5.75),
    class_2248.method_9541(0.75, 2, 3.75, 3.25, 10, 6.25),
    class_2248.method_9541(7.25, 1, 4.25, 8.75, 2, 5.75),
    class_2248.method_9541(13.25, 1, 4.25, 14.75, 2, 5.75),
    class_2248.method_9541(12.75, 2, 3.75, 15.25, 10, 6.25),
    class_2248.method_9541(-2, 1, 2, -1, 6, 14),
    class_2248.method_9541(6.75, 2, 3.75, 9.25, 10, 6.25),
    class_2248.method_9541(7.25, 2, 10.25, 8.75, 8, 11.75),
    class_2248.method_9541(13.25, 2, 10.25, 14.75, 8, 11.75),
    class_2248.method_9541(1.25, 2, 10.25, 2.75, 8, 11.75),
    class_2248.method_9541(13.25, 2, 4.25, 14.75, 8, 5.75),
    class_2248.method_9541(7.25, 2, 4.25, 8.75, 8, 5.75),
    class_2248.method_9541(1.25, 2, 4.25, 2.75, 8, 5.75));


    /**
     * West (x' = z, z' = 16 − x) covers the same space as SHAPE_E, by the same symmetry.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(3.75, 2, 6.75, 6.25, 10, 9.25),
    class_2248.method_9541(2, 6, -2, 14, 7, 18),
    class_2248.method_9541(2, 0, -2, 14, 1, 18),
    class_2248.method_9541(2, 1, 17, 14, 6, 18),
    class_2248.method_9541(4.25, 1, 7.25, 5.75, 2, 8.75),
    class_2248.method_9541(4.25, 1, 1.25, 5.75, 2, 2.75),
    class_2248.method_9541(3.75, 2, 0.75, 6.25, 10, 3.25),
    class_2248.method_9541(4.25, 1, 13.25, 5.75, 2, 14.75),
    class_2248.method_9541(3.75, 2, 12.75, 6.25, 10, 15.25),
    class_2248.method_9541(10.25, 1, 1.25, 11.75, 2, 2.75),
    class_2248.method_9541(9.75, 2, 0.75, 12.25, 10, 3.25),
    class_2248.method_9541(10.25, 1, 7.25, 11.75, 2, 8.75),
    class_2248.method_9541(10.25, 1, 13.25, 11.75, 2, 14.75),
    class_2248.method_9541(9.75, 2, 12.75, 12.25, 10, 15.25),
    class_2248.method_9541(2, 1, -2, 14, 6, -1),
    class_2248.method_9541(9.75, 2, 6.75, 12.25, 10, 9.25),
    class_2248.method_9541(4.25, 2, 7.25, 5.75, 8, 8.75),
    class_2248.method_9541(4.25, 2, 13.25, 5.75, 8, 14.75),
    class_2248.method_9541(4.25, 2, 1.25, 5.75, 8, 2.75),
    class_2248.method_9541(10.25, 2, 13.25, 11.75, 8, 14.75),
    class_2248.method_9541(10.25, 2, 7.25, 11.75, 8, 8.75),
    class_2248.method_9541(10.25, 2, 1.25, 11.75, 8, 2.75));


    public CustomBlock_science_equipment_2(class_4970.class_2251 settings) {
        super(settings);
        // field_11043 selects SHAPE_N, so the default state's outline overhangs along x.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores method_10153 of the context direction; given the symmetry above, two opposite
        // context directions end in the same outline.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here for the method_11657 calls in the constructor and
        // method_9605 to have a property to set.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns shared static shapes without reading world, pos or context, so the outline
        // depends only on FACING.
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

        // Java needs a return after a switch without a default; any facing with no case gets the
        // north shape.
        return SHAPE_N;
    }
}
