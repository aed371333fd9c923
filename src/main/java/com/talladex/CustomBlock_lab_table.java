/*
 * Defines a block whose states carry a FACING direction and whose shape, returned by method_9530,
 * is one of four precomputed unions of boxes. The constructor sets a default state with FACING at
 * class_2350.field_11043. method_9605 builds the state at placement from the context, and
 * method_9530 switches on the stored FACING to pick the matching union. All four unions are built
 * once in the static initializer and shared by every instance. Each is the north union turned
 * about the vertical line through the cell centre.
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

public class CustomBlock_lab_table extends class_2248 {
    /**
     * Shared property object, assigned in the static block from class_2741.field_12481; it is the
     * key that the constructor, method_9605, method_9515 and the switch in method_9530 all use.
     */
    public static final class_2753 FACING;
    /**
     * The four unions, one per direction, are built once in the static block, and method_9530
     * returns the same object for every state with that FACING.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_lab_table(class_4970.class_2251 settings) {
        super(settings);
        // The default state can only carry FACING because method_9515 adds it to the builder;
        // field_11043 is also the case that the switch's default branch shares.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Each placement starts from the default state and replaces only FACING, taking
        // method_10153 of the direction reported by ctx.method_8042.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration no state of this block would hold FACING, so the constructor,
        // method_9605 and method_9530 could not set or read it.
        builder.method_11667(FACING);
    }

    /**
     * World, pos and context are ignored: the result depends only on FACING, so two tables with
     * the same FACING at different places get one shared union.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // default is stacked on the field_11043 case, so a FACING value outside the four cases
            // falls to SHAPE_N and every path returns.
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
        // Values outside 0..16 put parts beyond the block's own cell: here x runs from -16 to 16,
        // a full cell past the negative x side, and the top slab from 15.2 to 16.15 sits just
        // above the cell.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(-16.0, 15.2, -0.05, 16.0, 16.15, 15.95), new class_265[]{class_2248.method_9541(14.35, 2.85, 0.0, 15.3, 14.25, 15.2), class_2248.method_9541(-6.55, 2.85, 0.0, 6.75, 11.4, 15.2), class_2248.method_9541(-15.1, 1.9, 0.0, 15.3, 2.85, 15.2), class_2248.method_9541(5.8, 11.4, 0.0, 6.75, 14.25, 15.2), class_2248.method_9541(-15.1, 2.85, 0.0, -14.15, 14.25, 15.2), class_2248.method_9541(-6.55, 11.4, 0.0, -5.6, 14.25, 15.2), class_2248.method_9541(-15.1, 0.0, 14.25, -14.15, 1.9, 15.2), class_2248.method_9541(14.35, 0.0, 14.25, 15.3, 1.9, 15.2), class_2248.method_9541(-15.1, 0.0, 0.0, -14.15, 1.9, 0.95), class_2248.method_9541(14.35, 0.0, 0.0, 15.3, 1.9, 0.95), class_2248.method_9541(-15.1, 14.25, 0.0, 15.3, 15.2, 15.2)});
        // Quarter turn of SHAPE_N, where x becomes 16 minus the north z and z becomes the north x.
        // For the top slab, north z -0.05..15.95 gives x 0.05..16.05, and north x -16..16 gives z
        // -16..16. Tails such as 0.05000000000000071 come from that floating-point subtraction.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(0.05000000000000071, 15.2, -16.0, 16.05, 16.15, 16.0), new class_265[]{class_2248.method_9541(0.8000000000000007, 2.85, 14.35, 16.0, 14.25, 15.3), class_2248.method_9541(0.8000000000000007, 2.85, -6.55, 16.0, 11.4, 6.75), class_2248.method_9541(0.8000000000000007, 1.9, -15.1, 16.0, 2.85, 15.3), class_2248.method_9541(0.8000000000000007, 11.4, 5.8, 16.0, 14.25, 6.75), class_2248.method_9541(0.8000000000000007, 2.85, -15.1, 16.0, 14.25, -14.15), class_2248.method_9541(0.8000000000000007, 11.4, -6.55, 16.0, 14.25, -5.6), class_2248.method_9541(0.8000000000000007, 0.0, -15.1, 1.75, 1.9, -14.15), class_2248.method_9541(0.8000000000000007, 0.0, 14.35, 1.75, 1.9, 15.3), class_2248.method_9541(15.05, 0.0, -15.1, 16.0, 1.9, -14.15), class_2248.method_9541(15.05, 0.0, 14.35, 16.0, 1.9, 15.3), class_2248.method_9541(0.8000000000000007, 14.25, -15.1, 16.0, 15.2, 15.3)});
        // Half turn, where x becomes 16 minus x and z becomes 16 minus z. The overhang moves from
        // north x -16..0 to x 16..32 here, and the slab's z -0.05..15.95 becomes 0.05..16.05.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, 15.2, 0.05000000000000071, 32.0, 16.15, 16.05), new class_265[]{class_2248.method_9541(0.6999999999999993, 2.85, 0.8000000000000007, 1.6500000000000004, 14.25, 16.0), class_2248.method_9541(9.25, 2.85, 0.8000000000000007, 22.55, 11.4, 16.0), class_2248.method_9541(0.6999999999999993, 1.9, 0.8000000000000007, 31.1, 2.85, 16.0), class_2248.method_9541(9.25, 11.4, 0.8000000000000007, 10.2, 14.25, 16.0), class_2248.method_9541(30.15, 2.85, 0.8000000000000007, 31.1, 14.25, 16.0), class_2248.method_9541(21.6, 11.4, 0.8000000000000007, 22.55, 14.25, 16.0), class_2248.method_9541(30.15, 0.0, 0.8000000000000007, 31.1, 1.9, 1.75), class_2248.method_9541(0.6999999999999993, 0.0, 0.8000000000000007, 1.6500000000000004, 1.9, 1.75), class_2248.method_9541(30.15, 0.0, 15.05, 31.1, 1.9, 16.0), class_2248.method_9541(0.6999999999999993, 0.0, 15.05, 1.6500000000000004, 1.9, 16.0), class_2248.method_9541(0.6999999999999993, 14.25, 0.8000000000000007, 31.1, 15.2, 16.0)});
        // Three-quarter turn, where x takes the north z and z becomes 16 minus the north x. For
        // example, north x -16..16 gives z 32..0, so the overhang lands on z 16..32.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(-0.05000000000000071, 15.2, 0.0, 15.95, 16.15, 32.0), new class_265[]{class_2248.method_9541(0.0, 2.85, 0.6999999999999993, 15.2, 14.25, 1.6500000000000004), class_2248.method_9541(0.0, 2.85, 9.25, 15.2, 11.4, 22.55), class_2248.method_9541(0.0, 1.9, 0.6999999999999993, 15.2, 2.85, 31.1), class_2248.method_9541(0.0, 11.4, 9.25, 15.2, 14.25, 10.2), class_2248.method_9541(0.0, 2.85, 30.15, 15.2, 14.25, 31.1), class_2248.method_9541(0.0, 11.4, 21.6, 15.2, 14.25, 22.55), class_2248.method_9541(14.25, 0.0, 30.15, 15.2, 1.9, 31.1), class_2248.method_9541(14.25, 0.0, 0.6999999999999993, 15.2, 1.9, 1.6500000000000004), class_2248.method_9541(0.0, 0.0, 30.15, 0.9499999999999993, 1.9, 31.1), class_2248.method_9541(0.0, 0.0, 0.6999999999999993, 0.9499999999999993, 1.9, 1.6500000000000004), class_2248.method_9541(0.0, 14.25, 0.6999999999999993, 15.2, 15.2, 31.1)});
    }
}
