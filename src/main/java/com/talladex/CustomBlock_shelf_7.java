/*
 * Defines a shelf block that can be turned to four directions and whose outline follows that
 * direction. On placement, the facing is set opposite to the direction the player is looking, and
 * the state definition registers that one property. The outline query then maps each facing to one
 * of four prebuilt shapes. The shapes are unions of boxes measured in sixteenths of a block; they
 * are built once when the class loads and shared by every placed block.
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

public class CustomBlock_shelf_7 extends class_2248 {
    /**
     * The horizontal facing property. It is the only property this block adds to its states.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Facing north: a back panel on the south edge (z 15–16), boards at y 0–3, 3–4, 9–10 and
     * 15–16, and three item boxes. The top item box reaches y 20.5, about 1.28 blocks, so the
     * outline rises above the block's own space.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(0, 0, 5, 16, 3, 15),
            method_9541(0, 0, 15, 16, 16, 16),
            method_9541(0, 15, 4, 16, 16, 15),
            method_9541(0, 9, 4, 16, 10, 15),
            method_9541(0, 3, 4, 16, 4, 15),
            method_9541(3, 16, 5, 13, 20.5, 13),
            method_9541(3, 10, 5, 13, 14.5, 13),
            method_9541(3, 4, 5, 13, 8.5, 13)
    );
    /**
     * The east, south and west shapes are the north boxes rotated by hand. Any change to one must
     * be copied into all four, or the outline will differ with direction.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(1, 0, 0, 11, 3, 16),
            method_9541(0, 0, 0, 1, 16, 16),
            method_9541(1, 15, 0, 12, 16, 16),
            method_9541(1, 9, 0, 12, 10, 16),
            method_9541(1, 3, 0, 12, 4, 16),
            method_9541(3, 16, 3, 11, 20.5, 13),
            method_9541(3, 10, 3, 11, 14.5, 13),
            method_9541(3, 4, 3, 11, 8.5, 13)
    );
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(0, 0, 1, 16, 3, 11),
            method_9541(0, 0, 0, 16, 16, 1),
            method_9541(0, 15, 1, 16, 16, 12),
            method_9541(0, 9, 1, 16, 10, 12),
            method_9541(0, 3, 1, 16, 4, 12),
            method_9541(3, 16, 3, 13, 20.5, 11),
            method_9541(3, 10, 3, 13, 14.5, 11),
            method_9541(3, 4, 3, 13, 8.5, 11)
    );
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(5, 0, 0, 15, 3, 16),
            method_9541(15, 0, 0, 16, 16, 16),
            method_9541(4, 15, 0, 15, 16, 16),
            method_9541(4, 9, 0, 15, 10, 16),
            method_9541(4, 3, 0, 15, 4, 16),
            method_9541(5, 16, 3, 13, 20.5, 13),
            method_9541(5, 10, 3, 13, 14.5, 13),
            method_9541(5, 4, 3, 13, 8.5, 13)
    );

    public CustomBlock_shelf_7(class_4970.class_2251 properties) {
        super(properties);
        // Starts the default state facing north. This works here because the super constructor has
        // already built the state manager with the facing property.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Turns the shelf to face the placer. A player looking north places it facing south, which
     * selects the south shape with its back panel at z 0–1.
     */
    @Override public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Returns the shared static shape for the state's facing; the default arm covers north.
     */
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
