/*
 * Gives a block a detailed outline built from twelve small boxes per direction, picked by a
 * horizontal facing stored in the block state. Placement turns the block to face the player, the
 * state builder registers the facing, and the outline switch maps each facing to its precomputed
 * union. This class overrides no collision method, so collision follows the inherited behaviour
 * rather than being forced empty as in the sibling blocks.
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

public class CustomBlock_fireextinguisher extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Twelve pixel-unit boxes are merged into one shape by the union call, once at class load. The
     * highest parts reach 17.5, so the outline rises 1.5 pixels above the block cell. Several
     * boxes overlap, and the union absorbs that overlap.
     */
    private static final class_265 SHAPE_N =
            class_259.method_17786(class_2248.method_9541(5.9, 0.7, 5.5, 10.1, 15.4, 9.7),
                    class_2248.method_9541(6.6, 15.4, 6.2, 9.4, 16.1, 9.0),
                    class_2248.method_9541(7.3, 16.1, 6.9, 8.7, 17.5, 8.3),
                    class_2248.method_9541(3.1, 16.8, 7.075, 7.3, 17.5, 8.125),
                    class_2248.method_9541(3.1, 16.8, 7.075, 8.7, 17.5, 8.125),
                    class_2248.method_9541(8.7, 16.45, 7.25, 10.1, 17.15, 7.95),
                    class_2248.method_9541(10.1, 16.45, 7.285, 12.2, 17.15, 7.915),
                    class_2248.method_9541(10.86991, 5.84518, 7.25, 11.56991, 15.64517, 7.95),
                    class_2248.method_9541(6.6, 0.0, 6.2, 9.4, 0.7, 9.0),
                    class_2248.method_9541(10.86991, 3.74517, 6.9, 11.56991, 5.84518, 8.3),
                    class_2248.method_9541(10.1, 7.0, 6.9, 11.85, 8.4, 8.3),
                    class_2248.method_9541(10.1, 11.9, 6.9, 11.85, 13.3, 8.3));

    /**
     * Each east box is the matching north box turned a quarter clockwise about the block centre:
     * new x runs from 16 minus old max z to 16 minus old min z, and new z takes the old x range.
     * The body box, x 5.9..10.1 and z 5.5..9.7, becomes x 6.3..10.5 and z 5.9..10.1. Long decimals
     * such as 6.300000000000001 are floating-point remainders of 16 minus 9.7.
     */
    private static final class_265 SHAPE_E =
            class_259.method_17786(class_2248.method_9541(6.300000000000001, 0.7, 5.9, 10.5, 15.4, 10.1),
                    class_2248.method_9541(7.0, 15.4, 6.6, 9.8, 16.1, 9.4),
                    class_2248.method_9541(7.699999999999999, 16.1, 7.3, 9.1, 17.5, 8.7),
                    class_2248.method_9541(7.875, 16.8, 3.1, 8.925, 17.5, 7.3),
                    class_2248.method_9541(7.875, 16.8, 3.1, 8.925, 17.5, 8.7),
                    class_2248.method_9541(8.05, 16.45, 8.7, 8.75, 17.15, 10.1),
                    class_2248.method_9541(8.085, 16.45, 10.1, 8.715, 17.15, 12.2),
                    class_2248.method_9541(8.05, 5.84518, 10.86991, 8.75, 15.64517, 11.56991),
                    class_2248.method_9541(7.0, 0.0, 6.6, 9.8, 0.7, 9.4),
                    class_2248.method_9541(7.699999999999999, 3.74517, 10.86991, 9.1, 5.84518, 11.56991),
                    class_2248.method_9541(7.699999999999999, 7.0, 10.1, 9.1, 8.4, 11.85),
                    class_2248.method_9541(7.699999999999999, 11.9, 10.1, 9.1, 13.3, 11.85));

    /**
     * South is the half turn, where x and z each become 16 minus the opposite bound. The north box
     * at x 10.1..12.2 lands at 3.8..5.9, and its z of 7.285..7.915 becomes 8.085..8.715.
     */
    private static final class_265 SHAPE_S =
            class_259.method_17786(class_2248.method_9541(5.9, 0.7, 6.300000000000001, 10.1, 15.4, 10.5),
                    class_2248.method_9541(6.6, 15.4, 7.0, 9.4, 16.1, 9.8),
                    class_2248.method_9541(7.300000000000001, 16.1, 7.699999999999999, 8.7, 17.5, 9.1),
                    class_2248.method_9541(8.7, 16.8, 7.875, 12.9, 17.5, 8.925),
                    class_2248.method_9541(7.300000000000001, 16.8, 7.875, 12.9, 17.5, 8.925),
                    class_2248.method_9541(5.9, 16.45, 8.05, 7.300000000000001, 17.15, 8.75),
                    class_2248.method_9541(3.8000000000000007, 16.45, 8.085, 5.9, 17.15, 8.715),
                    class_2248.method_9541(4.43009, 5.84518, 8.05, 5.130089999999999, 15.64517, 8.75),
                    class_2248.method_9541(6.6, 0.0, 7.0, 9.4, 0.7, 9.8),
                    class_2248.method_9541(4.43009, 3.74517, 7.699999999999999, 5.130089999999999, 5.84518, 9.1),
                    class_2248.method_9541(4.15, 7.0, 7.699999999999999, 5.9, 8.4, 9.1),
                    class_2248.method_9541(4.15, 11.9, 7.699999999999999, 5.9, 13.3, 9.1));

    /**
     * West is the quarter turn the other way: new x takes the old z range, and new z becomes 16
     * minus the old x bounds. The body's z of 5.5..9.7 turns into x 5.5..9.7, and its x of
     * 5.9..10.1 into z 5.9..10.1.
     */
    private static final class_265 SHAPE_W =
            class_259.method_17786(class_2248.method_9541(5.5, 0.7, 5.9, 9.7, 15.4, 10.1),
                    class_2248.method_9541(6.199999999999999, 15.4, 6.6, 9.0, 16.1, 9.4),
                    class_2248.method_9541(6.9, 16.1, 7.300000000000001, 8.3, 17.5, 8.7),
                    class_2248.method_9541(7.074999999999999, 16.8, 8.7, 8.125, 17.5, 12.9),
                    class_2248.method_9541(7.074999999999999, 16.8, 7.300000000000001, 8.125, 17.5, 12.9),
                    class_2248.method_9541(7.25, 16.45, 5.9, 7.949999999999999, 17.15, 7.300000000000001),
                    class_2248.method_9541(7.285, 16.45, 3.8000000000000007, 7.914999999999999, 17.15, 5.9),
                    class_2248.method_9541(7.25, 5.84518, 4.43009, 7.949999999999999, 15.64517, 5.130089999999999),
                    class_2248.method_9541(6.199999999999999, 0.0, 6.6, 9.0, 0.7, 9.4),
                    class_2248.method_9541(6.9, 3.74517, 4.43009, 8.3, 5.84518, 5.130089999999999),
                    class_2248.method_9541(6.9, 7.0, 4.15, 8.3, 8.4, 5.9),
                    class_2248.method_9541(6.9, 11.9, 4.15, 8.3, 13.3, 5.9));

    public CustomBlock_fireextinguisher(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reversing the player's look keeps the block's front turned toward whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shapes are prebuilt, so this lookup only selects a reference and allocates nothing
        // per call.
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
