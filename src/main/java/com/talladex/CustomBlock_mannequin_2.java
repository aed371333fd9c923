/*
 * Builds a block with the same FACING pattern as the sibling classes: field_11043 by default, set
 * from the placement context in method_9605, and used by method_9530 to pick one of four six-box
 * unions. Here the north layout is not symmetric about the cell centre. The top box is shifted to
 * x 4.76537..12.76537, the middle boxes sit at uneven z offsets, and one post is higher than the
 * other. As a result, every direction has its own coordinates for five of the six boxes. Only the
 * base plate at y -16..-15 is identical in all four unions.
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

public class CustomBlock_mannequin_2 extends class_2248 {
    public static final class_2753 FACING;
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_mannequin_2(class_4970.class_2251 settings) {
        super(settings);
        // field_11043 is also the direction the switch falls back to.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and swaps in FACING only.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must run so that FACING exists on every state of this block.
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // Shares the north return, so no FACING value leaves the switch without a shape.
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
        // North layout: the top box is raised to 9.65851..17.65851, and the central box x 4..12
        // lies at z 5..9. The side boxes start at different z (7.10476 and 5.89524). One post, at
        // y -14.1194..-2.1194, sits higher than the other, at -14.5..-2.5.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(4.76537, 9.65851, 4.61732, 12.76537, 17.65851, 12.61732), new class_265[]{class_2248.method_9541(4.0, -2.5, 5.0, 12.0, 9.5, 9.0), class_2248.method_9541(11.58134, -2.5, 7.10476, 14.58134, 9.5, 11.10476), class_2248.method_9541(1.41866, -2.5, 5.89524, 4.41866, 9.5, 9.89524), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(2.69344, -14.5, 4.4588, 6.69344, -2.5, 8.4588), class_2248.method_9541(8.0, -14.1194, 6.91342, 12.0, -2.1194, 10.91342)});
        // Quarter turn, worked on the top box: x = 16 - z gives 16 - 12.61732 = 3.38268 through 16
        // - 4.61732 = 11.38268, and z = x keeps 4.76537..12.76537.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(3.3826800000000006, 9.65851, 4.76537, 11.38268, 17.65851, 12.76537), new class_265[]{class_2248.method_9541(7.0, -2.5, 4.0, 11.0, 9.5, 12.0), class_2248.method_9541(4.895239999999999, -2.5, 11.58134, 8.895240000000001, 9.5, 14.58134), class_2248.method_9541(6.104760000000001, -2.5, 1.41866, 10.104759999999999, 9.5, 4.41866), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(7.5412, -14.5, 2.69344, 11.5412, -2.5, 6.69344), class_2248.method_9541(5.08658, -14.1194, 8.0, 9.08658, -2.1194, 12.0)});
        // Half turn: each x and z becomes 16 minus its north value, e.g. the central box z 5..9
        // becomes 7..11. The side boxes keep their list order while mirrored, so the first starts
        // at x 1.41866.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(3.2346299999999992, 9.65851, 3.3826800000000006, 11.23463, 17.65851, 11.38268), new class_265[]{class_2248.method_9541(4.0, -2.5, 7.0, 12.0, 9.5, 11.0), class_2248.method_9541(1.4186599999999991, -2.5, 4.895239999999999, 4.418659999999999, 9.5, 8.895240000000001), class_2248.method_9541(11.58134, -2.5, 6.104760000000001, 14.58134, 9.5, 10.104759999999999), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(9.306560000000001, -14.5, 7.5412, 13.306560000000001, -2.5, 11.5412), class_2248.method_9541(4.0, -14.1194, 5.08658, 8.0, -2.1194, 9.08658)});
        // Three-quarter turn: x takes the north z and z is 16 minus the north x. The raised post,
        // at north x 8..12 and z 6.91342..10.91342, ends at x 6.91342..10.91342 and z 4..8.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(4.617319999999999, 9.65851, 3.2346299999999992, 12.61732, 17.65851, 11.23463), new class_265[]{class_2248.method_9541(5.0, -2.5, 4.0, 9.0, 9.5, 12.0), class_2248.method_9541(7.104759999999999, -2.5, 1.4186599999999991, 11.10476, 9.5, 4.418659999999999), class_2248.method_9541(5.895240000000001, -2.5, 11.58134, 9.89524, 9.5, 14.58134), class_2248.method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), class_2248.method_9541(4.4588, -14.5, 9.306560000000001, 8.4588, -2.5, 13.306560000000001), class_2248.method_9541(6.91342, -14.1194, 4.0, 10.91342, -2.1194, 8.0)});
    }
}
