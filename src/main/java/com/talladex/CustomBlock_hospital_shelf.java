/*
 * Defines a directional shelf block whose placement, stored state and outline shape all go through
 * one horizontal facing property. The property is registered in the state builder, defaults to
 * north in the constructor, is set at placement from the context's horizontal direction reversed,
 * and is read when the outline is requested. The four outlines are built once as unions of boxes
 * in sixteenth-of-a-block units. Several boxes reach past the 0 to 16 range, so the outline
 * overhangs neighbouring cells. North and south use the same set of boxes, and so do east and
 * west, because the shelf is symmetric across its width.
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
 * Each shape is a union of a middle board, passed as the first box, and the boxes in the array.
 * For north and south the extent is X from -1.5 to 17.5 pixels, which is 19 pixels or about 1.19
 * blocks, and Z from 0.5 to 15.5. East and west swap those two axes, and all four reach from
 * height 0 to 14.
 */
public class CustomBlock_hospital_shelf extends class_2248 {
    /**
     * Shared by the state builder, the constructor, placement and the shape switch, so all four
     * must use this same constant.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // North shape (depth along Z)
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(-1, 8, 2, 17, 9, 14),
            new class_265[] {
                    // Horizontal dividers
                    class_2248.method_9541(-1, 3, 2, 17, 4, 14),
                    class_2248.method_9541(-1, 13, 1, 17, 14, 15),
                    // Legs at positive X (right side)
                    class_2248.method_9541(16, 3, 1, 17, 13, 2),
                    class_2248.method_9541(15.5, 0, 1, 17.5, 2, 2),
                    class_2248.method_9541(15.5, 2, 0.5, 17.5, 3, 2.5),
                    // Legs at positive X, Z=14-15
                    class_2248.method_9541(16, 3, 14, 17, 13, 15),
                    class_2248.method_9541(15.5, 2, 13.5, 17.5, 3, 15.5),
                    class_2248.method_9541(15.5, 0, 14, 17.5, 2, 15),
                    // Legs at negative X (left side)
                    class_2248.method_9541(-1, 3, 14, 0, 13, 15),
                    class_2248.method_9541(-1.5, 2, 13.5, 0.5, 3, 15.5),
                    class_2248.method_9541(-1.5, 0, 14, 0.5, 2, 15),
                    class_2248.method_9541(-1, 3, 1, 0, 13, 2),
                    class_2248.method_9541(-1.5, 2, 0.5, 0.5, 3, 2.5),
                    class_2248.method_9541(-1.5, 0, 1, 0.5, 2, 2)
            });

    // East shape (depth along X)
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(2, 8, -1, 14, 9, 17),
            new class_265[] {
                    // Horizontal dividers
                    class_2248.method_9541(2, 3, -1, 14, 4, 17),
                    class_2248.method_9541(1, 13, -1, 15, 14, 17),
                    // Legs at positive Z, X=14-15
                    class_2248.method_9541(14, 3, 16, 15, 13, 17),
                    class_2248.method_9541(14, 0, 15.5, 15, 2, 17.5),
                    class_2248.method_9541(13.5, 2, 15.5, 15.5, 3, 17.5),
                    // Legs at positive Z, X=1-2
                    class_2248.method_9541(1, 3, 16, 2, 13, 17),
                    class_2248.method_9541(0.5, 2, 15.5, 2.5, 3, 17.5),
                    class_2248.method_9541(1, 0, 15.5, 2, 2, 17.5),
                    // Legs at negative Z
                    class_2248.method_9541(1, 3, -1, 2, 13, 0),
                    class_2248.method_9541(0.5, 2, -1.5, 2.5, 3, 0.5),
                    class_2248.method_9541(1, 0, -1.5, 2, 2, 0.5),
                    class_2248.method_9541(14, 3, -1, 15, 13, 0),
                    class_2248.method_9541(13.5, 2, -1.5, 15.5, 3, 0.5),
                    class_2248.method_9541(14, 0, -1.5, 15, 2, 0.5)
            });

    // South shape (depth along Z)
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(-1, 8, 2, 17, 9, 14),
            new class_265[] {
                    // Horizontal dividers
                    class_2248.method_9541(-1, 3, 2, 17, 4, 14), // lower shelf
                    class_2248.method_9541(-1, 13, 1, 17, 14, 15), // top shelf

                    // Legs at negative X, Z=14-15
                    class_2248.method_9541(-1, 3, 14, 0, 13, 15),         // leg
                    class_2248.method_9541(-1.5, 0, 14, 0.5, 2, 15),      // foot
                    class_2248.method_9541(-1.5, 2, 13.5, 0.5, 3, 15.5),  // support

                    // Legs at negative X, Z=1-2
                    class_2248.method_9541(-1, 3, 1, 0, 13, 2),           // leg
                    class_2248.method_9541(-1.5, 2, 0.5, 0.5, 3, 2.5),    // support
                    class_2248.method_9541(-1.5, 0, 1, 0.5, 2, 2),        // foot

                    // Right side legs (at positive X, x=16-17)
                    class_2248.method_9541(16, 3, 1, 17, 13, 2),          // leg
                    class_2248.method_9541(15.5, 2, 0.5, 17.5, 3, 2.5),   // support
                    class_2248.method_9541(15.5, 0, 1, 17.5, 2, 2),       // foot

                    class_2248.method_9541(16, 3, 14, 17, 13, 15),        // leg
                    class_2248.method_9541(15.5, 2, 13.5, 17.5, 3, 15.5), // support
                    class_2248.method_9541(15.5, 0, 14, 17.5, 2, 15)      // foot
            });

    // West shape (depth along X)
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(2, 8, -1, 14, 9, 17),
            new class_265[] {
                    // Horizontal dividers
                    class_2248.method_9541(2, 3, -1, 14, 4, 17), // lower shelf
                    class_2248.method_9541(1, 13, -1, 15, 14, 17), // top shelf

                    // Legs at negative Z, X=1-2
                    class_2248.method_9541(1, 3, -1, 2, 13, 0),           // leg
                    class_2248.method_9541(1, 0, -1.5, 2, 2, 0.5),        // foot
                    class_2248.method_9541(0.5, 2, -1.5, 2.5, 3, 0.5),    // support

                    // Legs at negative Z, X=14-15
                    class_2248.method_9541(14, 3, -1, 15, 13, 0),         // leg
                    class_2248.method_9541(13.5, 2, -1.5, 15.5, 3, 0.5),  // support
                    class_2248.method_9541(14, 0, -1.5, 15, 2, 0.5),      // foot

                    // Legs at positive Z, X=14-15
                    class_2248.method_9541(14, 3, 16, 15, 13, 17),        // leg
                    class_2248.method_9541(13.5, 2, 15.5, 15.5, 3, 17.5), // support
                    class_2248.method_9541(14, 0, 15.5, 15, 2, 17.5),     // foot

                    // Legs at positive Z, X=1-2
                    class_2248.method_9541(1, 3, 16, 2, 13, 17),          // leg
                    class_2248.method_9541(0.5, 2, 15.5, 2.5, 3, 17.5),   // support
                    class_2248.method_9541(1, 0, 15.5, 2, 2, 17.5)        // foot
            });

    public CustomBlock_hospital_shelf(class_4970.class_2251 settings) {
        // The state manager read on the next line is built during this super call from the
        // properties added in method_9515, so it can only be used after it.
        super(settings);
        // The default state must hold FACING because the property is registered. North here
        // matches the shape switch's fallback, so a default state gets SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the horizontal direction from the placement context and reverses it. For example,
        // a context direction of north stores south, and SHAPE_S is then returned. Other state
        // values keep their defaults.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, the default state, placement and shape lookup would all fail
        // when they set or read FACING, because the state would not contain the property.
        builder.method_11667(FACING);
    }

    /**
     * Ignores world, pos and context, since the outline depends only on the stored facing. Returns
     * a prebuilt static shape instead of building a new union on each call.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11043 -> SHAPE_N;
            // A switch expression over the direction enum must cover all six constants. A
            // horizontal facing property never stores up or down, so this branch exists only so
            // the switch covers every constant.
            default -> SHAPE_N; // Safe fallback for UP/DOWN
        };
    }
}
