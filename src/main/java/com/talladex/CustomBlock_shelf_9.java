/*
 * Defines a two-block-tall shelf block that turns to four horizontal facings. At placement the
 * facing becomes the reverse of the player's look direction, and the state definition registers
 * that property. The outline query then returns one of four prebuilt shapes. Each shape is a union
 * of boxes in sixteenths of a block; they span y 0 to 32, so the outline covers two block heights
 * from a single block position.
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

public class CustomBlock_shelf_9 extends class_2248 {
    /**
     * The horizontal facing property, the only property added to this block's states.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Facing north: a back panel at z 15–16 running the full 32 units (two blocks), and boards at
     * y 0–1, 8–9, 16–17 and 24–25. On each board sits an item box 4.5 units tall, for example y
     * 1–5.5 on the lowest board and y 25–29.5 on the top one.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(0, 0, 15, 16, 32, 16),
            method_9541(0, 24, 4, 16, 25, 15),
            method_9541(0, 16, 4, 16, 17, 15),
            method_9541(0, 8, 4, 16, 9, 15),
            method_9541(0, 0, 4, 16, 1, 15),
            method_9541(3, 1, 5, 13, 5.5, 13),
            method_9541(3, 9, 5, 13, 13.5, 13),
            method_9541(3, 17, 5, 13, 21.5, 13),
            method_9541(3, 25, 5, 13, 29.5, 13)
    );
    /**
     * The other facings repeat the north boxes rotated by hand. Editing one shape without the
     * other three makes the outline depend on direction.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(0, 0, 0, 1, 32, 16),
            method_9541(1, 24, 0, 12, 25, 16),
            method_9541(1, 16, 0, 12, 17, 16),
            method_9541(1, 8, 0, 12, 9, 16),
            method_9541(1, 0, 0, 12, 1, 16),
            method_9541(3, 1, 3, 11, 5.5, 13),
            method_9541(3, 9, 3, 11, 13.5, 13),
            method_9541(3, 17, 3, 11, 21.5, 13),
            method_9541(3, 25, 3, 11, 29.5, 13)
    );
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(0, 0, 0, 16, 32, 1),
            method_9541(0, 24, 1, 16, 25, 12),
            method_9541(0, 16, 1, 16, 17, 12),
            method_9541(0, 8, 1, 16, 9, 12),
            method_9541(0, 0, 1, 16, 1, 12),
            method_9541(3, 1, 3, 13, 5.5, 11),
            method_9541(3, 9, 3, 13, 13.5, 11),
            method_9541(3, 17, 3, 13, 21.5, 11),
            method_9541(3, 25, 3, 13, 29.5, 11)
    );
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(15, 0, 0, 16, 32, 16),
            method_9541(4, 24, 0, 15, 25, 16),
            method_9541(4, 16, 0, 15, 17, 16),
            method_9541(4, 8, 0, 15, 9, 16),
            method_9541(4, 0, 0, 15, 1, 16),
            method_9541(5, 1, 3, 13, 5.5, 13),
            method_9541(5, 9, 3, 13, 13.5, 13),
            method_9541(5, 17, 3, 13, 21.5, 13),
            method_9541(5, 25, 3, 13, 29.5, 13)
    );

    public CustomBlock_shelf_9(class_4970.class_2251 properties) {
        super(properties);
        // The default state faces north. The property is usable here because the super constructor
        // has already built the state manager with it.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override public class_2680 method_9605(class_1750 ctx) {
        // Faces the shelf back toward the placer. A player looking south places it facing north,
        // which gives the north shape with its back panel at z 15–16.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the shared shape for the state's facing; the default arm handles north.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
