/*
 * Builds a block whose method_9530 returns one of four six-box unions chosen by FACING. FACING is
 * field_11043 in the default state and is set from the placement context in method_9605. The top
 * box, at y 9.5..17.5, and the base plate, at y -16..-15, are square about the centre and repeat
 * unchanged in every union; only the middle band and the two posts rotate. Because the plate lies
 * a full cell below y 0, the shape covers part of the block beneath as well as its own cell.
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

public class CustomBlock_mannequin_1 extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_mannequin_1(class_4970.class_2251 settings) {
        super(settings);
        // Default FACING is field_11043, whose case also catches the switch's default.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is replaced; every other property keeps its default value.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Needed so states created in the constructor and method_9605 hold FACING.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // Unlisted FACING values fall through to SHAPE_N, so a value is always returned.
            default:
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
    }

    static {
        FACING = class_2741.field_12481;
        // North layout: an 8-unit top box, a middle band at y -2.5..9.5 with side pieces at x 1..4
        // and 12..15, a 14 by 14 plate at y -16..-15, and two 4 by 4 posts at y -14.5..-2.5 whose
        // corners sit off the whole-number grid.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(4.0, 9.5, 4.0, 12.0, 17.5, 12.0), new class_265[]{class_2248.method_9541(4.0, -2.5, 6.0, 12.0, 9.5, 10.0), class_2248.method_9541(12.0, -2.5, 6.0, 15.0, 9.5, 10.0), class_2248.method_9541(1.0, -2.5, 6.0, 4.0, 9.5, 10.0), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(4.15224, -14.5, 5.23463, 8.15224, -2.5, 9.23463), class_2248.method_9541(7.84776, -14.5, 6.76537, 11.84776, -2.5, 10.76537)});
        // Quarter turn: the posts move with x = 16 - z and z = x. For example, north z
        // 5.23463..9.23463 becomes x 6.76537..10.76537, and north x 4.15224..8.15224 becomes z.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(4.0, 9.5, 4.0, 12.0, 17.5, 12.0), new class_265[]{class_2248.method_9541(6.0, -2.5, 4.0, 10.0, 9.5, 12.0), class_2248.method_9541(6.0, -2.5, 12.0, 10.0, 9.5, 15.0), class_2248.method_9541(6.0, -2.5, 1.0, 10.0, 9.5, 4.0), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(6.765370000000001, -14.5, 4.15224, 10.76537, -2.5, 8.15224), class_2248.method_9541(5.234629999999999, -14.5, 7.84776, 9.23463, -2.5, 11.84776)});
        // Half turn: the side pieces swap places, which only changes their list order, since the
        // union ignores order. Post corners become 16 minus their north values, e.g. x
        // 4.15224..8.15224 becomes 7.84776..11.84776.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(4.0, 9.5, 4.0, 12.0, 17.5, 12.0), new class_265[]{class_2248.method_9541(4.0, -2.5, 6.0, 12.0, 9.5, 10.0), class_2248.method_9541(1.0, -2.5, 6.0, 4.0, 9.5, 10.0), class_2248.method_9541(12.0, -2.5, 6.0, 15.0, 9.5, 10.0), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(7.847759999999999, -14.5, 6.765370000000001, 11.847760000000001, -2.5, 10.76537), class_2248.method_9541(4.152240000000001, -14.5, 5.234629999999999, 8.152239999999999, -2.5, 9.23463)});
        // Three-quarter turn: x takes the north z and z is 16 minus the north x. The first north
        // post therefore ends at x 5.23463..9.23463 and z 7.84776..11.84776.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(4.0, 9.5, 4.0, 12.0, 17.5, 12.0), new class_265[]{class_2248.method_9541(6.0, -2.5, 4.0, 10.0, 9.5, 12.0), class_2248.method_9541(6.0, -2.5, 1.0, 10.0, 9.5, 4.0), class_2248.method_9541(6.0, -2.5, 12.0, 10.0, 9.5, 15.0), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(5.234629999999999, -14.5, 7.847759999999999, 9.23463, -2.5, 11.847760000000001), class_2248.method_9541(6.765370000000001, -14.5, 4.152240000000001, 10.76537, -2.5, 8.152239999999999)});
    }
}
