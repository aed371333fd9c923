/*
 * Defines a block that stores a horizontal FACING and gives each facing its own precomputed shape,
 * a rail two blocks wide and two blocks tall. method_9515 registers FACING, the constructor makes
 * north the default, method_9605 sets FACING from the placing context, and method_9530 maps FACING
 * to one of four static box unions. The unions are built once when the class loads and are shared
 * by every state, and world, position and context play no part in the lookup.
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

/**
 * Boxes are given in sixteenths of a block, so bounds such as -16 or 32 carry the shape into the
 * next block on that side.
 */
public class CustomBlock_hanging_rail_2 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The rail as it stands when facing north. The box at z 15 to 16 is the full-height back plate
     * on the south edge, and x running from -16 to 16 takes in the block to the west as well. The
     * slats at each z from 8 to 14 repeat three columns: x -14 to -5, x -4.5 to 4.5 and x 5 to 14.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-16, 31, 4, 16, 32, 15), new class_265[]{
            class_2248.method_9541(-16, 3, 4, 16, 4, 15),
            class_2248.method_9541(-16, 0, 5, 16, 3, 15),
            class_2248.method_9541(-16, 0, 15, 16, 32, 16),

            class_2248.method_9541(9, 26, 7, 10, 26, 15),
            class_2248.method_9541(-10, 26, 7, -9, 26, 15),
            class_2248.method_9541(-0.5, 26, 7, 0.5, 26, 15),

            class_2248.method_9541(-4.5,5,8, 4.5,27,8),
            class_2248.method_9541(-14,5,8, -5,27,8),
            class_2248.method_9541(5,5,8, 14,27,8),
            class_2248.method_9541(5,5,9, 14,27,9),

            class_2248.method_9541(-4.5,5,9, 4.5,27,9),
            class_2248.method_9541(-14,5,9, -5,27,9),
            class_2248.method_9541(5,5,10, 14,27,10),
            class_2248.method_9541(-4.5,5,10, 4.5,27,10),

            class_2248.method_9541(-14,5,10, -5,27,10),
            class_2248.method_9541(5,5,14, 14,27,14),
            class_2248.method_9541(-4.5,5,14, 4.5,27,14),
            class_2248.method_9541(-14,5,14, -5,27,14),

            class_2248.method_9541(5,5,12, 14,27,12),
            class_2248.method_9541(-4.5,5,12, 4.5,27,12),
            class_2248.method_9541(-14,5,12, -5,27,12),
            class_2248.method_9541(5,5,11, 14,27,11),

            class_2248.method_9541(-4.5,5,11, 4.5,27,11),
            class_2248.method_9541(-14,5,11, -5,27,11),

            class_2248.method_9541(5,5,13, 14,27,13),
            class_2248.method_9541(-4.5,5,13, 4.5,27,13),
            class_2248.method_9541(-14,5,13, -5,27,13)});
    /**
     * These are the north boxes turned a quarter turn clockwise as seen from above. A north box
     * spanning x a..b and z c..d becomes x 16-d..16-c and z a..b. The back plate at z 15..16
     * therefore lands at x 0..1, and the width reaches north to z -16.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(1, 31, -16, 12, 32, 16), new class_265[]{
            class_2248.method_9541(1, 3, -16, 12, 4, 16),
            class_2248.method_9541(1, 0, -16, 11, 3, 16),
            class_2248.method_9541(0, 0, -16, 1, 32, 16),

            class_2248.method_9541(1, 26, 9, 9, 26, 10),
            class_2248.method_9541(1, 26, -10, 9, 26, -9),
            class_2248.method_9541(1, 26, -0.5, 9, 26, 0.5),

            class_2248.method_9541(8,5,-4.5, 8,27,4.5),
            class_2248.method_9541(8,5,-14, 8,27,-5),
            class_2248.method_9541(8,5,5, 8,27,14),
            class_2248.method_9541(7,5,5, 7,27,14),
            class_2248.method_9541(7,5,-4.5, 7,27,4.5),
            class_2248.method_9541(7,5,-14, 7,27,-5),
            class_2248.method_9541(6,5,5, 6,27,14),
            class_2248.method_9541(6,5,-4.5, 6,27,4.5),

            class_2248.method_9541(6,5,-14, 6,27,-5),
            class_2248.method_9541(2,5,5, 2,27,14),
            class_2248.method_9541(2,5,-4.5, 2,27,4.5),
            class_2248.method_9541(2,5,-14, 2,27,-5),
            class_2248.method_9541(4,5,5, 4,27,14),
            class_2248.method_9541(4,5,-4.5, 4,27,4.5),

            class_2248.method_9541(4,5,-14, 4,27,-5),
            class_2248.method_9541(5,5,5, 5,27,14),
            class_2248.method_9541(5,5,-4.5, 5,27,4.5),

            class_2248.method_9541(5,5,-14, 5,27,-5),
            class_2248.method_9541(3,5,5, 3,27,14),
            class_2248.method_9541(3,5,-4.5, 3,27,4.5),

            class_2248.method_9541(3,5,-14, 3,27,-5)});
    /**
     * These are the north boxes turned half a turn: x becomes 16-x and z becomes 16-z. The slat
     * column at x -4.5..4.5 lands at 11.5..20.5, and the rail reaches east to x 32.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0, 31, 1, 32, 32, 12), new class_265[]{
            class_2248.method_9541(0, 3, 1, 32, 4, 12),
            class_2248.method_9541(0, 0, 1, 32, 3, 11),
            class_2248.method_9541(0, 0, 0, 32, 32, 1),

            class_2248.method_9541(6, 26, 1, 7, 26, 9),
            class_2248.method_9541(25, 26, 1, 26, 26, 9),
            class_2248.method_9541(15.5, 26, 1, 16.5, 26, 9),

            class_2248.method_9541(11.5,5,8, 20.5,27,8),
            class_2248.method_9541(21,5,8, 30,27,8),
            class_2248.method_9541(2,5,8, 11,27,8),
            class_2248.method_9541(2,5,7, 11,27,7),

            class_2248.method_9541(11.5,5,7, 20.5,27,7),
            class_2248.method_9541(21,5,7, 30,27,7),
            class_2248.method_9541(2,5,6, 11,27,6),
            class_2248.method_9541(11.5,5,6, 20.5,27,6),

            class_2248.method_9541(21,5,6, 30,27,6),
            class_2248.method_9541(2,5,2, 11,27,2),
            class_2248.method_9541(11.5,5,2, 20.5,27,2),
            class_2248.method_9541(21,5,2, 30,27,2),

            class_2248.method_9541(2,5,4, 11,27,4),
            class_2248.method_9541(11.5,5,4, 20.5,27,4),
            class_2248.method_9541(21,5,4, 30,27,4),
            class_2248.method_9541(2,5,5, 11,27,5),

            class_2248.method_9541(11.5,5,5, 20.5,27,5),
            class_2248.method_9541(21,5,5, 30,27,5),

            class_2248.method_9541(2,5,3, 11,27,3),
            class_2248.method_9541(11.5,5,3, 20.5,27,3),
            class_2248.method_9541(21,5,3, 30,27,3)});
    /**
     * These are the north boxes turned three quarters of a turn. A north box at x a..b, z c..d
     * becomes x c..d, z 16-b..16-a, so the column at x -14..-5 lands at z 21..30 and the rail
     * reaches south to z 32.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(4, 31, 0, 15, 32, 32), new class_265[]{
            class_2248.method_9541(4, 3, 0, 15, 4, 32),
            class_2248.method_9541(5, 0, 0, 15, 3, 32),
            class_2248.method_9541(15, 0, 0, 16, 32, 32),

            class_2248.method_9541(7, 26, 6, 15, 26, 7),
            class_2248.method_9541(7, 26, 25, 15, 26, 26),
            class_2248.method_9541(7, 26, 15.5, 15, 26, 16.5),

            class_2248.method_9541(8,5,11.5, 8,27,20.5),
            class_2248.method_9541(8,5,21, 8,27,30),
            class_2248.method_9541(8,5,2, 8,27,11),
            class_2248.method_9541(9,5,2, 9,27,11),

            class_2248.method_9541(9,5,11.5, 9,27,20.5),
            class_2248.method_9541(9,5,21, 9,27,30),
            class_2248.method_9541(10,5,2, 10,27,11),
            class_2248.method_9541(10,5,11.5, 10,27,20.5),

            class_2248.method_9541(10,5,21, 10,27,30),
            class_2248.method_9541(14,5,2, 14,27,11),
            class_2248.method_9541(14,5,11.5, 14,27,20.5),
            class_2248.method_9541(14,5,21, 14,27,30),

            class_2248.method_9541(12,5,2, 12,27,11),
            class_2248.method_9541(12,5,11.5, 12,27,20.5),
            class_2248.method_9541(12,5,21, 12,27,30),
            class_2248.method_9541(11,5,2, 11,27,11),

            class_2248.method_9541(11,5,11.5, 11,27,20.5),
            class_2248.method_9541(11,5,21, 11,27,30),

            class_2248.method_9541(13,5,2, 13,27,11),
            class_2248.method_9541(13,5,11.5, 13,27,20.5),
            class_2248.method_9541(13,5,21, 13,27,30)});

    public CustomBlock_hanging_rail_2(class_4970.class_2251 settings) {
        super(settings);
        // The state manager is built inside super from method_9515, so FACING is already
        // registered here, and method_11657 would reject it otherwise. North, and with it SHAPE_N,
        // holds only until placement replaces it.
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set opposite to the placing player's horizontal facing. A player looking north
        // gives south, so SHAPE_S puts the back plate on the north edge, the side farthest from
        // that player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what allows the constructor and method_9605 to set it; each
        // of its values becomes a separate block state.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING is read, so every state with the same facing gets the same shared instance
        // and no shape is built per call.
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
