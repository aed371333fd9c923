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
 * Two-block-wide variant with a single horizontal FACING property. Its outline covers the cell
 * beside it, on a side that depends on facing.
 */
public class CustomBlock_cupboard_2 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    // Base silhouette shapes rotated per FACING
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-16.0D, 2.0D, 1.0D, 16.0D, 14.0D, 16.0D), new class_265[]{class_2248.method_9541(-16.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(-16.0D, 0.0D, 2.0D, 16.0D, 2.0D, 16.0D)});
    /**
     * For west the box spans z 0 to 32, which is this cell plus the next one toward positive z.
     * North uses x -16 to 16, so the extra cell moves as the block is rotated.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(1.0D, 2.0D, 0.0D, 16.0D, 14.0D, 32.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 32.0D), class_2248.method_9541(2.0D, 0.0D, 0.0D, 16.0D, 2.0D, 32.0D)});
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0D, 2.0D, 0.0D, 32.0D, 14.0D, 15.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, 0.0D, 32.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 32.0D, 2.0D, 14.0D)});
    /**
     * East spans z -16 to 16. Each facing reaches a different neighbour, so all four boxes must be
     * edited together.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0D, 2.0D, -16.0D, 15.0D, 14.0D, 16.0D), new class_265[]{class_2248.method_9541(0.0D, 14.0D, -16.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, -16.0D, 14.0D, 2.0D, 16.0D)});

    public CustomBlock_cupboard_2(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * The front faces back toward the placer.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * North needs no case of its own because the default covers it. A newly added facing would
     * silently get the north box.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11034: return SHAPE_E;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;
        }
    }
}
