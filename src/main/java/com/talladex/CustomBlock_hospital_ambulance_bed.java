/*
 * Gives a block one horizontal facing value in its state and picks its outline from four prebuilt
 * unions of boxes, one per facing. Placement sets the facing from the placement context, and the
 * constructor makes field_11043 the default. method_9530 then maps the stored facing to the
 * matching static shape. The four shapes hold the same layout turned about the block's vertical
 * centre line. Many boxes reach outside the 0–16 range of one block, so the outline covers
 * neighbouring positions too.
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
 * Has no instance fields; the four shapes are static, built once at class load and shared by every
 * instance and state.
 */
public class CustomBlock_hospital_ambulance_bed extends class_2248 {

    /**
     * Because this is the platform's horizontal facing property, only the four horizontal
     * directions can occur, and the switch in method_9530 lists each of them.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // === N (asal) — izghabox yemin + bedbox chap dakhil minus + footend + wheels ===
    private static final class_265 SHAPE_N = class_259.method_17786(
            // izghabox yemin: start(0,10,-4) size(16,3,17)
            class_2248.method_9541(0, 10, -4,  16, 13, 13),
            class_2248.method_9541(4,  6, -4,  12, 10, 13),
            class_2248.method_9541(5,  2, -3,  11,  6, 12),
            class_2248.method_9541(3,  0, -7,  13,  2, 16),
            // izghabox yoq
            class_2248.method_9541(16,10,  2,  17, 16,  5),

            // izghabox top/bottom axis z: start(16,16,-1) size(3,1,13)
            class_2248.method_9541(16,16, -1,  19, 17, 12),
            class_2248.method_9541(-3,16, -1,   0, 17, 12),

            class_2248.method_9541(-1,10,  2,   0, 16,  5),

            class_2248.method_9541(6,8.38791, -16, 10,9.38791,-4.07716),
            class_2248.method_9541(1,9.38791, -16, 15,12.38791,-4.07716),

            class_2248.method_9541(1,12.60162,13.07924,15,15.60162,27.07924),
            class_2248.method_9541(6,11.5255, 12.69656,10,12.5255, 26.69656),
            class_2248.method_9541(3,19.78143,27.0534, 13,27.78143,30.0534),
            class_2248.method_9541(6.5,14.60021,27.34853,9.5,22.60021,29.34853)

    );

    // === E — izghabox polga + bedbox chap dakhil minus + footend + wheels ===
    private static final class_265 SHAPE_E = class_259.method_17786(
            // izghabox polga: start(3,10,0) size(17,3,16)
            class_2248.method_9541(3, 10, 0,   20, 13, 16),
            class_2248.method_9541(3,  6, 4,   20, 10, 12),
            class_2248.method_9541(4,  2, 5,   19,  6, 11),
            class_2248.method_9541(0,  0, 3,   23,  2, 13),
            class_2248.method_9541(11,10,16,   14, 16, 17),

            // izghabox top/bottom axis x: start(4,16,16) size(13,1,3)
            class_2248.method_9541(4,16,16,    17, 17, 19),
            class_2248.method_9541(4,16,-3,    17, 17,  0),

            class_2248.method_9541(11,10,-1,   14, 16,  0),

            // bargak
            class_2248.method_9541(20.07716,8.38791,6, 32,9.38791,10),
            class_2248.method_9541(20.07716,9.38791,1, 32,12.38791,15),

            class_2248.method_9541(-11.079239999999999,12.60162,1, 2.9207599999999996,15.60162,15),
            class_2248.method_9541(-10.696560000000002,11.5255, 6, 3.30344, 12.5255,10),
            class_2248.method_9541(-14.0534,19.78143, 3,-11.0534,27.78143,13),
            class_2248.method_9541(-13.34853,14.60021,6.5,-11.34853,22.60021,9.5)

    );

    // === S — izghabox yemin + bedbox chap dakhil minus + footend + wheels ===
    private static final class_265 SHAPE_S = class_259.method_17786(
            // izghabox yemin: start(0,10,3) size(16,3,17)
            class_2248.method_9541(0, 10, 3,   16, 13, 20),
            class_2248.method_9541(4,  6, 3,   12, 10, 20),
            class_2248.method_9541(5,  2, 4,   11,  6, 19),
            class_2248.method_9541(3,  0, 0,   13,  2, 23),
            class_2248.method_9541(-1,10,11,    0, 16, 14),

            // izghabox top/bottom axis z: start(-3,16,4) size(3,1,13)
            class_2248.method_9541(-3,16, 4,    0, 17, 17),
            class_2248.method_9541(16,16, 4,   19, 17, 17),

            class_2248.method_9541(16,10,11,   17, 16, 14),

            // bargak
            class_2248.method_9541(6,8.38791,20.07716,10,9.38791,32),
            class_2248.method_9541(1,9.38791,20.07716,15,12.38791,32),

            class_2248.method_9541(1,12.60162,-11.079239999999999, 15,15.60162,2.9207599999999996),
            class_2248.method_9541(6,11.5255, -10.696560000000002, 10,12.5255, 3.30344),
            class_2248.method_9541(3,19.78143,-14.0534,  13,27.78143,-11.0534),
            class_2248.method_9541(6.5,14.60021,-13.34853, 9.5,22.60021,-11.34853)
    );

    // === W — izghabox chap + bedbox yemin minus + footend + wheels ===
    private static final class_265 SHAPE_W = class_259.method_17786(
            // izghabox chap: start(-4,10,0) size(17,3,16)
            class_2248.method_9541(-4,10, 0,    13, 13, 16),
            class_2248.method_9541(-4, 6, 4,    13, 10, 12),
            class_2248.method_9541(-3, 2, 5,    12,  6, 11),
            class_2248.method_9541(-7, 0, 3,    16,  2, 13),
            class_2248.method_9541(2, 10,-1,     5, 16,  0),

            // izghabox top/bottom axis x: start(-1,16,-3) size(13,1,3)
            class_2248.method_9541(-1,16,-3,    12, 17,  0),
            class_2248.method_9541(-1,16, 16,   12, 17, 19),

            class_2248.method_9541(2,10, 16,     5, 16, 17),

            // bargak
            class_2248.method_9541(-16,8.38791,6, -4.077159999999999,9.38791,10),
            class_2248.method_9541(-16,9.38791,1, -4.077159999999999,12.38791,15),

            class_2248.method_9541(13.07924,12.60162,1, 27.07924,15.60162,15),
            class_2248.method_9541(12.69656,11.5255, 6, 26.69656, 12.5255,10),
            class_2248.method_9541(27.0534,19.78143, 3, 30.0534,  27.78143,13),
            class_2248.method_9541(27.34853,14.60021,6.5, 29.34853, 22.60021,9.5)
    );

    public CustomBlock_hospital_ambulance_bed(class_4970.class_2251 settings) {
        super(settings);
        // The default facing is field_11043, the same value the switch falls back to, so a default
        // state gets SHAPE_N. The superclass constructor must already have called method_9515 so
        // that field_10647 knows FACING; setting an unregistered property throws.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite of the horizontal facing that the placement context reports, so the
        // bed's front points back toward the placer. For example, a context reporting field_11043
        // gives FACING field_11035 and the SHAPE_S outline.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here gives the block one state per facing value; without it, the
        // method_11657 and method_11654 calls would throw.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline depends only on FACING; world, pos and context are unused. Turned about x =
        // z = 8, a point (x, z) of SHAPE_N goes to (16 − z, x) for SHAPE_E, (16 − x, 16 − z) for
        // SHAPE_S and (z, 16 − x) for SHAPE_W. For example, the north tray box at x 6..10, z
        // −16..−4.07716 becomes x 20.07716..32, z 6..10 in SHAPE_E.
        switch (state.method_11654(FACING)) {
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
            case field_11043:
            // Any value not matched above falls through to SHAPE_N, which agrees with the
            // constructor's default facing.
            default:          return SHAPE_N;
        }
    }
}
