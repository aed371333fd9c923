/*
 * Defines a sofa block whose state carries a four-way FACING value and whose outline follows it.
 * The constructor puts field_11043 into the default state, method_9515 registers FACING so states
 * can hold it, method_9605 sets it at placement, and method_9530 maps the stored value to one of
 * four shapes built once when the class loads. Each shape joins eight boxes (four small feet, a
 * seat, a back and two arms) and reaches past the 0 to 16 cell, so the outline spans two cells.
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
 * The four SHAPE constants hold the same eight boxes turned about x = 8, z = 8, each quarter turn
 * mapping (x, z) to (16 - z, x). The seat box, for example, spans x -16..16, z 7..23 in SHAPE_N, x
 * -7..9, z -16..16 in SHAPE_E, x 0..32, z -7..9 in SHAPE_S and x 7..23, z 0..32 in SHAPE_W, so
 * changing one box means changing it in all four constants.
 */
public class CustomBlock_sofa_red extends class_2248 {
    // 朝向属性：东南西北
    public static final class_2753 FACING = class_2741.field_12481;

    // 北向形状：由8个盒子合并
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(13.0, 0.0, 8.0, 15.0, 3.0, 10.0),
        class_2248.method_9541(13.0, 0.0, 20.0, 15.0, 3.0, 22.0),
        class_2248.method_9541(-15.0, 0.0, 20.0, -13.0, 3.0, 22.0),
        class_2248.method_9541(-15.0, 0.0, 8.0, -13.0, 3.0, 10.0),
        class_2248.method_9541(-16.0, 3.0, 7.0, 16.0, 8.0, 23.0),
        class_2248.method_9541(-16.0, 8.0, 19.0, 16.0, 16.0, 23.0),
        class_2248.method_9541(13.0, 8.0, 7.0, 16.0, 13.0, 19.0),
        class_2248.method_9541(-16.0, 8.0, 7.0, -13.0, 13.0, 19.0)
    );

    // 东向形状：由8个盒子合并（Y轴旋转90度）
    private static final class_265 SHAPE_E = class_259.method_17786(
        class_2248.method_9541(6.0, 0.0, 13.0, 8.0, 3.0, 15.0),
        class_2248.method_9541(-6.0, 0.0, 13.0, -4.0, 3.0, 15.0),
        class_2248.method_9541(-6.0, 0.0, -15.0, -4.0, 3.0, -13.0),
        class_2248.method_9541(6.0, 0.0, -15.0, 8.0, 3.0, -13.0),
        class_2248.method_9541(-7.0, 3.0, -16.0, 9.0, 8.0, 16.0),
        class_2248.method_9541(-7.0, 8.0, -16.0, -3.0, 16.0, 16.0),
        class_2248.method_9541(-3.0, 8.0, 13.0, 9.0, 13.0, 16.0),
        class_2248.method_9541(-3.0, 8.0, -16.0, 9.0, 13.0, -13.0)
    );

    // 南向形状：由8个盒子合并（Y轴旋转180度）
    private static final class_265 SHAPE_S = class_259.method_17786(
        class_2248.method_9541(1.0, 0.0, 6.0, 3.0, 3.0, 8.0),
        class_2248.method_9541(1.0, 0.0, -6.0, 3.0, 3.0, -4.0),
        class_2248.method_9541(29.0, 0.0, -6.0, 31.0, 3.0, -4.0),
        class_2248.method_9541(29.0, 0.0, 6.0, 31.0, 3.0, 8.0),
        class_2248.method_9541(0.0, 3.0, -7.0, 32.0, 8.0, 9.0),
        class_2248.method_9541(0.0, 8.0, -7.0, 32.0, 16.0, -3.0),
        class_2248.method_9541(0.0, 8.0, -3.0, 3.0, 13.0, 9.0),
        class_2248.method_9541(29.0, 8.0, -3.0, 32.0, 13.0, 9.0)
    );

    // 西向形状：由8个盒子合并（Y轴旋转270度）
    private static final class_265 SHAPE_W = class_259.method_17786(
        class_2248.method_9541(8.0, 0.0, 1.0, 10.0, 3.0, 3.0),
        class_2248.method_9541(20.0, 0.0, 1.0, 22.0, 3.0, 3.0),
        class_2248.method_9541(20.0, 0.0, 29.0, 22.0, 3.0, 31.0),
        class_2248.method_9541(8.0, 0.0, 29.0, 10.0, 3.0, 31.0),
        class_2248.method_9541(7.0, 3.0, 0.0, 23.0, 8.0, 32.0),
        class_2248.method_9541(19.0, 8.0, 0.0, 23.0, 16.0, 32.0),
        class_2248.method_9541(7.0, 8.0, 0.0, 19.0, 13.0, 3.0),
        class_2248.method_9541(7.0, 8.0, 29.0, 19.0, 13.0, 32.0)
    );

    public CustomBlock_sofa_red(class_4970.class_2251 settings) {
        super(settings);
        // The default state gets FACING set to field_11043, so a sofa whose facing is never
        // changed uses SHAPE_N.
        this.method_9590(
            this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING differs from the default state: its value is ctx.method_8042() passed
        // through method_10153(), so the stored facing is derived from the context rather than
        // copied from it.
        return this.method_9564().method_11657(
            FACING, ctx.method_8042().method_10153()
        );
    }

    @Override
    protected void method_9515(
        class_2689.class_2690<class_2248, class_2680> builder
    ) {
        // Registering FACING here is what lets the constructor and method_9605 set it; without
        // this line those calls would fail because the states would lack the property.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(
        class_2680 state,
        class_1922 world,
        class_2338 pos,
        class_3726 context
    ) {
        // Returns one of the four prebuilt constants instead of building boxes on each call, so
        // every sofa with the same facing shares one shape object.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            // A value that none of the four cases matches falls back to SHAPE_N, so a shape is
            // returned in every case.
            default:
                return SHAPE_N;
        }
    }
}
