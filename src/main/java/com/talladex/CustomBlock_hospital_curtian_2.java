/*
 * Defines a four-way FACING block whose outline is two frames side by side: uprights, top and
 * bottom rails, a zero-depth panel and small boxes below y = 0, mirrored so that together they
 * span about 29 units across. Each direction's union is built once in a static field and shared.
 * method_9530 selects one by FACING, which method_9605 sets to the method_10153 result of
 * method_8042.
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

public class CustomBlock_hospital_curtian_2 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Thirteen boxes: seven over x = 0 to 14.5, and six more plus a second panel that mirror them
     * about x = 0. For example, (12, -1, 7, 14, 31, 9) pairs with (-14, -1, 7, -12, 31, 9). Both
     * panels lie at z = 8 with no depth, and the lowest boxes reach y = -4.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0, 3, 8, 12, 28, 8), new class_265[] {
            class_2248.method_9541(12, -1, 7, 14, 31, 9),
            class_2248.method_9541(0, 29, 7, 12, 31, 9),
            class_2248.method_9541(11.5, -2, 3.5, 14.5, -1, 12.5),
            class_2248.method_9541(12, -4, 4.5, 14, -2, 5.5),
            class_2248.method_9541(12, -4, 10.5, 14, -2, 11.5),
            class_2248.method_9541(0, 0, 7, 12, 2, 9),
            class_2248.method_9541(-12, 3, 8, 0, 28, 8),
            class_2248.method_9541(-14, -1, 7, -12, 31, 9),
            class_2248.method_9541(-12, 29, 7, 0, 31, 9),
            class_2248.method_9541(-14.5, -2, 3.5, -11.5, -1, 12.5),
            class_2248.method_9541(-14, -4, 4.5, -12, -2, 5.5),
            class_2248.method_9541(-14, -4, 10.5, -12, -2, 11.5),
            class_2248.method_9541(-12, 0, 7, 0, 2, 9)
    });

    /**
     * SHAPE_N turned a quarter turn (x becomes 16 - z, z becomes x). For example, (12, -1, 7, 14,
     * 31, 9) becomes (7, -1, 12, 9, 31, 14), and the mirrored frame ends up on the negative-z
     * side.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(8, 3, 0, 8, 28, 12), new class_265[] {
            class_2248.method_9541(7, -1, 12, 9, 31, 14),
            class_2248.method_9541(7, 29, 0, 9, 31, 12),
            class_2248.method_9541(3.5, -2, 11.5, 12.5, -1, 14.5),
            class_2248.method_9541(10.5, -4, 12, 11.5, -2, 14),
            class_2248.method_9541(4.5, -4, 12, 5.5, -2, 14),
            class_2248.method_9541(7, 0, 0, 9, 2, 12),
            class_2248.method_9541(8, 3, -12, 8, 28, 0),
            class_2248.method_9541(7, -1, -14, 9, 31, -12),
            class_2248.method_9541(7, 29, -12, 9, 31, 0),
            class_2248.method_9541(3.5, -2, -14.5, 12.5, -1, -11.5),
            class_2248.method_9541(10.5, -4, -14, 11.5, -2, -12),
            class_2248.method_9541(4.5, -4, -14, 5.5, -2, -12),
            class_2248.method_9541(7, 0, -12, 9, 2, 0)
    });

    /**
     * A half turn (x becomes 16 - x, z becomes 16 - z) moves the mirrored frame to the positive
     * side, so this outline spans x = 1.5 to 30.5 instead of -14.5 to 14.5. For example, (-14.5,
     * -2, 3.5, -11.5, -1, 12.5) becomes (27.5, -2, 3.5, 30.5, -1, 12.5).
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(4, 3, 8, 16, 28, 8), new class_265[] {
            class_2248.method_9541(2, -1, 7, 4, 31, 9),
            class_2248.method_9541(4, 29, 7, 16, 31, 9),
            class_2248.method_9541(1.5, -2, 3.5, 4.5, -1, 12.5),
            class_2248.method_9541(2, -4, 10.5, 4, -2, 11.5),
            class_2248.method_9541(2, -4, 4.5, 4, -2, 5.5),
            class_2248.method_9541(4, 0, 7, 16, 2, 9),
            class_2248.method_9541(16, 3, 8, 28, 28, 8),
            class_2248.method_9541(28, -1, 7, 30, 31, 9),
            class_2248.method_9541(16, 29, 7, 28, 31, 9),
            class_2248.method_9541(27.5, -2, 3.5, 30.5, -1, 12.5),
            class_2248.method_9541(28, -4, 10.5, 30, -2, 11.5),
            class_2248.method_9541(28, -4, 4.5, 30, -2, 5.5),
            class_2248.method_9541(16, 0, 7, 28, 2, 9)
    });

    /**
     * The remaining quarter turn (x becomes z, z becomes 16 - x). For example, (-14, -1, 7, -12,
     * 31, 9) becomes (7, -1, 28, 9, 31, 30), which places the second frame at z = 16 to 30.5.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(8, 3, 4, 8, 28, 16), new class_265[] {
            class_2248.method_9541(7, -1, 2, 9, 31, 4),
            class_2248.method_9541(7, 29, 4, 9, 31, 16),
            class_2248.method_9541(3.5, -2, 1.5, 12.5, -1, 4.5),
            class_2248.method_9541(4.5, -4, 2, 5.5, -2, 4),
            class_2248.method_9541(10.5, -4, 2, 11.5, -2, 4),
            class_2248.method_9541(7, 0, 4, 9, 2, 16),
            class_2248.method_9541(8, 3, 16, 8, 28, 28),
            class_2248.method_9541(7, -1, 28, 9, 31, 30),
            class_2248.method_9541(7, 29, 16, 9, 31, 28),
            class_2248.method_9541(3.5, -2, 27.5, 12.5, -1, 30.5),
            class_2248.method_9541(4.5, -4, 28, 5.5, -2, 30),
            class_2248.method_9541(10.5, -4, 28, 11.5, -2, 30),
            class_2248.method_9541(7, 0, 16, 9, 2, 28)
    });

    public CustomBlock_hospital_curtian_2(class_4970.class_2251 settings) {
        super(settings);
        // FACING can be set on the default state only because method_9515 registered it before
        // this line runs. The default, field_11043, maps to SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // This stores the reverse of the direction method_8042 reports, so the outline chosen
        // later is the one for that reversed direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, the with-calls on FACING here and in the constructor would
        // fail because the state would not contain it.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns a shared prebuilt shape without allocating; world, pos and context do not affect
        // the result.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            // Only a FACING value outside the four cases reaches this branch, and such a value
            // falls back to the north outline.
            default:
                return SHAPE_N;
        }
    }
}
