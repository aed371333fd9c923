/*
 * Gives a horizontally rotatable block an outline that stays inside its own cell: a full slab on
 * top, a middle band set back one unit from one face, and a bottom band set back two. method_9605
 * sets FACING from the placement context, and method_9530 picks the matching prebuilt union from
 * FACING alone.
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

public class CustomBlock_cupboard_3 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    // Base silhouette shapes rotated per FACING
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0D, 2.0D, 1.0D, 16.0D, 14.0D, 16.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 2.0D, 16.0D, 2.0D, 16.0D)});
    /**
     * West recesses the x-min side, with the body starting at x 1 and the bottom at x 2, matching
     * north's z 1 and z 2.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1.0D, 2.0D, 0.0D, 16.0D, 14.0D, 16.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(2.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D)});
    /**
     * South maps north through z' = 16 - z, so north's recesses at z 1 and z 2 become ends at z 15
     * and z 14 on the z-max side.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0D, 2.0D, 0.0D, 16.0D, 14.0D, 15.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 14.0D)});
    /**
     * East recesses the x-max side, which matches the north shape's recess on the z-min side after
     * a quarter turn.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0D, 2.0D, 0.0D, 15.0D, 14.0D, 16.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 14.0D, 2.0D, 16.0D)});

    public CustomBlock_cupboard_3(class_4970.class_2251 settings) {
        super(settings);
        // Starts at field_11043, which the switch sends to SHAPE_N through its default branch.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from the context's direction after method_10153, not from the raw
        // direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only FACING is read; every unmatched value, including field_11043, returns SHAPE_N.
        switch (state.method_11654(FACING)) {
            case field_11034: return SHAPE_E;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;
        }
    }
}
