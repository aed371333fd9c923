/*
 * Stores one horizontal facing in the block state, with field_11043 as the default and the
 * placement value taken as the opposite of the context's horizontal facing. method_9530 returns
 * one of four static shape unions for that facing. Boxes are given in sixteenths of a block, and
 * the frame runs from about −13 to 29 along its long axis, so the outline reaches into the
 * neighbouring block on both ends. SHAPE_N is the reference layout. SHAPE_E, SHAPE_S and SHAPE_W
 * hold the same 29 boxes turned by quarter turns about the vertical line through the block's
 * centre, not always listed in the same order.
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
 * Keeps no instance fields; the shapes are static, built once when the class loads and shared by
 * all instances and states, so a shape query allocates nothing.
 */
public class CustomBlock_hospital_bed extends class_2248 {

    // ✅ استخدم FACING من المنصة
    public static final class_2753 FACING = class_2741.field_12481;

    // === مخازن شكل جاهزة (N) + نسخ E/S/W ===
    private static final class_265 SHAPE_N = class_259.method_17786(
            // bedbox yemin: start(-1,8,-11) size(18,4,37)
            class_2248.method_9541(-1,8,-11,17,12,26),
            class_2248.method_9541(-2,6,-11, 0,8, 26),
            class_2248.method_9541(16,6,-11, 18,8, 26),

            class_2248.method_9541(0,6.5,-11,16,6.5,26),

            // bedbox chap: start(0,11,-13) size(16,2,2)
            class_2248.method_9541(0,11,-13,16,13,-11),
            class_2248.method_9541(0,6,-13, 16,8, -11),

            // bedbox top/bottom: start(0,8,-12.25) size(16,3,0)
            class_2248.method_9541(0,8,-12.25,16,11,-12.25),
            class_2248.method_9541(0,8, 27.5, 16,11,27.5),
            // bedbox end pieces: start(16,3,-13) size(2,10,2)
            class_2248.method_9541(16,3, 26,   18,22, 28),
            class_2248.method_9541(-2,3, 26,    0,22, 28),
            class_2248.method_9541(16,3,-13,   18,13,-11),

            // corner bits
            class_2248.method_9541(15.5,2.5,-13.5,18.5,3.5,-10.5),
            class_2248.method_9541(16.5,0,  -13,   17.5,2, -11),
            class_2248.method_9541(16.5,2,  -12.25,  17.5,3,-11.25),

            class_2248.method_9541(-2,3, -13,    0,13,-11),
            class_2248.method_9541(-2.5,2.5,-13.5,.5, 3.5,-10.5),
            class_2248.method_9541(-1.5,2, -12.25,  -0.5, 3,-11.25),
            class_2248.method_9541(-1.5,0,   -13,   -0.5, 2,-11),

            class_2248.method_9541(16.5,0, 26,   17.5,2, 28),
            class_2248.method_9541(16.5,2, 26.75,17.5,3, 27.75),
            class_2248.method_9541(15.5,2.5,25.5,18.5,3.5,28.5),
            class_2248.method_9541(-1.5,0, 26,  -0.5,2,28),
            class_2248.method_9541(-1.5,2,26.75,-0.5,3, 27.75),
            class_2248.method_9541(-2.5,2.5,25.5,.5,  3.5,28.5),

            // bedbox top leg: start(0,20,26)
            class_2248.method_9541(0,20,26,16,22,28),
            class_2248.method_9541(0,11,26,16,13,28),
            class_2248.method_9541(0,6, 26,16, 8,28),
            class_2248.method_9541(0,13,27.25,16,20,27.25),

            // bedbox lighter part near top: start(2,12,19) size(12,2,6)
            class_2248.method_9541(2,12,19,14,14,25)
    );

