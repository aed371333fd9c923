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
 * Single sofa with four orientations. Its backrest and armrests reach outside the block, so the
 * outline is larger than one cube.
 */
public class CustomBlock_hospital_sofa_single_white extends class_2248 {
    /**
     * Horizontal-only facing. Each of the four values has a matching SHAPE_ constant.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // West shape (depth along X)
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(0, 0, 1, 16, 8, 15),
            new class_265[] {
                    // Backrest at positive X side
                    class_2248.method_9541(12, 8, 1, 16, 19, 15),  // Back panel vertical
                    // Armrest at negative Z
                    class_2248.method_9541(0, 0, -2, 16, 14, 1),
                    // Armrest at positive Z
                    class_2248.method_9541(0, 0, 15, 16, 14, 18)
            });

    // East shape (depth along X)
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(0, 0, 1, 16, 8, 15),  // Same seat as SHAPE_W
            new class_265[] {
                    // Back panel at negative X side
                    class_2248.method_9541(0, 8, 1, 4, 19, 15),
                    // Armrest at positive Z
                    class_2248.method_9541(0, 0, 15, 16, 14, 18),
                    // Armrest at negative Z
                    class_2248.method_9541(0, 0, -2, 16, 14, 1)
            });

    // North shape (depth along Z)
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(1, 0, 0, 15, 8, 16),
            new class_265[] {
                    // Backrest at positive Z side
                    class_2248.method_9541(1, 8, 12, 15, 19, 16), // Back panel vertical
                    // Armrest at positive X
                    class_2248.method_9541(15, 0, 0, 18, 14, 16),
                    // Armrest at negative X
                    class_2248.method_9541(-2, 0, 0, 1, 14, 16)
            }
    );

    // South shape (depth along Z)
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(1, 0, 0, 15, 8, 16),  // Same seat as SHAPE_N
            new class_265[] {
                    // Back panel at negative Z side
                    class_2248.method_9541(1, 8, 0, 15, 19, 4),
                    // Armrest at negative X
                    class_2248.method_9541(-2, 0, 0, 1, 14, 16),
                    // Armrest at positive X
                    class_2248.method_9541(15, 0, 0, 18, 14, 16)
            }
    );

    public CustomBlock_hospital_sofa_single_white(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The opposite of the player's facing is stored, and method_9530 maps it to the shape
        // whose backrest side matches.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Unlike the shelves, each facing here gives a different shape, so mixing up the cases
        // would put the backrest on the wrong side.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11043 -> SHAPE_N;
            // FACING never holds UP or DOWN, so this branch is never reached.
            default -> SHAPE_N; // Safe fallback for UP/DOWN
        };
    }
}
