/*
 * Defines a chair block that can face any of four horizontal directions and whose outline is a
 * union of small boxes. Placement stores in FACING the direction opposite the player's view, and
 * the constructor makes north the default. The outline query reads FACING back to pick one of four
 * prebuilt shapes. Those shapes are the same parts turned in quarter steps about the vertical
 * axis, built once at class load and shared by every state.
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

public class CustomBlock_hospital_chair_white extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Coordinates are in sixteenths of a block. The first box is the seat, 2 to 14 across x and z
     * at height 6 to 9, and the back board reaches y 22, so the outline rises above the block's
     * own cube.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(9.03818, 4.80304, 7.25, 9.03818, 6.80304, 8.25),
            class_2248.method_9541(6.0, 5.0, 10.0, 10.0, 6.0, 15.0),
            class_2248.method_9541(6.0, 6.0, 14.0, 10.0, 16.0, 15.0),
            class_2248.method_9541(3.0, 11.0, 12.0, 13.0, 22.0, 14.0),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5));

    /**
     * This is SHAPE_N turned a quarter: new x is 16 minus old z and new z is old x, so the north
     * backrest panel at x 6..10, z 10..15 becomes x 1..6, z 6..10.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.75, 4.80304, 9.03818, 8.75, 6.80304, 9.03818),
            class_2248.method_9541(1.0, 5.0, 6.0, 6.0, 6.0, 10.0),
            class_2248.method_9541(1.0, 6.0, 6.0, 2.0, 16.0, 10.0),
            class_2248.method_9541(2.0, 11.0, 3.0, 4.0, 22.0, 13.0),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5));

    /**
     * Half turn: x and z each become 16 minus their old value, which leaves the centred seat in
     * place and moves the back from z 14..15 to z 1..2.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(6.9618199999999995, 4.80304, 7.75, 6.9618199999999995, 6.80304, 8.75),
            class_2248.method_9541(6.0, 5.0, 1.0, 10.0, 6.0, 6.0),
            class_2248.method_9541(6.0, 6.0, 1.0, 10.0, 16.0, 2.0),
            class_2248.method_9541(3.0, 11.0, 2.0, 13.0, 22.0, 4.0),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5));

    /**
     * Three-quarter turn: new x is old z and new z is 16 minus old x, taking the back board at x
     * 3..13, z 12..14 to x 12..14, z 3..13.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.25, 4.80304, 6.9618199999999995, 8.25, 6.80304, 6.9618199999999995),
            class_2248.method_9541(10.0, 5.0, 6.0, 15.0, 6.0, 10.0),
            class_2248.method_9541(14.0, 6.0, 6.0, 15.0, 16.0, 10.0),
            class_2248.method_9541(12.0, 11.0, 3.0, 14.0, 22.0, 13.0),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5));

    public CustomBlock_hospital_chair_white(class_4970.class_2251 settings) {
        super(settings);
        // The parent constructor has already built the state set with FACING in it, so north can
        // be the default here, and a state taken straight from the default outlines as SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(
                FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east places a chair facing west, and the switch below then returns
        // SHAPE_W.
        return this.method_9564().method_11657(
                FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration FACING is not one of the block's states, and the calls that
        // set it above fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            case field_11035:
                return SHAPE_S;
            // Reached for north and for any value not matched above.
            default:
                return SHAPE_N;
        }
    }
}
