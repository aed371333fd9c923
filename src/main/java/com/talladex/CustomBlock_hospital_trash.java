/*
 * Extends class_2248 with a FACING property that defaults to field_11043 and is set from the
 * placement context by method_9605. method_9530 ignores the state and always returns SHAPE_N, so
 * FACING has no effect on the shape, and the four shape fields hold identical boxes.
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

public class CustomBlock_hospital_trash extends class_2248 {
    public static final class_2753  FACING = class_2741.field_12481;

    public CustomBlock_hospital_trash(class_4970.class_2251 settings) {
        super(settings);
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
     * A body 10 wide (3 to 13) up to height 12 under a rim 12 wide (2 to 14) from 12 to 14. Both
     * are centered on 8 in x and z, so a quarter turn gives the same boxes.
     */
    private static final class_265 SHAPE_N = class_259.method_1084(
            class_2248.method_9541(3D, 0D, 3D, 13D, 12D, 13D),
            class_2248.method_9541(2D, 12D, 2D, 14D, 14D, 14D)
    );
    private static final class_265 SHAPE_E = class_259.method_1084(
            class_2248.method_9541(3D, 0D, 3D, 13D, 12D, 13D),
            class_2248.method_9541(2D, 12D, 2D, 14D, 14D, 14D)
    );
    private static final class_265 SHAPE_S = class_259.method_1084(
            class_2248.method_9541(3D, 0D, 3D, 13D, 12D, 13D),
            class_2248.method_9541(2D, 12D, 2D, 14D, 14D, 14D)
    );
    private static final class_265 SHAPE_W = class_259.method_1084(
            class_2248.method_9541(3D, 0D, 3D, 13D, 12D, 13D),
            class_2248.method_9541(2D, 12D, 2D, 14D, 14D, 14D)
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returning one shape for every FACING matches the geometry, because the boxes are the
        // same under any quarter turn.
        return SHAPE_N;
    }
}
