/*
 * Gives a block four fixed outlines, one per FACING value, and picks among them on every shape
 * query. Each outline is a first box plus an array of seven more, passed to
 * class_259.method_17786. FACING starts at the north value and is replaced at placement from the
 * context.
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

public class CustomBlock_gym_barbell extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

 
    /**
     * North outline: a bar at y 9..11 across x -7.5..14.5 and a longer one at y 19..20 across x
     * -14.5..21.5, both in the slice z 7..8, plus two end plates at y 16..23 and two posts (plat0,
     * plat2) standing on bases (plat1, plat3) at y 0..1.
     */
    private static final class_265 SHAPE_N   = class_259.method_17786(
        method_9541(-7.50000, 9.00000,  7, 14.50000, 11, 8),
        new class_265[]{
            method_9541(-14.50000, 19.00000, 7, 21.50000, 20, 8),
            method_9541(17.50000, 16, 4, 18.50000, 23, 11),
            method_9541(-11.50000, 16, 4, -10.50000, 23, 11),
            method_9541(14.50000, 1, 6, 15.50000, 21, 9), //plat0
            method_9541(14, 0, 2, 16, 1, 13), //plat1
            method_9541(-8.50000, 1, 6, -7.50000, 21, 9), //plat2
            method_9541(-9, 0, 2, -7, 1, 13), //plat3
        });

    /**
     * East turns north a quarter about x=8, z=8, with new x = 16 - old z and new z = old x, so the
     * bar slice z 7..8 becomes x 8..9 and the top bar's x -14.5..21.5 becomes z -14.5..21.5.
     */
    private static final class_265 SHAPE_E   = class_259.method_17786(
        method_9541(8.00000,9.00000,-7.50000,9.00000,11,14.50000),
        new class_265[]{
            method_9541(8.00000,19.00000,-14.50000,9.00000,20,21.50000),
            method_9541(5.00000,16,17.50000,12.00000,23,18.50000),
            method_9541(5.00000,16,-11.50000,12.00000,23,-10.50000),
            method_9541(7.00000,1,14.50000,10.00000,21,15.50000),
            method_9541(3.00000,0,14,14.00000,1,16),
            method_9541(7.00000,1,-8.50000,10.00000,21,-7.50000),
            method_9541(3.00000,0,-9,14.00000,1,-7),
         
        });

    /**
     * South turns north half way, with new x = 16 - old x and new z = 16 - old z, so the lower
     * bar's x -7.5..14.5 becomes 16 - 14.5 = 1.5 to 16 + 7.5 = 23.5, and z 7..8 becomes 8..9.
     */
    private static final class_265 SHAPE_S   = class_259.method_17786(
        method_9541(1.50000,9.00000,8.00000,23.50000,11,9.00000),
        new class_265[]{
            method_9541(-5.50000,19.00000,8.00000,30.50000,20,9.00000),
            method_9541(-2.50000,16,5.00000,-1.50000,23,12.00000),
            method_9541(26.50000,16,5.00000,27.50000,23,12.00000),
            method_9541(0.50000,1,7.00000,1.50000,21,10.00000),
            method_9541(0.00000,0,3.00000,2.00000,1,14.00000),
            method_9541(23.50000,1,7.00000,24.50000,21,10.00000),
            method_9541(23.00000,0,3.00000,25.00000,1,14.00000),
        });

    /**
     * West uses new x = old z and new z = 16 - old x, so the bar slice lands at x 7..8; a change
     * to one outline has to be repeated in all four.
     */
    private static final class_265 SHAPE_W   = class_259.method_17786(
        method_9541(7.00000,9.00000,1.50000,8.00000,11,23.50000),
        new class_265[]{
            method_9541(7.00000,19.00000,-5.50000,8.00000,20,30.50000),
            method_9541(4.00000,16,-2.50000,11.00000,23,-1.50000),
            method_9541(4.00000,16,26.50000,11.00000,23,27.50000),
            method_9541(6.00000,1,0.50000,9.00000,21,1.50000),
            method_9541(2.00000,0,0.00000,13.00000,1,2.00000),
            method_9541(6.00000,1,23.50000,9.00000,21,24.50000),
            method_9541(2.00000,0,23.00000,13.00000,1,25.00000),
        });

    public CustomBlock_gym_barbell(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // After placement, only FACING differs from the default state; its value is
        // ctx.method_8042() after method_10153.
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
            // Unlisted FACING values fall back to the north outline.
            default:
                return SHAPE_N;
        }
    }

}
