/*
 * Defines a horizontally facing block whose outline is wider than one block, running from -16 to
 * 32 sixteenths along one axis, one neighbour block on each side, and from y 0 to 26. It is made
 * of bottom and top rails, an end post at each end and a row of ten slat boxes. The constructor
 * defaults the facing to north, placement sets it opposite to the placer's horizontal look, and
 * the outline method returns one of four static unions of boxes chosen by that facing.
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
 * NORTH and SOUTH share the same rails and posts along x; they differ only in slat positions,
 * which are mirrored as x to 16 minus x, so the NORTH slat at 28.25 becomes -12.25 for SOUTH. EAST
 * and WEST are NORTH and SOUTH with x and z swapped, so for those facings the block runs along z
 * from -16 to 32.
 */
public class CustomBlock_hanging_rail_3 extends class_2248 {
    /**
     * The game's horizontal facing property with four values; this block's states include it only
     * because method_9515 registers it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // N
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-16.0, 1.0, 2.0, 32.0, 2.0, 14.0),

            class_2248.method_9541(-16.0, 25.0, 2.0, 32.0, 26.0, 14.0),
            class_2248.method_9541(-16.0, 0.0, 3.0, 32.0, 1.0, 13.0),
            class_2248.method_9541(31.0, 2.0, 7.0, 32.0, 25.0, 9.0),
            class_2248.method_9541(-16.0, 2.0, 7.0, -15.0, 25.0, 9.0),
            class_2248.method_9541(-15.0, 24.0, 7.0, 31.0, 24.0, 9.0),
            class_2248.method_9541(28.25, 4.9, 3.0, 28.25, 24.9, 13.0),
            class_2248.method_9541(24.25, 4.9, 3.0, 24.25, 24.9, 13.0),
            class_2248.method_9541(20.25, 4.9, 3.0, 20.25, 24.9, 13.0),
            class_2248.method_9541(16.25, 4.9, 3.0, 16.25, 24.9, 13.0),
            class_2248.method_9541(11.25, 4.9, 3.0, 11.25, 24.9, 13.0),
            class_2248.method_9541(5.25, 4.9, 3.0, 5.25, 24.9, 13.0),
            class_2248.method_9541(0.25, 4.9, 3.0, 0.25, 24.9, 13.0),
            class_2248.method_9541(-3.75, 4.9, 3.0, -3.75, 24.9, 13.0),
            class_2248.method_9541(-7.75, 4.9, 3.0, -7.75, 24.9, 13.0),
            class_2248.method_9541(-11.75, 4.9, 3.0, -11.75, 24.9, 13.0)
    );

    // E
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(2.0, 1.0, -16.0, 14.0, 2.0, 32.0),

            class_2248.method_9541(2.0, 25.0, -16.0, 14.0, 26.0, 32.0),
            class_2248.method_9541(3.0, 0.0, -16.0, 13.0, 1.0, 32.0),
            class_2248.method_9541(7.0, 2.0, 31.0, 9.0, 25.0, 32.0),
            class_2248.method_9541(7.0, 2.0, -16.0, 9.0, 25.0, -15.0),
            class_2248.method_9541(7.0, 24.0, -15.0, 9.0, 24.0, 31.0),
            class_2248.method_9541(3.0, 4.9, 28.25, 13.0, 24.9, 28.25),
            class_2248.method_9541(3.0, 4.9, 24.25, 13.0, 24.9, 24.25),
            class_2248.method_9541(3.0, 4.9, 20.25, 13.0, 24.9, 20.25),
            class_2248.method_9541(3.0, 4.9, 16.25, 13.0, 24.9, 16.25),
            class_2248.method_9541(3.0, 4.9, 11.25, 13.0, 24.9, 11.25),
            class_2248.method_9541(3.0, 4.9, 5.25, 13.0, 24.9, 5.25),
            class_2248.method_9541(3.0, 4.9, 0.25, 13.0, 24.9, 0.25),
            class_2248.method_9541(3.0, 4.9, -3.75, 13.0, 24.9, -3.75),
            class_2248.method_9541(3.0, 4.9, -7.75, 13.0, 24.9, -7.75),
            class_2248.method_9541(3.0, 4.9, -11.75, 13.0, 24.9, -11.75)
    );

    // S
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-16.0, 1.0, 2.0, 32.0, 2.0, 14.0),

            class_2248.method_9541(-16.0, 25.0, 2.0, 32.0, 26.0, 14.0),
            class_2248.method_9541(-16.0, 0.0, 3.0, 32.0, 1.0, 13.0),
            class_2248.method_9541(-16.0, 2.0, 7.0, -15.0, 25.0, 9.0),
            class_2248.method_9541(31.0, 2.0, 7.0, 32.0, 25.0, 9.0),
            class_2248.method_9541(-15.0, 24.0, 7.0, 31.0, 24.0, 9.0),
            class_2248.method_9541(-12.25, 4.9, 3.0, -12.25, 24.9, 13.0),
            class_2248.method_9541(-8.25, 4.9, 3.0, -8.25, 24.9, 13.0),
            class_2248.method_9541(-4.25, 4.9, 3.0, -4.25, 24.9, 13.0),
            class_2248.method_9541(-.25, 4.9, 3.0, -.25, 24.9, 13.0),
            class_2248.method_9541(4.75, 4.9, 3.0, 4.75, 24.9, 13.0),
            class_2248.method_9541(10.75, 4.9, 3.0, 10.75, 24.9, 13.0),
            class_2248.method_9541(15.75, 4.9, 3.0, 15.75, 24.9, 13.0),
            class_2248.method_9541(19.75, 4.9, 3.0, 19.75, 24.9, 13.0),
            class_2248.method_9541(23.75, 4.9, 3.0, 23.75, 24.9, 13.0),
            class_2248.method_9541(27.75, 4.9, 3.0, 27.75, 24.9, 13.0)
    );

    // W
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(2.0, 1.0, -16.0, 14.0, 2.0, 32.0),

            class_2248.method_9541(2.0, 25.0, -16.0, 14.0, 26.0, 32.0),
            class_2248.method_9541(3.0, 0.0, -16.0, 13.0, 1.0, 32.0),
            class_2248.method_9541(7.0, 2.0, -16.0, 9.0, 25.0, -15.0),
            class_2248.method_9541(7.0, 2.0, 31.0, 9.0, 25.0, 32.0),
            class_2248.method_9541(7.0, 24.0, -15.0, 9.0, 24.0, 31.0),
            class_2248.method_9541(3.0, 4.9, -12.25, 13.0, 24.9, -12.25),
            class_2248.method_9541(3.0, 4.9, -8.25, 13.0, 24.9, -8.25),
            class_2248.method_9541(3.0, 4.9, -4.25, 13.0, 24.9, -4.25),
            class_2248.method_9541(3.0, 4.9, -.25, 13.0, 24.9, -.25),
            class_2248.method_9541(3.0, 4.9, 4.75, 13.0, 24.9, 4.75),
            class_2248.method_9541(3.0, 4.9, 10.75, 13.0, 24.9, 10.75),
            class_2248.method_9541(3.0, 4.9, 15.75, 13.0, 24.9, 15.75),
            class_2248.method_9541(3.0, 4.9, 19.75, 13.0, 24.9, 19.75),
            class_2248.method_9541(3.0, 4.9, 23.75, 13.0, 24.9, 23.75),
            class_2248.method_9541(3.0, 4.9, 27.75, 13.0, 24.9, 27.75)
    );

    public CustomBlock_hanging_rail_3(class_4970.class_2251 settings) {
        super(settings);
        // The state manager is built inside super, through method_9515, so FACING already exists
        // when NORTH is set as the default; setting an unregistered property would throw
        // IllegalArgumentException.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reverses the placer's horizontal look: a player looking north gets FACING south, whose
        // slats start at x -12.25, the mirror of the NORTH layout.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, every call that sets FACING would throw, and there would be only a single
        // state.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The four shapes are static, so this only reads FACING and returns one, with no boxes
        // combined per call.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // NORTH falls through to here; the three cases above cover the other values, so each
            // state gets exactly one shape.
            default -> SHAPE_N;
        };
    }
}
