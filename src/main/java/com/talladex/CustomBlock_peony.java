/*
 * Defines a block with a single-box outline that shifts with the facing chosen at placement; the
 * box overhangs the block on all four sides and rises slightly above the top.
 */
package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomBlock_peony extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The box is not centred, so each facing gets its own copy. East uses x = 16 - north z and z =
     * north x, turning north z -1.79289..17.5 into east x -1.5..17.79289.
     */
    private static final class_265 SHAPE_N = method_9541(-2.0, 0.0, -1.79289, 18.5, 16.7, 17.5);
    private static final class_265 SHAPE_E = method_9541(-1.5, 0.0, -2.0, 17.79289, 16.7, 18.5);
    /**
     * South mirrors both axes with x = 16 - north x, so north x -2..18.5 becomes -2.5..18.
     */
    private static final class_265 SHAPE_S = method_9541(-2.5, 0.0, -1.5, 18.0, 16.7, 17.79289);
    private static final class_265 SHAPE_W = method_9541(-1.7928899999999999, 0.0, -2.5, 17.5, 16.7, 18.0);

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public CustomBlock_peony(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the placer's horizontal facing, and the shape switch below
        // reads it back.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            default -> {
                return SHAPE_N;
            }
        }
    }
}
