/*
 * Defines a rotatable block whose outline is a base plate plus six boxes, precomputed for each
 * horizontal direction. The facing registered in the state builder is written at placement and
 * read by the shape switch, so both must use the same FACING constant.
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

public class CustomBlock_mannequin_4 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Boxes are in sixteenths of a block. The y -16 plate lies in the block below and the top box
     * ends at 17.5, so the outline overlaps the neighbours beneath and above.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 9.5, 6.0, 12.0, 17.5, 14.0), method_9541(4.0, -2.33988, 4.42967, 12.0, 9.66012, 8.42967), method_9541(12.0, -3.5, 9.0, 16.0, 8.5, 13.0), method_9541(0.0, -3.5, 9.0, 4.0, 8.5, 13.0), method_9541(10.45461, -10.5, 1.68717, 14.45461, 1.5, 5.68717), method_9541(3.07612, -15.5, 5.38268, 7.07612, -3.5, 9.38268)});
    /**
     * Each east box rotates the north one by a quarter turn, with x = 16 - north z and z = north
     * x. The north box at x 4..12, z 6..14 becomes x 2..10, z 4..12.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(2.0, 9.5, 4.0, 10.0, 17.5, 12.0), method_9541(7.57033, -2.33988, 4.0, 11.57033, 9.66012, 12.0), method_9541(3.0, -3.5, 12.0, 7.0, 8.5, 16.0), method_9541(3.0, -3.5, 0.0, 7.0, 8.5, 4.0), method_9541(10.31283, -10.5, 10.45461, 14.31283, 1.5, 14.45461), method_9541(6.617319999999999, -15.5, 3.07612, 10.61732, -3.5, 7.07612)});
    /**
     * South applies x = 16 - north x and z = 16 - north z. North x 10.45461..14.45461 gives
     * 1.54539..5.54539, printed with float rounding.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 9.5, 2.0, 12.0, 17.5, 10.0), method_9541(4.0, -2.33988, 7.57033, 12.0, 9.66012, 11.57033), method_9541(0.0, -3.5, 3.0, 4.0, 8.5, 7.0), method_9541(12.0, -3.5, 3.0, 16.0, 8.5, 7.0), method_9541(1.5453899999999994, -10.5, 10.31283, 5.545389999999999, 1.5, 14.31283), method_9541(8.92388, -15.5, 6.617319999999999, 12.92388, -3.5, 10.61732)});
    /**
     * West applies x = north z and z = 16 - north x.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(6.0, 9.5, 4.0, 14.0, 17.5, 12.0), method_9541(4.42967, -2.33988, 4.0, 8.42967, 9.66012, 12.0), method_9541(9.0, -3.5, 0.0, 13.0, 8.5, 4.0), method_9541(9.0, -3.5, 12.0, 13.0, 8.5, 16.0), method_9541(1.68717, -10.5, 1.5453899999999994, 5.68717, 1.5, 5.545389999999999), method_9541(5.382680000000001, -15.5, 8.92388, 9.38268, -3.5, 12.92388)});

   /**
    * Without this the state manager would lack FACING, which the constructor and placement both
    * set.
    */
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public CustomBlock_mannequin_4(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // A placer facing east gets a west-facing block and so SHAPE_W.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The state value alone decides the shape; world, position and context are not consulted.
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
            // Any other direction value falls back to the north shape.
            default -> {
                return SHAPE_N;
            }
        }
    }
}
