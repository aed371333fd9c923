/*
 * Extends class_2248 with a FACING property stored in each block state. The constructor sets
 * field_11043 as the default, method_9515 registers FACING, and method_9605 fills it in from the
 * placement context. method_9530 maps the stored FACING to one of four unions of thirteen boxes,
 * which are the same piece set turned in quarter steps around the block center at x 8, z 8.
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

public class CustomBlock_hospital_stand extends class_2248 {
    public static final class_2753  FACING = class_2741.field_12481;

    public CustomBlock_hospital_stand(class_4970.class_2251 settings) {
        super(settings);
        // field_10647 is read only after super(settings) returns, and FACING is valid on its
        // states because method_9515 adds it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * A cross of bars along x and z at y 1.5 to 3.5 on four feet at y 0 to 2, a center post from y
     * 3 to 29, and crossing pieces at y 24 to 27, so the shape reaches well above 16.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(0, 2.5D, 7, 16, 3.5D, 9),
            class_2248.method_9541(13.5D, 0D, 7.5D, 15.5D, 2D, 8.5D),
            class_2248.method_9541(0.5D, 0D, 7.5D, 2.5D, 2D, 8.5D),
            class_2248.method_9541(0D, 1.5D, 8D, 16D, 2.5D, 8),
            class_2248.method_9541(8, 1.5D, 0, 8, 2.5D, 16),
            class_2248.method_9541(7, 2.5D, 0, 9, 3.5D, 16),
            class_2248.method_9541(7.5D, 0D, 13.5D, 8.5D, 2D, 15.5D),
            class_2248.method_9541(7.5D, 0D, 0.5D, 8.5D, 2D, 2.5D),
            class_2248.method_9541(7, 3D, 7.5D, 9, 29D, 8.5D),
            class_2248.method_9541(6, 14D, 6, 10D, 19D, 8D),
            class_2248.method_9541(0, 24, 8, 16, 27, 8),
            class_2248.method_9541(8, 24, 0, 8, 27, 16),
            class_2248.method_9541(1, 18.75D, 7.9D, 5D, 24.75D, 7.9D)

    );

    /**
     * Each SHAPE_N box turned a quarter: x becomes 16 - z and z becomes x, so the panel at x 1..5,
     * z 7.9 lands at x 8.1, z 1..5.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(7, 2.5D, 0, 9, 3.5D, 16),
            class_2248.method_9541(7.5D, 0D, 13.5D, 8.5D, 2D, 15.5D),
            class_2248.method_9541(7.5D, 0D, 0.5D, 8.5D, 2D, 2.5D),
            class_2248.method_9541(8, 1.5D, 0, 8, 2.5D, 16),
            class_2248.method_9541(0D, 1.5D, 8D, 16D, 2.5D, 8),
            class_2248.method_9541(0, 2.5D, 7, 16, 3.5D, 9),
            class_2248.method_9541(0.5D, 0D, 7.5D, 2.5D, 2D, 8.5D),
            class_2248.method_9541(13.5D, 0D, 7.5D, 15.5D, 2D, 8.5D),
            class_2248.method_9541(7.5D, 3D, 7, 8.5D, 29D, 9),
            class_2248.method_9541(8, 14D, 6, 10D, 19D, 10D),
            class_2248.method_9541(8, 24, 0, 8, 27, 16),
            class_2248.method_9541(0, 24, 8, 16, 27, 8),
            class_2248.method_9541(8.1D, 18.75D, 1D, 8.1D, 24.75D, 5D)
    );
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(0, 2.5D, 7, 16, 3.5D, 9),
            class_2248.method_9541(0.5D, 0D, 7.5D, 2.5D, 2D, 8.5D),
            class_2248.method_9541(13.5D, 0D, 7.5D, 15.5D, 2D, 8.5D),
            class_2248.method_9541(0D, 1.5D, 8D, 16D, 2.5D, 8),
            class_2248.method_9541(8, 1.5D, 0, 8, 2.5D, 16),
            class_2248.method_9541(7, 2.5D, 0, 9, 3.5D, 16),
            class_2248.method_9541(7.5D, 0D, 0.5D, 8.5D, 2D, 2.5D),
            class_2248.method_9541(7.5D, 0D, 13.5D, 8.5D, 2D, 15.5D),
            class_2248.method_9541(7, 3D, 7.5D, 9, 29D, 8.5D),
            class_2248.method_9541(6, 14D, 8, 10D, 19D, 10D),
            class_2248.method_9541(0, 24, 8, 16, 27, 8),
            class_2248.method_9541(8, 24, 0, 8, 27, 16),
            class_2248.method_9541(11D,  18.75D, 8.1D, 15D, 24.75D, 8.1D)

    );

    /**
     * The opposite quarter turn: x becomes z and z becomes 16 - x, so the small box at x 6..10, z
     * 6..8 becomes x 6..8, z 6..10.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(7, 2.5D, 0, 9, 3.5D, 16),
            class_2248.method_9541(7.5D, 0D, 0.5D, 8.5D, 2D, 2.5D),
            class_2248.method_9541(7.5D, 0D, 13.5D, 8.5D, 2D, 15.5D),
            class_2248.method_9541(8, 1.5D, 0, 8, 2.5D, 16),
            class_2248.method_9541(0D, 1.5D, 8D, 16D, 2.5D, 8),
            class_2248.method_9541(0, 2.5D, 7, 16, 3.5D, 9),
            class_2248.method_9541(13.5D, 0D, 7.5D, 15.5D, 2D, 8.5D),
            class_2248.method_9541(0.5D, 0D, 7.5D, 2.5D, 2D, 8.5D),
            class_2248.method_9541(7.5D, 3D, 7, 8.5D, 29D, 9),
            class_2248.method_9541(6, 14D, 6, 8D, 19D, 10D),
            class_2248.method_9541(8, 24, 0, 8, 27, 16),
            class_2248.method_9541(0, 24, 8, 16, 27, 8),
            class_2248.method_9541(7.9D, 18.75D, 11D, 7.9D, 24.75D, 15D)
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // world, pos and context are not read; the result depends only on the FACING value stored
        // in state.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;

        }
    }
}
