/*
 * Defines a block whose facing is set from the player at placement and whose outline is a union of
 * nineteen boxes chosen by that facing. Four precomputed shapes, one per horizontal direction, are
 * built once when the class loads and shared by every placed block. The constructor sets the
 * default facing, the property builder registers that facing, placement picks it, and the shape
 * lookup maps it back to one of the four unions. The boxes reach beyond the one-block cell, so the
 * outline extends into neighbouring space.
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

public class CustomBlock_gym_machine_9 extends class_2248 {
    /**
     * Facing property stored in each block state. The placement and shape methods below depend on
     * it being registered by the builder method.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Outline for the north facing; the other three are rotations of this layout. Each box takes
     * min x, y, z then max x, y, z in sixteenths of a block, so 16 is one block edge. Values below
     * 0 or above 16, such as z from -12 to 28, reach into the cells on either side.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(7.0, 19.98528, 16.62132, 9.0, 21.98528, 24.14645),
        class_2248.method_9541(7.0, 0.0, -4.0, 9.0, 2.0, 2.0),
        class_2248.method_9541(1.0, 0.0, -6.0, 15.0, 2.0, -4.0),
        class_2248.method_9541(1.0, 0.0, 24.0, 15.0, 2.0, 26.0),
        class_2248.method_9541(7.0, 0.0, 2.0, 9.0, 7.0, 4.0),
        class_2248.method_9541(7.0, 7.0, -7.0, 9.0, 9.0, 18.0),
        class_2248.method_9541(7.0, 10.98528, 12.62132, 9.0, 12.98528, 23.14645),
        class_2248.method_9541(1.0, 13.25, -4.0, 15.0, 16.25, 23.0),
        class_2248.method_9541(1.0, 9.0, -12.0, 15.0, 11.0, -5.0),
        class_2248.method_9541(7.0, 7.30914, 9.73744, 9.0, 17.83426, 11.73744),
        class_2248.method_9541(0.0, 0.0, -6.5, 4.0, 3.0, -3.5),
        class_2248.method_9541(12.0, 0.0, -6.5, 16.0, 3.0, -3.5),
        class_2248.method_9541(7.0, 7.05914, 20.73744, 9.0, 13.05914, 22.73744),
        class_2248.method_9541(6.0, 10.0, 26.0, 10.0, 12.0, 28.0),
        class_2248.method_9541(1.0, 9.5, 25.25, 6.0, 12.5, 28.25),
        class_2248.method_9541(10.0, 9.5, 25.25, 15.0, 12.5, 28.25),
        class_2248.method_9541(10.0, 12.5, 19.25, 15.0, 15.5, 22.25),
        class_2248.method_9541(6.0, 13.0, 20.0, 10.0, 15.0, 22.0),
        class_2248.method_9541(1.0, 12.5, 19.25, 6.0, 15.5, 22.25)
    );
    /**
     * North layout turned a quarter turn: each north box (x, z) maps to (16 − z, x). For example,
     * the north box x 7 to 9, z -4 to 2 becomes x 14 to 20, z 7 to 9, which is the second entry
     * here. Entries keep the north order, and long decimals such as -8.14645 are 16 − 24.14645 in
     * double arithmetic.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
        class_2248.method_9541(-8.146450000000002, 19.98528, 7.0, -0.6213200000000008, 21.98528, 9.0),
        class_2248.method_9541(14.0, 0.0, 7.0, 20.0, 2.0, 9.0),
        class_2248.method_9541(20.0, 0.0, 1.0, 22.0, 2.0, 15.0),
        class_2248.method_9541(-10.0, 0.0, 1.0, -8.0, 2.0, 15.0),
        class_2248.method_9541(12.0, 0.0, 7.0, 14.0, 7.0, 9.0),
        class_2248.method_9541(-2.0, 7.0, 7.0, 23.0, 9.0, 9.0),
        class_2248.method_9541(-7.1464500000000015, 10.98528, 7.0, 3.3786799999999992, 12.98528, 9.0),
        class_2248.method_9541(-7.0, 13.25, 1.0, 20.0, 16.25, 15.0),
        class_2248.method_9541(21.0, 9.0, 1.0, 28.0, 11.0, 15.0),
        class_2248.method_9541(4.262560000000001, 7.30914, 7.0, 6.262560000000001, 17.83426, 9.0),
        class_2248.method_9541(19.5, 0.0, 0.0, 22.5, 3.0, 4.0),
        class_2248.method_9541(19.5, 0.0, 12.0, 22.5, 3.0, 16.0),
        class_2248.method_9541(-6.737439999999999, 7.05914, 7.0, -4.737439999999999, 13.05914, 9.0),
        class_2248.method_9541(-12.0, 10.0, 6.0, -10.0, 12.0, 10.0),
        class_2248.method_9541(-12.25, 9.5, 1.0, -9.25, 12.5, 6.0),
        class_2248.method_9541(-12.25, 9.5, 10.0, -9.25, 12.5, 15.0),
        class_2248.method_9541(-6.25, 12.5, 10.0, -3.25, 15.5, 15.0),
        class_2248.method_9541(-6.0, 13.0, 6.0, -4.0, 15.0, 10.0),
        class_2248.method_9541(-6.25, 12.5, 1.0, -3.25, 15.5, 6.0)
    );
    /**
     * North layout turned half a turn, mapping (x, z) to (16 − x, 16 − z). For example, the north
     * box x 7 to 9, z -4 to 2 becomes x 7 to 9, z 14 to 20. Heights are the same in every
     * rotation.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
        class_2248.method_9541(7.0, 19.98528, -8.146450000000002, 9.0, 21.98528, -0.6213200000000008),
        class_2248.method_9541(7.0, 0.0, 14.0, 9.0, 2.0, 20.0),
        class_2248.method_9541(1.0, 0.0, 20.0, 15.0, 2.0, 22.0),
        class_2248.method_9541(1.0, 0.0, -10.0, 15.0, 2.0, -8.0),
        class_2248.method_9541(7.0, 0.0, 12.0, 9.0, 7.0, 14.0),
        class_2248.method_9541(7.0, 7.0, -2.0, 9.0, 9.0, 23.0),
        class_2248.method_9541(7.0, 10.98528, -7.1464500000000015, 9.0, 12.98528, 3.3786799999999992),
        class_2248.method_9541(1.0, 13.25, -7.0, 15.0, 16.25, 20.0),
        class_2248.method_9541(1.0, 9.0, 21.0, 15.0, 11.0, 28.0),
        class_2248.method_9541(7.0, 7.30914, 4.262560000000001, 9.0, 17.83426, 6.262560000000001),
        class_2248.method_9541(12.0, 0.0, 19.5, 16.0, 3.0, 22.5),
        class_2248.method_9541(0.0, 0.0, 19.5, 4.0, 3.0, 22.5),
        class_2248.method_9541(7.0, 7.05914, -6.737439999999999, 9.0, 13.05914, -4.737439999999999),
        class_2248.method_9541(6.0, 10.0, -12.0, 10.0, 12.0, -10.0),
        class_2248.method_9541(10.0, 9.5, -12.25, 15.0, 12.5, -9.25),
        class_2248.method_9541(1.0, 9.5, -12.25, 6.0, 12.5, -9.25),
        class_2248.method_9541(1.0, 12.5, -6.25, 6.0, 15.5, -3.25),
        class_2248.method_9541(6.0, 13.0, -6.0, 10.0, 15.0, -4.0),
        class_2248.method_9541(10.0, 12.5, -6.25, 15.0, 15.5, -3.25)
    );
    /**
     * North layout turned three quarters, mapping (x, z) to (z, 16 − x). For example, the north
     * box x 7 to 9, z -4 to 2 becomes x -4 to 2, z 7 to 9. If a north box is edited, its matching
     * entry in each of the other three lists must be recomputed with that list's mapping, or the
     * outline will differ by facing.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
        class_2248.method_9541(16.62132, 19.98528, 7.0, 24.14645, 21.98528, 9.0),
        class_2248.method_9541(-4.0, 0.0, 7.0, 2.0, 2.0, 9.0),
        class_2248.method_9541(-6.0, 0.0, 1.0, -4.0, 2.0, 15.0),
        class_2248.method_9541(24.0, 0.0, 1.0, 26.0, 2.0, 15.0),
        class_2248.method_9541(2.0, 0.0, 7.0, 4.0, 7.0, 9.0),
        class_2248.method_9541(-7.0, 7.0, 7.0, 18.0, 9.0, 9.0),
        class_2248.method_9541(12.62132, 10.98528, 7.0, 23.14645, 12.98528, 9.0),
        class_2248.method_9541(-4.0, 13.25, 1.0, 23.0, 16.25, 15.0),
        class_2248.method_9541(-12.0, 9.0, 1.0, -5.0, 11.0, 15.0),
        class_2248.method_9541(9.73744, 7.30914, 7.0, 11.73744, 17.83426, 9.0),
        class_2248.method_9541(-6.5, 0.0, 12.0, -3.5, 3.0, 16.0),
        class_2248.method_9541(-6.5, 0.0, 0.0, -3.5, 3.0, 4.0),
        class_2248.method_9541(20.73744, 7.05914, 7.0, 22.73744, 13.05914, 9.0),
        class_2248.method_9541(26.0, 10.0, 6.0, 28.0, 12.0, 10.0),
        class_2248.method_9541(25.25, 9.5, 10.0, 28.25, 12.5, 15.0),
        class_2248.method_9541(25.25, 9.5, 1.0, 28.25, 12.5, 6.0),
        class_2248.method_9541(19.25, 12.5, 1.0, 22.25, 15.5, 6.0),
        class_2248.method_9541(20.0, 13.0, 6.0, 22.0, 15.0, 10.0),
        class_2248.method_9541(19.25, 12.5, 10.0, 22.25, 15.5, 15.0)
    );

    /**
     * The parent constructor has already collected the facing property through the builder method,
     * so the default state can take a facing value here. North is the default, so a state created
     * without placement data uses the north outline.
     */
    public CustomBlock_gym_machine_9(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Takes the player's horizontal look direction and reverses it, so the block faces the player.
     * For example, a player looking east places a block facing west, which the shape method maps
     * to the west outline.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Registers the facing in this block's state definition. Without it, the constructor and the
     * placement method could not set a facing on any state.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Chooses the outline from the facing alone; world, position and context do not change the
     * result. The returned value is one of the shared static unions, not a new shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
        // Java requires a return after a switch over an enum that has no default branch. Any
        // facing outside the four cases falls back to the north outline.
        return SHAPE_N;
    }
}
