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
 * Shelf variant with handles on both long ends. The handles reach 4.5 pixels past the block on
 * each side, so this outline is wider than the plain shelf.
 */
public class CustomBlock_hospital_shelf_with_handle extends class_2248 {
    /**
     * Only horizontal values are possible, which matches the four SHAPE_ constants.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // North shape (depth along Z)
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(-1, 7, 2, 17, 8, 14),
            new class_265[] {
                    // Top shelf (y=13-14)
                    class_2248.method_9541(-1, 13, 1, 17, 14, 15),

                    // Right side handle (at positive X, 4-pixel extension)
                    class_2248.method_9541(16, 13, 2, 20, 14, 3),         // handle arm
                    class_2248.method_9541(16, 13, 13, 20, 14, 14),       // handle arm
                    
                    // Left side handle (at negative X, 4-pixel extension)
                    class_2248.method_9541(-4, 13, 13, 0, 14, 14),        // handle arm
                    class_2248.method_9541(-4, 13, 2, 0, 14, 3),          // handle arm

                    // Handle grips
                    class_2248.method_9541(-4.5, 12.5, 1.5, -2.5, 14.5, 14.5), // left grip
                    class_2248.method_9541(18.5, 12.5, 1.5, 20.5, 14.5, 14.5), // right grip

                    // RIGHT side components
                    class_2248.method_9541(16, 3, 1, 17, 13, 2),          // leg
                    class_2248.method_9541(15.5, 0, 1, 17.5, 2, 2),       // foot pad
                    class_2248.method_9541(15.5, 2, 0.5, 17.5, 3, 2.5),   // support

                    class_2248.method_9541(16, 3, 14, 17, 13, 15),        // leg
                    class_2248.method_9541(15.5, 2, 13.5, 17.5, 3, 15.5), // support
                    class_2248.method_9541(15.5, 0, 14, 17.5, 2, 15),     // foot pad

                    // LEFT side components
                    class_2248.method_9541(-1, 3, 14, 0, 13, 15),         // leg
                    class_2248.method_9541(-1.5, 2, 13.5, 0.5, 3, 15.5),  // support
                    class_2248.method_9541(-1.5, 0, 14, 0.5, 2, 15),      // foot pad

                    class_2248.method_9541(-1, 3, 1, 0, 13, 2),           // leg
                    class_2248.method_9541(-1.5, 2, 0.5, 0.5, 3, 2.5),    // support
                    class_2248.method_9541(-1.5, 0, 1, 0.5, 2, 2)         // foot pad
            });

    // East shape (depth along X)
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(2, 7, -1, 14, 8, 17),
            new class_265[] {
                    // Top shelf (y=13-14)
                    class_2248.method_9541(1, 13, -1, 15, 14, 17),

                    // Handle at positive Z (4-pixel extension)
                    class_2248.method_9541(13, 13, 16, 14, 14, 20),       // handle arm
                    class_2248.method_9541(2, 13, 16, 3, 14, 20),         // handle arm
                    
                    // Handle at negative Z (4-pixel extension)
                    class_2248.method_9541(2, 13, -4, 3, 14, 0),          // handle arm
                    class_2248.method_9541(13, 13, -4, 14, 14, 0),        // handle arm

                    // Handle grips
                    class_2248.method_9541(1.5, 12.5, -4.5, 14.5, 14.5, -2.5), // negative Z grip
                    class_2248.method_9541(1.5, 12.5, 18.5, 14.5, 14.5, 20.5), // positive Z grip

                    // Positive Z side components
                    class_2248.method_9541(14, 3, 16, 15, 13, 17),        // leg
                    class_2248.method_9541(14, 0, 15.5, 15, 2, 17.5),     // foot pad
                    class_2248.method_9541(13.5, 2, 15.5, 15.5, 3, 17.5), // support

                    class_2248.method_9541(1, 3, 16, 2, 13, 17),          // leg
                    class_2248.method_9541(0.5, 2, 15.5, 2.5, 3, 17.5),   // support
                    class_2248.method_9541(1, 0, 15.5, 2, 2, 17.5),       // foot pad

                    // Negative Z side components
                    class_2248.method_9541(1, 3, -1, 2, 13, 0),           // leg
                    class_2248.method_9541(0.5, 2, -1.5, 2.5, 3, 0.5),    // support
                    class_2248.method_9541(1, 0, -1.5, 2, 2, 0.5),        // foot pad

                    class_2248.method_9541(14, 3, -1, 15, 13, 0),         // leg
                    class_2248.method_9541(13.5, 2, -1.5, 15.5, 3, 0.5),  // support
                    class_2248.method_9541(14, 0, -1.5, 15, 2, 0.5)       // foot pad
            });

    // South shape (depth along Z)
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(-1, 7, 2, 17, 8, 14),
            new class_265[] {
                    // Top shelf (y=13-14)
                    class_2248.method_9541(-1, 13, 1, 17, 14, 15),

                    // Left side handle (at negative X, 4-pixel extension)
                    class_2248.method_9541(-4, 13, 13, 0, 14, 14),        // handle arm
                    class_2248.method_9541(-4, 13, 2, 0, 14, 3),          // handle arm
                    
                    // Right side handle (at positive X, 4-pixel extension)
                    class_2248.method_9541(16, 13, 2, 20, 14, 3),         // handle arm
                    class_2248.method_9541(16, 13, 13, 20, 14, 14),       // handle arm

                    // Handle grips
                    class_2248.method_9541(18.5, 12.5, 1.5, 20.5, 14.5, 14.5), // right grip
                    class_2248.method_9541(-4.5, 12.5, 1.5, -2.5, 14.5, 14.5), // left grip

                    // Left side components at positive Z
                    class_2248.method_9541(-1, 3, 14, 0, 13, 15),         // leg
                    class_2248.method_9541(-1.5, 0, 14, 0.5, 2, 15),      // foot pad
                    class_2248.method_9541(-1.5, 2, 13.5, 0.5, 3, 15.5),  // support

                    // Left side components at negative Z
                    class_2248.method_9541(-1, 3, 1, 0, 13, 2),           // leg
                    class_2248.method_9541(-1.5, 2, 0.5, 0.5, 3, 2.5),    // support
                    class_2248.method_9541(-1.5, 0, 1, 0.5, 2, 2),        // foot pad

                    // RIGHT side components
                    class_2248.method_9541(16, 3, 1, 17, 13, 2),          // leg
                    class_2248.method_9541(15.5, 2, 0.5, 17.5, 3, 2.5),   // support
                    class_2248.method_9541(15.5, 0, 1, 17.5, 2, 2),       // foot pad

                    class_2248.method_9541(16, 3, 14, 17, 13, 15),        // leg
                    class_2248.method_9541(15.5, 2, 13.5, 17.5, 3, 15.5), // support
                    class_2248.method_9541(15.5, 0, 14, 17.5, 2, 15)      // foot pad
            });

    // West shape (depth along X)
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(2, 7, -1, 14, 8, 17),
            new class_265[] {
                    // Top shelf (y=13-14)
                    class_2248.method_9541(1, 13, -1, 15, 14, 17),

                    // Handle at negative Z (4-pixel extension)
                    class_2248.method_9541(2, 13, -4, 3, 14, 0),          // handle arm
                    class_2248.method_9541(13, 13, -4, 14, 14, 0),        // handle arm
                    
                    // Handle at positive Z (4-pixel extension)
                    class_2248.method_9541(13, 13, 16, 14, 14, 20),       // handle arm
                    class_2248.method_9541(2, 13, 16, 3, 14, 20),         // handle arm

                    // Handle grips
                    class_2248.method_9541(1.5, 12.5, 18.5, 14.5, 14.5, 20.5), // positive Z grip
                    class_2248.method_9541(1.5, 12.5, -4.5, 14.5, 14.5, -2.5), // negative Z grip

                    // Negative Z side components
                    class_2248.method_9541(1, 3, -1, 2, 13, 0),           // leg
                    class_2248.method_9541(1, 0, -1.5, 2, 2, 0.5),        // foot pad
                    class_2248.method_9541(0.5, 2, -1.5, 2.5, 3, 0.5),    // support

                    class_2248.method_9541(14, 3, -1, 15, 13, 0),         // leg
                    class_2248.method_9541(13.5, 2, -1.5, 15.5, 3, 0.5),  // support
                    class_2248.method_9541(14, 0, -1.5, 15, 2, 0.5),      // foot pad

                    // Positive Z side components
                    class_2248.method_9541(14, 3, 16, 15, 13, 17),        // leg
                    class_2248.method_9541(13.5, 2, 15.5, 15.5, 3, 17.5), // support
                    class_2248.method_9541(14, 0, 15.5, 15, 2, 17.5),     // foot pad

                    class_2248.method_9541(1, 3, 16, 2, 13, 17),          // leg
                    class_2248.method_9541(0.5, 2, 15.5, 2.5, 3, 17.5),   // support
                    class_2248.method_9541(1, 0, 15.5, 2, 2, 17.5)        // foot pad
            });

    public CustomBlock_hospital_shelf_with_handle(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces NORTH, which has to be a value of the FACING property registered
        // below.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the placed block opposite to the player's horizontal facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here before the constructor's default state and method_9605
        // can set it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Every horizontal value maps to its own shape. The order of the cases has no effect.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            // FACING only holds horizontal directions, so this branch never runs.
            default -> SHAPE_N; // Safe fallback
        };
    }
}
