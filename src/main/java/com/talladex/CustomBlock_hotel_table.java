/*
 * Describes a block whose states carry a FACING property and whose outline is a small table built
 * from ten boxes, picked from four static shapes by that property. The constructor fixes the
 * starting FACING, method_9605 sets it from the placement context, method_9515 registers it, and
 * method_9530 turns the stored value into a shape. Every shape is built once and shared by all
 * blocks of this class.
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

public class CustomBlock_hotel_table extends class_2248
{
    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes per facing, in pixels; they reach past the block's own cell.
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(1D, 13D, 8D, 15D, 14D, 22D),
        new class_265[] {
            class_2248.method_9541(3D, 1D, 10D, 13D, 3D, 20D),
            class_2248.method_9541(1D, 1D, 10D, 3D, 3D, 20D),
            class_2248.method_9541(13D, 1D, 10D, 15D, 3D, 20D),
            class_2248.method_9541(3D, 1D, 20D, 13D, 3D, 22D),
            class_2248.method_9541(3D, 1D, 8D, 13D, 3D, 10D),
            class_2248.method_9541(1D, 0D, 8D, 3D, 13D, 10D),
            class_2248.method_9541(1D, 0D, 20D, 3D, 13D, 22D),
            class_2248.method_9541(13D, 0D, 20D, 15D, 13D, 22D),
            class_2248.method_9541(13D, 0D, 8D, 15D, 13D, 10D),
            class_2248.method_9541(0D, 14D, 7D, 16D, 16D, 23D)
        });
    /**
     * In SHAPE_N, 2-pixel posts run from y 0 to 13, a frame and panel fill y 1..3, a board fills y
     * 13..14 and the top fills y 14..16. Each E box is the matching N box turned about x=8, z=8,
     * with (x, z) becoming (16-z, x). The N top x 0..16, z 7..23 thus becomes x -7..9, z 0..16,
     * and in every facing the table hangs 7 pixels into a neighbouring cell.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-6D, 13D, 1D, 8D, 14D, 15D),
        new class_265[] {
            class_2248.method_9541(-4D, 1D, 3D, 6D, 3D, 13D),
            class_2248.method_9541(-4D, 1D, 1D, 6D, 3D, 3D),
            class_2248.method_9541(-4D, 1D, 13D, 6D, 3D, 15D),
            class_2248.method_9541(-6D, 1D, 3D, -4D, 3D, 13D),
            class_2248.method_9541(6D, 1D, 3D, 8D, 3D, 13D),
            class_2248.method_9541(6D, 0D, 1D, 8D, 13D, 3D),
            class_2248.method_9541(-6D, 0D, 1D, -4D, 13D, 3D),
            class_2248.method_9541(-6D, 0D, 13D, -4D, 13D, 15D),
            class_2248.method_9541(6D, 0D, 13D, 8D, 13D, 15D),
            class_2248.method_9541(-7D, 14D, 0D, 9D, 16D, 16D)
        });
    /**
     * S boxes use (16-x, 16-z) of the N boxes, so the N post x 1..3, z 8..10 becomes x 13..15, z
     * 6..8.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(1D, 13D, -6D, 15D, 14D, 8D),
        new class_265[] {
            class_2248.method_9541(3D, 1D, -4D, 13D, 3D, 6D),
            class_2248.method_9541(13D, 1D, -4D, 15D, 3D, 6D),
            class_2248.method_9541(1D, 1D, -4D, 3D, 3D, 6D),
            class_2248.method_9541(3D, 1D, -6D, 13D, 3D, -4D),
            class_2248.method_9541(3D, 1D, 6D, 13D, 3D, 8D),
            class_2248.method_9541(13D, 0D, 6D, 15D, 13D, 8D),
            class_2248.method_9541(13D, 0D, -6D, 15D, 13D, -4D),
            class_2248.method_9541(1D, 0D, -6D, 3D, 13D, -4D),
            class_2248.method_9541(1D, 0D, 6D, 3D, 13D, 8D),
            class_2248.method_9541(0D, 14D, -7D, 16D, 16D, 9D)
        });
    /**
     * W boxes use (z, 16-x) of the N boxes, so the N top x 0..16, z 7..23 becomes x 7..23, z
     * 0..16.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(8D, 13D, 1D, 22D, 14D, 15D),
        new class_265[] {
            class_2248.method_9541(10D, 1D, 3D, 20D, 3D, 13D),
            class_2248.method_9541(10D, 1D, 13D, 20D, 3D, 15D),
            class_2248.method_9541(10D, 1D, 1D, 20D, 3D, 3D),
            class_2248.method_9541(20D, 1D, 3D, 22D, 3D, 13D),
            class_2248.method_9541(8D, 1D, 3D, 10D, 3D, 13D),
            class_2248.method_9541(8D, 0D, 13D, 10D, 13D, 15D),
            class_2248.method_9541(20D, 0D, 13D, 22D, 13D, 15D),
            class_2248.method_9541(20D, 0D, 1D, 22D, 13D, 3D),
            class_2248.method_9541(8D, 0D, 1D, 10D, 13D, 3D),
            class_2248.method_9541(7D, 14D, 0D, 23D, 16D, 16D)
        });

    public CustomBlock_hotel_table(class_4970.class_2251 settings)
    {
        super(settings);

        // Starts every block of this class at FACING field_11043, which method_9530 pairs with
        // SHAPE_N.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx)
    {
        // The placed FACING is method_10153 applied to the context's method_8042 result, not that
        // result itself.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACING must be added to the builder because the constructor, method_9605 and method_9530
        // set or read it.
        builder.method_11667(FACING);
    }

    @SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // The shape depends on FACING alone, so two blocks with equal FACING share one outline
        // instance.
        switch (state.method_11654(FACING))
        {
            case field_11034:
                return SHAPE_E;

            case field_11039:
                return SHAPE_W;

            case field_11035:
                return SHAPE_S;

            case field_11043:
                return SHAPE_N;
        }

        // This is reached only if FACING matches none of the four cases, and the outline then
        // falls back to SHAPE_N.
        return SHAPE_N;
    }
}
