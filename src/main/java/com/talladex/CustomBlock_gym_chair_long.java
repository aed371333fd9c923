/*
 * Defines a block with a FACING state, set at placement from the context, whose shape query
 * returns one of four seven-box outlines: two legs at y 0..1, four posts at y 1..7 and a top slab
 * at y 7..8.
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

public class CustomBlock_gym_chair_long extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * North runs along x from -16 to 16 within z 1..11: one leg and its two posts sit at x 15..16,
     * the other set at x -16..-15, and the slab spans the whole length.
     */
    private static final class_265 SHAPE_N   = class_259.method_17786(
        method_9541(15, 0, 1, 16, 1, 11), //First leg
        new class_265[]{
            method_9541(15, 1, 10, 16, 7, 11), //seatback left
            method_9541(15, 1, 1, 16, 7, 2), //seatback right
            method_9541(-16, 1, 10, -15, 7, 11), //seatback2 left
            method_9541(-16, 0, 1, -15, 1, 11), //Second leg
            method_9541(-16, 1, 1, -15, 7, 2), //seatback2 right
            method_9541(-16, 7, 1, 16, 8, 11) //sidesupport left
        });

    /**
     * East is north turned a quarter about x=8, z=8, with new x = 16 - old z and new z = old x, so
     * the depth z 1..11 becomes x 5..15 and the length runs along z -16..16.
     */
    private static final class_265 SHAPE_E   = class_259.method_17786(
        method_9541(5, 0, 15, 15, 1, 16), //First leg
        new class_265[]{
            method_9541(5, 1, 15, 6, 7, 16), //seatback2 left
            method_9541(14, 1, 15, 15, 7, 16), //seatback2 right
            method_9541(5, 1, -16, 6, 7, -15), //seatback left
            method_9541(5, 0, -16, 15, 1, -15), //Second leg
            method_9541(14, 1, -16, 15, 7, -15), //seatback right
            method_9541(5, 7, -16, 15, 8, 16) //sidesupport left
        });

    /**
     * South uses new x = 16 - old x and new z = 16 - old z, so the length x -16..16 becomes 0..32
     * and z 1..11 becomes 5..15.
     */
    private static final class_265 SHAPE_S   = class_259.method_17786(
        method_9541(0, 0, 5, 1, 1, 15), //First leg
        new class_265[]{
            method_9541(0, 1, 5, 1, 7, 6), //seatback2 left
            method_9541(0, 1, 14, 1, 7, 15), //seatback2 right
            method_9541(31, 1, 5, 32, 7, 6), //seatback left
            method_9541(31, 0, 5, 32, 1, 15), //Second leg
            method_9541(31, 1, 14, 32, 7, 15), //seatback right
            method_9541(0, 7, 5, 32, 8, 15) //sidesupport left
        });

    /**
     * West uses new x = old z and new z = 16 - old x, which gives x 1..11 and z 0..32; edit all
     * four outlines together so they stay rotations of one another.
     */
    private static final class_265 SHAPE_W   = class_259.method_17786(
        method_9541(1, 0, 0, 11, 1, 1), //First leg
        new class_265[]{
            method_9541(10, 1, 0, 11, 7, 1), //seatback right
            method_9541(1, 1, 0, 2, 7, 1), //seatback2 left
            method_9541(10, 1, 31, 11, 7, 32), //seatback left
            method_9541(1, 0, 31, 11, 1, 32), //Second leg
            method_9541(1, 1, 31, 2, 7, 32), //seatback2 right
            method_9541(1, 7, 0, 11, 8, 32) //sidesupport left
        });

    public CustomBlock_gym_chair_long(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement keeps the default state except for FACING, which becomes ctx.method_8042()
        // after method_10153.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039: //west
                return SHAPE_W;
            case field_11035: //south
                return SHAPE_S;
            case field_11034: //east
                return SHAPE_E;
            case field_11043: //north
                return SHAPE_N;
            default:
                // Unlisted FACING values fall back to the north outline.
                return SHAPE_N;
        }
    }

}
