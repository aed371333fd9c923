/*
 * Gives a block a horizontal facing and a multi-box outline that turns with it. Placement stores a
 * facing opposite to the placer's, and the shape query switches on that stored value to return one
 * of four shapes built once when the class loads.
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

public class CustomBlock_mannequin_3 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Coordinates are in sixteenths of a block. The plate at y -16 to -15 sits in the block below,
     * so the outline runs from there up to y 16.5.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 8.5, 4.0, 12.0, 16.5, 12.0), method_9541(4.0, -3.5, 6.0, 12.0, 8.5, 10.0), method_9541(11.54907, -3.5, 5.4984, 15.54907, 8.5, 9.4984), method_9541(0.74382, -3.5, 8.97408, 4.74382, 8.5, 12.97408), method_9541(8.0, -15.5, 6.0, 12.0, -3.5, 10.0), method_9541(4.0, -15.5, 6.0, 8.0, -3.5, 10.0)});
    /**
     * East is north turned a quarter: x is 16 minus north z, and z is north x. So north x
     * 11.54907..15.54907, z 5.4984..9.4984 becomes x 6.5016..10.5016, z 11.54907..15.54907.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 8.5, 4.0, 12.0, 16.5, 12.0), method_9541(6.0, -3.5, 4.0, 10.0, 8.5, 12.0), method_9541(6.5016, -3.5, 11.54907, 10.5016, 8.5, 15.54907), method_9541(3.0259199999999993, -3.5, 0.74382, 7.025919999999999, 8.5, 4.74382), method_9541(6.0, -15.5, 8.0, 10.0, -3.5, 12.0), method_9541(6.0, -15.5, 4.0, 10.0, -3.5, 8.0)});
    /**
     * South is the half turn, with x and z each 16 minus the north value. Long decimals such as
     * 0.4509299999999996 are the floating-point result of 16 minus 15.54907.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 8.5, 4.0, 12.0, 16.5, 12.0), method_9541(4.0, -3.5, 6.0, 12.0, 8.5, 10.0), method_9541(0.4509299999999996, -3.5, 6.5016, 4.45093, 8.5, 10.5016), method_9541(11.25618, -3.5, 3.0259199999999993, 15.25618, 8.5, 7.025919999999999), method_9541(4.0, -15.5, 6.0, 8.0, -3.5, 10.0), method_9541(8.0, -15.5, 6.0, 12.0, -3.5, 10.0)});
    /**
     * West takes x from north z and sets z to 16 minus north x.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(1.0, -16.0, 1.0, 15.0, -15.0, 15.0), new class_265[]{method_9541(4.0, 8.5, 4.0, 12.0, 16.5, 12.0), method_9541(6.0, -3.5, 4.0, 10.0, 8.5, 12.0), method_9541(5.4984, -3.5, 0.4509299999999996, 9.4984, 8.5, 4.45093), method_9541(8.97408, -3.5, 11.25618, 12.97408, 8.5, 15.25618), method_9541(6.0, -15.5, 4.0, 10.0, -3.5, 8.0), method_9541(6.0, -15.5, 8.0, 10.0, -3.5, 12.0)});

   /**
    * The state manager only holds properties added here, and both the constructor and placement
    * set FACING on its states.
    */
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public CustomBlock_mannequin_3(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north, matching the fallback shape.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // A placer looking north gets a south-facing block and therefore SHAPE_S.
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
            // Any other facing value falls back to the north shape.
            default -> {
                return SHAPE_N;
            }
        }
    }
}
