/*
 * Gives a horizontally rotatable block an outline made of many boxes that is larger than one cell.
 * FACING is declared on the state through method_9515, starts as field_11043 in the constructor,
 * and is set from the placement context by method_9605. method_9530 then reads FACING from the
 * state and returns one of four prebuilt unions of boxes. The shapes are built once when the class
 * loads and are shared by every state.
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
 * Holds no per-instance fields; all variation between placed blocks lives in the FACING value of
 * each state.
 */
public class CustomBlock_cupboard_1 extends class_2248 {
    /**
     * Being public and static, this is one shared property object; the constructor, method_9605
     * and method_9530 all read or write it through this field.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // Outline shapes per FACING; they reach past the block's own cell
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-12.0D, 0.0D, 3.5D, 12.0D, 9.0D, 12.5D), new class_265[]{class_2248.method_9541(-12.0D, 9.0D, 11.5D, 12.0D, 30.0D, 12.5D), class_2248.method_9541(-10.0D, 22.0D, 4.5D, 10.0D, 23.0D, 11.5D), class_2248.method_9541(-10.0D, 15.0D, 4.5D, 10.0D, 16.0D, 11.5D), class_2248.method_9541(10.0D, 9.0D, 3.5D, 12.0D, 30.0D, 11.5D), class_2248.method_9541(8.0D, 9.0D, 3.5D, 10.0D, 30.0D, 4.5D), class_2248.method_9541(0.0D, 9.0D, 3.5D, 2.0D, 30.0D, 4.5D), class_2248.method_9541(-12.0D, 9.0D, 3.5D, -10.0D, 30.0D, 11.5D), class_2248.method_9541(-12.0D, 30.0D, 3.5D, 12.0D, 32.0D, 12.5D), class_2248.method_9541(2.0D, 28.0D, 3.5D, 8.0D, 30.0D, 4.5D), class_2248.method_9541(2.0D, 9.0D, 3.5D, 8.0D, 11.0D, 4.5D), class_2248.method_9541(-8.0D, 28.0D, 3.5D, -2.0D, 30.0D, 4.5D), class_2248.method_9541(-2.0D, 9.0D, 3.5D, 0.0D, 30.0D, 4.5D), class_2248.method_9541(-10.0D, 9.0D, 3.5D, -8.0D, 30.0D, 4.5D), class_2248.method_9541(-8.0D, 9.0D, 3.5D, -2.0D, 11.0D, 4.5D), class_2248.method_9541(-8.0D, 11.0D, 4.0D, -2.0D, 28.0D, 4.0D), class_2248.method_9541(2.0D, 11.0D, 4.0D, 8.0D, 28.0D, 4.0D), class_2248.method_9541(0.5D, 16.0D, 2.5D, 1.5D, 22.0D, 3.0D), class_2248.method_9541(0.5D, 16.0D, 3.0D, 1.5D, 16.5D, 3.5D), class_2248.method_9541(0.5D, 21.5D, 3.0D, 1.5D, 22.0D, 3.5D), class_2248.method_9541(-1.5D, 16.0D, 2.5D, -0.5D, 22.0D, 3.0D), class_2248.method_9541(-1.5D, 16.0D, 3.0D, -0.5D, 16.5D, 3.5D), class_2248.method_9541(-1.5D, 21.5D, 3.0D, -0.5D, 22.0D, 3.5D)});
    /**
     * East is north turned a quarter: each east box takes x' = 16 - z and z' = x from its north
     * box. So the north handles at z 2.5 to 3.5 land at x 12.5 to 13.5, and the north width x -12
     * to 12 becomes z -12 to 12, reaching into the neighbouring cell toward negative z.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(3.5D, 0.0D, -12.0D, 12.5D, 9.0D, 12.0D), new class_265[]{class_2248.method_9541(3.5D, 9.0D, -12.0D, 4.5D, 30.0D, 12.0D), class_2248.method_9541(4.5D, 22.0D, -10.0D, 11.5D, 23.0D, 10.0D), class_2248.method_9541(4.5D, 15.0D, -10.0D, 11.5D, 16.0D, 10.0D), class_2248.method_9541(4.5D, 9.0D, 10.0D, 12.5D, 30.0D, 12.0D), class_2248.method_9541(11.5D, 9.0D, 8.0D, 12.5D, 30.0D, 10.0D), class_2248.method_9541(11.5D, 9.0D, 0.0D, 12.5D, 30.0D, 2.0D), class_2248.method_9541(4.5D, 9.0D, -12.0D, 12.5D, 30.0D, -10.0D), class_2248.method_9541(3.5D, 30.0D, -12.0D, 12.5D, 32.0D, 12.0D), class_2248.method_9541(11.5D, 28.0D, 2.0D, 12.5D, 30.0D, 8.0D), class_2248.method_9541(11.5D, 9.0D, 2.0D, 12.5D, 11.0D, 8.0D), class_2248.method_9541(11.5D, 28.0D, -8.0D, 12.5D, 30.0D, -2.0D), class_2248.method_9541(11.5D, 9.0D, -2.0D, 12.5D, 30.0D, 0.0D), class_2248.method_9541(11.5D, 9.0D, -10.0D, 12.5D, 30.0D, -8.0D), class_2248.method_9541(11.5D, 9.0D, -8.0D, 12.5D, 11.0D, -2.0D), class_2248.method_9541(12.0D, 11.0D, -8.0D, 12.0D, 28.0D, -2.0D), class_2248.method_9541(12.0D, 11.0D, 2.0D, 12.0D, 28.0D, 8.0D), class_2248.method_9541(13.0D, 16.0D, 0.5D, 13.5D, 22.0D, 1.5D), class_2248.method_9541(12.5D, 16.0D, 0.5D, 13.0D, 16.5D, 1.5D), class_2248.method_9541(12.5D, 21.5D, 0.5D, 13.0D, 22.0D, 1.5D), class_2248.method_9541(13.0D, 16.0D, -1.5D, 13.5D, 22.0D, -0.5D), class_2248.method_9541(12.5D, 16.0D, -1.5D, 13.0D, 16.5D, -0.5D), class_2248.method_9541(12.5D, 21.5D, -1.5D, 13.0D, 22.0D, -0.5D)});
    /**
     * South applies x' = 16 - x and z' = 16 - z to north, so x -12 to 12 becomes 28 down to 4, and
     * the overhang moves to the positive x neighbour. An edit to one box needs the matching edit
     * in all four shapes, or the outline changes when the block is turned.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(4.0D, 0.0D, 3.5D, 28.0D, 9.0D, 12.5D), new class_265[]{class_2248.method_9541(4.0D, 9.0D, 3.5D, 28.0D, 30.0D, 4.5D), class_2248.method_9541(6.0D, 22.0D, 4.5D, 26.0D, 23.0D, 11.5D), class_2248.method_9541(6.0D, 15.0D, 4.5D, 26.0D, 16.0D, 11.5D), class_2248.method_9541(4.0D, 9.0D, 4.5D, 6.0D, 30.0D, 12.5D), class_2248.method_9541(6.0D, 9.0D, 11.5D, 8.0D, 30.0D, 12.5D), class_2248.method_9541(14.0D, 9.0D, 11.5D, 16.0D, 30.0D, 12.5D), class_2248.method_9541(26.0D, 9.0D, 4.5D, 28.0D, 30.0D, 12.5D), class_2248.method_9541(4.0D, 30.0D, 3.5D, 28.0D, 32.0D, 12.5D), class_2248.method_9541(8.0D, 28.0D, 11.5D, 14.0D, 30.0D, 12.5D), class_2248.method_9541(8.0D, 9.0D, 11.5D, 14.0D, 11.0D, 12.5D), class_2248.method_9541(18.0D, 28.0D, 11.5D, 24.0D, 30.0D, 12.5D), class_2248.method_9541(16.0D, 9.0D, 11.5D, 18.0D, 30.0D, 12.5D), class_2248.method_9541(24.0D, 9.0D, 11.5D, 26.0D, 30.0D, 12.5D), class_2248.method_9541(18.0D, 9.0D, 11.5D, 24.0D, 11.0D, 12.5D), class_2248.method_9541(18.0D, 11.0D, 12.0D, 24.0D, 28.0D, 12.0D), class_2248.method_9541(8.0D, 11.0D, 12.0D, 14.0D, 28.0D, 12.0D), class_2248.method_9541(14.5D, 16.0D, 13.0D, 15.5D, 22.0D, 13.5D), class_2248.method_9541(14.5D, 16.0D, 12.5D, 15.5D, 16.5D, 13.0D), class_2248.method_9541(14.5D, 21.5D, 12.5D, 15.5D, 22.0D, 13.0D), class_2248.method_9541(16.5D, 16.0D, 13.0D, 17.5D, 22.0D, 13.5D), class_2248.method_9541(16.5D, 16.0D, 12.5D, 17.5D, 16.5D, 13.0D), class_2248.method_9541(16.5D, 21.5D, 12.5D, 17.5D, 22.0D, 13.0D)});
    /**
     * West uses x' = z and z' = 16 - x, giving z 4 to 28 and handles at x 2.5 to 3.5. Like the
     * others it runs to y 32, one full cell above the block.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(3.5D, 0.0D, 4.0D, 12.5D, 9.0D, 28.0D), new class_265[]{class_2248.method_9541(11.5D, 9.0D, 4.0D, 12.5D, 30.0D, 28.0D), class_2248.method_9541(4.5D, 22.0D, 6.0D, 11.5D, 23.0D, 26.0D), class_2248.method_9541(4.5D, 15.0D, 6.0D, 11.5D, 16.0D, 26.0D), class_2248.method_9541(3.5D, 9.0D, 4.0D, 11.5D, 30.0D, 6.0D), class_2248.method_9541(3.5D, 9.0D, 6.0D, 4.5D, 30.0D, 8.0D), class_2248.method_9541(3.5D, 9.0D, 14.0D, 4.5D, 30.0D, 16.0D), class_2248.method_9541(3.5D, 9.0D, 26.0D, 11.5D, 30.0D, 28.0D), class_2248.method_9541(3.5D, 30.0D, 4.0D, 12.5D, 32.0D, 28.0D), class_2248.method_9541(3.5D, 28.0D, 8.0D, 4.5D, 30.0D, 14.0D), class_2248.method_9541(3.5D, 9.0D, 8.0D, 4.5D, 11.0D, 14.0D), class_2248.method_9541(3.5D, 28.0D, 18.0D, 4.5D, 30.0D, 24.0D), class_2248.method_9541(3.5D, 9.0D, 16.0D, 4.5D, 30.0D, 18.0D), class_2248.method_9541(3.5D, 9.0D, 24.0D, 4.5D, 30.0D, 26.0D), class_2248.method_9541(3.5D, 9.0D, 18.0D, 4.5D, 11.0D, 24.0D), class_2248.method_9541(4.0D, 11.0D, 18.0D, 4.0D, 28.0D, 24.0D), class_2248.method_9541(4.0D, 11.0D, 8.0D, 4.0D, 28.0D, 14.0D), class_2248.method_9541(2.5D, 16.0D, 14.5D, 3.0D, 22.0D, 15.5D), class_2248.method_9541(3.0D, 16.0D, 14.5D, 3.5D, 16.5D, 15.5D), class_2248.method_9541(3.0D, 21.5D, 14.5D, 3.5D, 22.0D, 15.5D), class_2248.method_9541(2.5D, 16.0D, 16.5D, 3.0D, 22.0D, 17.5D), class_2248.method_9541(3.0D, 16.0D, 16.5D, 3.5D, 16.5D, 17.5D), class_2248.method_9541(3.0D, 21.5D, 16.5D, 3.5D, 22.0D, 17.5D)});

    /**
     * Settings are passed straight to the parent; the only thing chosen here is the default
     * FACING.
     */
    public CustomBlock_cupboard_1(class_4970.class_2251 settings) {
        super(settings);
        // Sets field_11043, the value the shape switch pairs with SHAPE_N, so a state never set
        // through method_9605 still gets the north outline.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is not the context's direction itself but that direction after method_10153.
        // Changing this call changes which of the four shapes a newly placed block uses, and so
        // which neighbour the overhang covers.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here for the states built in the constructor and in method_9605 to
        // carry a FACING value at all.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape depends only on FACING; world, pos and context are not read, so the same
        // facing always yields the same shared shape object.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11043:
            // Any value not matched by another case falls in with field_11043 and returns SHAPE_N.
            default:
                return SHAPE_N;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
    }
}
