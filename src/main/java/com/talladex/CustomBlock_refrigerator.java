/*
 * Defines a block whose outline of fourteen boxes turns with a horizontal facing. The facing comes
 * from the placer's direction at placement and is stored in the block state, and the outline query
 * maps it to one of four shapes computed once at class load. All four share the same top slab from
 * y 20 to 24, so the outline rises half a block above the block's own space.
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

public class CustomBlock_refrigerator extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * In the north shape, the box at z -0.5..0 sticks out past the north face. The boxes at x 0..2
     * and 14..16 and at z 14..16 enclose the sides and back, and the slab at y 0..2 forms the
     * floor.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(14.0, 2.0, 1.0, 16.0, 20.0, 3.0), new class_265[]{method_9541(14.5, 8.0, -0.5, 15.5, 16.0, 0.0), method_9541(14.5, 8.0, 0.0, 15.5, 8.5, 1.0), method_9541(2.0, 2.0, 1.0, 14.0, 4.0, 3.0), method_9541(2.0, 4.0, 2.0, 14.0, 18.0, 2.0), method_9541(2.0, 18.0, 1.0, 14.0, 20.0, 3.0), method_9541(14.5, 15.5, 0.0, 15.5, 16.0, 1.0), method_9541(0.0, 2.0, 1.0, 2.0, 20.0, 3.0), method_9541(2.0, 2.0, 14.0, 14.0, 20.0, 16.0), method_9541(0.0, 20.0, 0.0, 16.0, 24.0, 16.0), method_9541(14.0, 2.0, 3.0, 16.0, 20.0, 16.0), method_9541(0.0, 2.0, 3.0, 2.0, 20.0, 16.0), method_9541(0.0, 0.0, 3.0, 16.0, 2.0, 16.0), method_9541(2.0, 8.0, 3.0, 14.0, 8.0, 15.0), method_9541(2.0, 13.0, 3.0, 14.0, 13.0, 15.0)});
    /**
     * East applies a quarter turn, with x = 16 - north z and z = north x. The north strip at x
     * 14..16, z 1..3 becomes x 13..15, z 14..16, and the protruding box moves to x 16..16.5.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(13.0, 2.0, 14.0, 15.0, 20.0, 16.0), new class_265[]{method_9541(16.0, 8.0, 14.5, 16.5, 16.0, 15.5), method_9541(15.0, 8.0, 14.5, 16.0, 8.5, 15.5), method_9541(13.0, 2.0, 2.0, 15.0, 4.0, 14.0), method_9541(14.0, 4.0, 2.0, 14.0, 18.0, 14.0), method_9541(13.0, 18.0, 2.0, 15.0, 20.0, 14.0), method_9541(15.0, 15.5, 14.5, 16.0, 16.0, 15.5), method_9541(13.0, 2.0, 0.0, 15.0, 20.0, 2.0), method_9541(0.0, 2.0, 2.0, 2.0, 20.0, 14.0), method_9541(0.0, 20.0, 0.0, 16.0, 24.0, 16.0), method_9541(0.0, 2.0, 14.0, 13.0, 20.0, 16.0), method_9541(0.0, 2.0, 0.0, 13.0, 20.0, 2.0), method_9541(0.0, 0.0, 0.0, 13.0, 2.0, 16.0), method_9541(1.0, 8.0, 2.0, 13.0, 8.0, 14.0), method_9541(1.0, 13.0, 2.0, 13.0, 13.0, 14.0)});
    /**
     * South applies x = 16 - north x and z = 16 - north z, which places the protruding box at z
     * 16..16.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(0.0, 2.0, 13.0, 2.0, 20.0, 15.0), new class_265[]{method_9541(0.5, 8.0, 16.0, 1.5, 16.0, 16.5), method_9541(0.5, 8.0, 15.0, 1.5, 8.5, 16.0), method_9541(2.0, 2.0, 13.0, 14.0, 4.0, 15.0), method_9541(2.0, 4.0, 14.0, 14.0, 18.0, 14.0), method_9541(2.0, 18.0, 13.0, 14.0, 20.0, 15.0), method_9541(0.5, 15.5, 15.0, 1.5, 16.0, 16.0), method_9541(14.0, 2.0, 13.0, 16.0, 20.0, 15.0), method_9541(2.0, 2.0, 0.0, 14.0, 20.0, 2.0), method_9541(0.0, 20.0, 0.0, 16.0, 24.0, 16.0), method_9541(0.0, 2.0, 0.0, 2.0, 20.0, 13.0), method_9541(14.0, 2.0, 0.0, 16.0, 20.0, 13.0), method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 13.0), method_9541(2.0, 8.0, 1.0, 14.0, 8.0, 13.0), method_9541(2.0, 13.0, 1.0, 14.0, 13.0, 13.0)});
    /**
     * West applies x = north z and z = 16 - north x, so the protruding box ends up at x -0.5..0.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(1.0, 2.0, 0.0, 3.0, 20.0, 2.0), new class_265[]{method_9541(-0.5, 8.0, 0.5, 0.0, 16.0, 1.5), method_9541(0.0, 8.0, 0.5, 1.0, 8.5, 1.5), method_9541(1.0, 2.0, 2.0, 3.0, 4.0, 14.0), method_9541(2.0, 4.0, 2.0, 2.0, 18.0, 14.0), method_9541(1.0, 18.0, 2.0, 3.0, 20.0, 14.0), method_9541(0.0, 15.5, 0.5, 1.0, 16.0, 1.5), method_9541(1.0, 2.0, 14.0, 3.0, 20.0, 16.0), method_9541(14.0, 2.0, 2.0, 16.0, 20.0, 14.0), method_9541(0.0, 20.0, 0.0, 16.0, 24.0, 16.0), method_9541(3.0, 2.0, 0.0, 16.0, 20.0, 2.0), method_9541(3.0, 2.0, 14.0, 16.0, 20.0, 16.0), method_9541(3.0, 0.0, 0.0, 16.0, 2.0, 16.0), method_9541(3.0, 8.0, 2.0, 15.0, 8.0, 14.0), method_9541(3.0, 13.0, 2.0, 15.0, 13.0, 14.0)});

   /**
    * Registers FACING so the state manager can hold it; the constructor and placement both depend
    * on that.
    */
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public CustomBlock_refrigerator(class_4970.class_2251 settings) {
        super(settings);
        // Starts from north, the same shape the fallback case returns.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The block faces back toward its placer: placing while looking west gives an east-facing
        // block and SHAPE_E.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the stored facing matters. World, position and context are ignored, so every block
        // with a given facing gets the same shape object.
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
