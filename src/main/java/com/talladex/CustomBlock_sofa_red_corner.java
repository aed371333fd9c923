/*
 * Defines an L-shaped corner sofa block whose FACING value is registered in method_9515, given
 * field_11043 in the constructor's default state, set from the placement context in method_9605
 * and read by method_9530 to pick one of four shapes built once at class load. Each shape joins
 * twelve boxes: six feet, two seat boxes forming an L, two back boxes along the outer edges and
 * two short arms. Together they spread over a two-by-two area of cells rather than a single cell.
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
 * In SHAPE_N the seat covers x -16..16, z 16..32 plus x -16..0, z 0..16, three of the four cells
 * inside x -16..16, z 0..32. The back runs along z 28..32 across the full width and along x
 * -16..-12 for z 0..28. The other constants turn every box about x = 8, z = 8 by mapping (x, z) to
 * (16 - z, x) per quarter turn. The first seat box becomes x -16..0, z -16..16 in SHAPE_E, x
 * 0..32, z -16..0 in SHAPE_S and x 16..32, z 0..32 in SHAPE_W.
 */
public class CustomBlock_sofa_red_corner extends class_2248 {
    // 朝向属性：东南西北
    public static final class_2753 FACING = class_2741.field_12481;

    // 北向形状：由12个盒子合并
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(13.0, 0.0, 17.0, 15.0, 3.0, 19.0),
        class_2248.method_9541(13.0, 0.0, 29.0, 15.0, 3.0, 31.0),
        class_2248.method_9541(-15.0, 0.0, 29.0, -13.0, 3.0, 31.0),
        class_2248.method_9541(-15.0, 0.0, 1.0, -13.0, 3.0, 3.0),
        class_2248.method_9541(-3.0, 0.0, 1.0, -1.0, 3.0, 3.0),
        class_2248.method_9541(-3.0, 0.0, 17.0, -1.0, 3.0, 19.0),
        class_2248.method_9541(-16.0, 3.0, 16.0, 16.0, 8.0, 32.0),
        class_2248.method_9541(-16.0, 3.0, 0.0, 0.0, 8.0, 16.0),
        class_2248.method_9541(-16.0, 8.0, 28.0, 16.0, 16.0, 32.0),
        class_2248.method_9541(-16.0, 8.0, 0.0, -12.0, 16.0, 28.0),
        class_2248.method_9541(13.0, 8.0, 16.0, 16.0, 13.0, 28.0),
        class_2248.method_9541(-12.0, 8.0, 0.0, 0.0, 13.0, 3.0)
    );

    // 东向形状：由12个盒子合并（Y轴旋转90度）
    private static final class_265 SHAPE_E = class_259.method_17786(
        class_2248.method_9541(-3.0, 0.0, 13.0, -1.0, 3.0, 15.0),
        class_2248.method_9541(-15.0, 0.0, 13.0, -13.0, 3.0, 15.0),
        class_2248.method_9541(-15.0, 0.0, -15.0, -13.0, 3.0, -13.0),
        class_2248.method_9541(13.0, 0.0, -15.0, 15.0, 3.0, -13.0),
        class_2248.method_9541(13.0, 0.0, -3.0, 15.0, 3.0, -1.0),
        class_2248.method_9541(-3.0, 0.0, -3.0, -1.0, 3.0, -1.0),
        class_2248.method_9541(-16.0, 3.0, -16.0, 0.0, 8.0, 16.0),
        class_2248.method_9541(0.0, 3.0, -16.0, 16.0, 8.0, 0.0),
        class_2248.method_9541(-16.0, 8.0, -16.0, -12.0, 16.0, 16.0),
        class_2248.method_9541(-12.0, 8.0, -16.0, 16.0, 16.0, -12.0),
        class_2248.method_9541(-12.0, 8.0, 13.0, 0.0, 13.0, 16.0),
        class_2248.method_9541(13.0, 8.0, -12.0, 16.0, 13.0, 0.0)
    );

    // 南向形状：由12个盒子合并（Y轴旋转180度）
    private static final class_265 SHAPE_S = class_259.method_17786(
        class_2248.method_9541(1.0, 0.0, -3.0, 3.0, 3.0, -1.0),
        class_2248.method_9541(1.0, 0.0, -15.0, 3.0, 3.0, -13.0),
        class_2248.method_9541(29.0, 0.0, -15.0, 31.0, 3.0, -13.0),
        class_2248.method_9541(29.0, 0.0, 13.0, 31.0, 3.0, 15.0),
        class_2248.method_9541(17.0, 0.0, 13.0, 19.0, 3.0, 15.0),
        class_2248.method_9541(17.0, 0.0, -3.0, 19.0, 3.0, -1.0),
        class_2248.method_9541(0.0, 3.0, -16.0, 32.0, 8.0, 0.0),
        class_2248.method_9541(16.0, 3.0, 0.0, 32.0, 8.0, 16.0),
        class_2248.method_9541(0.0, 8.0, -16.0, 32.0, 16.0, -12.0),
        class_2248.method_9541(28.0, 8.0, -12.0, 32.0, 16.0, 16.0),
        class_2248.method_9541(0.0, 8.0, -12.0, 3.0, 13.0, 0.0),
        class_2248.method_9541(16.0, 8.0, 13.0, 28.0, 13.0, 16.0)
    );

    // 西向形状：由12个盒子合并（Y轴旋转270度）
    private static final class_265 SHAPE_W = class_259.method_17786(
        class_2248.method_9541(17.0, 0.0, 1.0, 19.0, 3.0, 3.0),
        class_2248.method_9541(29.0, 0.0, 1.0, 31.0, 3.0, 3.0),
        class_2248.method_9541(29.0, 0.0, 29.0, 31.0, 3.0, 31.0),
        class_2248.method_9541(1.0, 0.0, 29.0, 3.0, 3.0, 31.0),
        class_2248.method_9541(1.0, 0.0, 17.0, 3.0, 3.0, 19.0),
        class_2248.method_9541(17.0, 0.0, 17.0, 19.0, 3.0, 19.0),
        class_2248.method_9541(16.0, 3.0, 0.0, 32.0, 8.0, 32.0),
        class_2248.method_9541(0.0, 3.0, 16.0, 16.0, 8.0, 32.0),
        class_2248.method_9541(28.0, 8.0, 0.0, 32.0, 16.0, 32.0),
        class_2248.method_9541(0.0, 8.0, 28.0, 28.0, 16.0, 32.0),
        class_2248.method_9541(16.0, 8.0, 0.0, 28.0, 13.0, 3.0),
        class_2248.method_9541(0.0, 8.0, 16.0, 3.0, 13.0, 28.0)
    );

    public CustomBlock_sofa_red_corner(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets FACING to field_11043, so a corner sofa whose facing is never
        // changed uses SHAPE_N and its L sits as laid out there.
        this.method_9590(
            this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Keeps every other default value and replaces only FACING with
        // ctx.method_8042().method_10153(). Which of the four rotations of the L is used
        // afterwards depends entirely on this one value.
        return this.method_9564().method_11657(
            FACING, ctx.method_8042().method_10153()
        );
    }

    @Override
    protected void method_9515(
        class_2689.class_2690<class_2248, class_2680> builder
    ) {
        // FACING must be added here before any state can carry it; the constructor and method_9605
        // both rely on this registration when they set the value.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(
        class_2680 state,
        class_1922 world,
        class_2338 pos,
        class_3726 context
    ) {
        // The switch selects among the four shared constants, so nothing is allocated per call.
        // Changing the outline means editing the matching SHAPE constant, not this method.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            // A value that none of the four cases matches falls back to SHAPE_N, so the method
            // never ends without a shape.
            default:
                return SHAPE_N;
        }
    }
}