    /**
     * The east layout maps a north point (x, z) to (16 − z, x). Worked example: the mattress box
     * at x −1..17, z −11..26 becomes x from 16 − 26 = −10 to 16 − (−11) = 27, with z −1..17, which
     * is the first box here. The lighter head piece at z 19..25 lands at x −9..−3.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(-10 ,8 ,-1 ,27 ,12 ,17),
            class_2248.method_9541(-10 ,6 ,-2 ,27 ,8 ,0),
            class_2248.method_9541(-10 ,6 ,16 ,27 ,8 ,18),
            class_2248.method_9541(-10 ,6.5 ,0 ,27 ,6.5 ,16),
            class_2248.method_9541(27 ,11 ,0 ,29 ,13 ,16),
            class_2248.method_9541(27 ,6 ,0 ,29 ,8 ,16),
            class_2248.method_9541(28.25 ,8 ,0 ,28.25 ,11 ,16),
            class_2248.method_9541(-11.5 ,8 ,0 ,-11.5 ,11 ,16),
            class_2248.method_9541(-12 ,3 ,16 ,-10 ,22 ,18),
            class_2248.method_9541(-12 ,3 ,-2 ,-10 ,22 ,0),
            class_2248.method_9541(27 ,3 ,16 ,29 ,13 ,18),
            class_2248.method_9541(26.5 ,2.5 ,15.5 ,29.5 ,3.5 ,18.5),
            class_2248.method_9541(27 ,0 ,16.5 ,29 ,2 ,17.5),
            class_2248.method_9541(27.25 ,2 ,16.5 ,28.25 ,3 ,17.5),
            class_2248.method_9541(27 ,3 ,-2 ,29 ,13 ,0),
            class_2248.method_9541(26.5 ,2.5 ,-2.5 ,29.5 ,3.5 ,0.5),
            class_2248.method_9541(27.25 ,2 ,-1.5 ,28.25 ,3 ,-0.5),
            class_2248.method_9541(27 ,0 ,-1.5 ,29 ,2 ,-0.5),
            class_2248.method_9541(-12 ,0 ,16.5 ,-10 ,2 ,17.5),
            class_2248.method_9541(-11.75 ,2 ,16.5 ,-10.75 ,3 ,17.5),
            class_2248.method_9541(-12.5 ,2.5 ,15.5 ,-9.5 ,3.5 ,18.5),
            class_2248.method_9541(-12 ,0 ,-1.5 ,-10 ,2 ,-0.5),
            class_2248.method_9541(-11.75 ,2 ,-1.5 ,-10.75 ,3 ,-0.5),
            class_2248.method_9541(-12.5 ,2.5 ,-2.5 ,-9.5 ,3.5 ,0.5),
            class_2248.method_9541(-12 ,20 ,0 ,-10 ,22 ,16),
            class_2248.method_9541(-12 ,11 ,0 ,-10 ,13 ,16),
            class_2248.method_9541(-12 ,6 ,0 ,-10 ,8 ,16),
            class_2248.method_9541(-11.25 ,13 ,0 ,-11.25 ,20 ,16),

            // bedbox upper bed: start(-9,12,2) size(6,2,12)
            class_2248.method_9541(-9,12,2,-3,14,14)
    );


    /**
     * The south layout is the half turn, taking (x, z) to (16 − x, 16 − z). The north end frame at
     * x 16..18, z 26..28 becomes x −2..0, z −12..−10, so the posts 22 high sit at negative z in
     * this facing. The mattress span x −1..17 maps onto itself.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            // bedbox yemin: start(-1,8,-10) size(18,4,37)
            class_2248.method_9541(-1,8,-10,17,12,27),
            class_2248.method_9541(16,6,-10, 18,8, 27),
            class_2248.method_9541(-2,6,-10, 0,8, 27),

            class_2248.method_9541(0,6.5,-10,16,6.5,27),

            // bedbox chap: start(0,11,27) size(16,2,2)
            class_2248.method_9541(0,11,27,16,13,29),
            class_2248.method_9541(0,6,27, 16,8, 29),

            // bedbox top/bottom
            class_2248.method_9541(0,8,28.25,16,11,28.25),
            class_2248.method_9541(0,8,-11.5, 16,11,-11.5),

            // bedbox end pieces rotated
            class_2248.method_9541(-2,3,-12,   0,22,-10),
            class_2248.method_9541(16,3,-12,  18,22,-10),
            class_2248.method_9541(-2,3, 27,   0,13,29),
            class_2248.method_9541(-2.5,2.5,26.5,.5,3.5,29.5),
            class_2248.method_9541(-1.5,0, 27,  -0.5,2,29),
            class_2248.method_9541(-1.5,2,27.25,-0.5,3, 28.25),

            class_2248.method_9541(16,3, 27,  18,13,29),
            class_2248.method_9541(15.5,2.5,26.5,18.5,3.5,29.5),
            class_2248.method_9541(16.5,2,  27.25,17.5,3,28.25),
            class_2248.method_9541(16.5,0,  27,  17.5,2,29),

            // head-side small blocks rotated
            class_2248.method_9541(-1.5,0, -12, -0.5,2, -10),
            class_2248.method_9541(-1.5,2, -11.75,-0.5,3, -10.75),
            class_2248.method_9541(-2.5,2.5,-12.5,.5,  3.5,-9.5),

            class_2248.method_9541(16.5,0,  -12,  17.5,2, -10),
            class_2248.method_9541(16.5,2,  -11.75,17.5,3,-10.75),
            class_2248.method_9541(15.5,2.5,-12.5,18.5,3.5,-9.5),

            // bedbox top leg rotated
            class_2248.method_9541(0,20,-12,16,22,-10),
            class_2248.method_9541(0,11,-12,16,13,-10),
            class_2248.method_9541(0,6, -12,16, 8,-10),
            class_2248.method_9541(0,13,-11.25,16,20,-11.25),

            class_2248.method_9541(2,12,-9,14,14,-3)
    );

    /**
     * The west layout maps (x, z) to (z, 16 − x). The north mattress at z −11..26 becomes x
     * −11..26, and its x −1..17 becomes z −1..17. The head piece at x 2..14, z 19..25 lands at x
     * 19..25, z 2..14, the last box below.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            // bedbox usil: start(-11,8,-1) size(37,4,18)
            class_2248.method_9541(-11,8,-1,26,12,17),
            class_2248.method_9541(-11,6,16,26, 8,18),
            class_2248.method_9541(-11,6,-2,26, 8,0),

            class_2248.method_9541(-11,6.5,0,26,6.5,16),

            class_2248.method_9541(-13,11,0,-11,13,16),
            class_2248.method_9541(-13,6,0, -11,8,16),

            // middle bars near side: start(-12.25,8,0) etc
            class_2248.method_9541(-12.25,8,0,-12.25,11,16),
            class_2248.method_9541(27.5,8, 0, 27.5,11,16),

            // end pieces
            class_2248.method_9541(26,3,-2,  28,22,0),
            class_2248.method_9541(26,3,16,  28,22,18),
            class_2248.method_9541(-13,3,-2, -11,13,0),

            // small connectors
            class_2248.method_9541(-13.5,2.5,-2.5,-10.5,3.5,0.5),
            class_2248.method_9541(-13,0,-1.5,-11,2,-0.5),
            class_2248.method_9541(-12.25,2,-1.5,-11.25,3,-0.5),

            class_2248.method_9541(-13,3,16, -11,13,18),
            class_2248.method_9541(-13.5,2.5,15.5,-10.5,3.5,18.5),
            class_2248.method_9541(-12.25,2,16.5,-11.25,3,17.5),
            class_2248.method_9541(-13,0,16.5,-11,2,17.5),

            class_2248.method_9541(26,0,-1.5, 28,2,-0.5),
            class_2248.method_9541(26.75,2,-1.5, 27.75,3,-0.5),
            class_2248.method_9541(25.5,2.5,-2.5,28.5,3.5,0.5),
            class_2248.method_9541(26,0,16.5,   28,2,17.5),
            class_2248.method_9541(26.75,2,16.5,   27.75,3,17.5),
            class_2248.method_9541(25.5,2.5,15.5,  28.5,3.5,18.5),

            // top long bars
            class_2248.method_9541(26,20,0,28,22,16),
            class_2248.method_9541(26,11,0,28,13,16),
            class_2248.method_9541(26,6,0,28,8,16),

            // center vertical
            class_2248.method_9541(27.25,13,0,27.25,20,16),
            class_2248.method_9541(19,12,2,25,14,14)
    );

    public CustomBlock_hospital_bed(class_4970.class_2251 settings) {
        super(settings);
        // field_11043 is chosen as the default so that it matches the switch's fallback to
        // SHAPE_N. The with-call works only because the superclass constructor has already run
        // method_9515 while building field_10647; setting a property that was never registered
        // throws.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block opposite to the context's horizontal facing, so the bed's front points
        // back at the placer. For example, a context reporting field_11034 stores field_11039 and
        // selects SHAPE_W.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adding FACING here creates the four facing states; both the constructor's with-call and
        // the lookup in method_9530 depend on it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Reads only FACING; world, pos and context are ignored, so every bed with the same facing
        // returns the same shape object whatever its surroundings.
        switch (state.method_11654(FACING)) {
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
            case field_11043:
            // Both field_11043 and any unlisted value land here and return the reference layout.
            default:          return SHAPE_N;
        }
    }
}
