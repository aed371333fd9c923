/*
 * Describes a block whose states carry a FACING property and whose outline is a two-cell table
 * held as four static box unions, one per facing. The constructor sets the starting FACING,
 * method_9605 derives it at placement, method_9515 registers it, and method_9530 returns the union
 * for the stored value. Its SHAPE_N top spans x -16..16, running into the -x neighbour, whereas
 * CustomBlock_hotel_table_long's SHAPE_N runs from x 0 to 32.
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

public class CustomBlock_hotel_table_long_2 extends class_2248
{
    /**
     * This property is set by the constructor and method_9605, and read by method_9530.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes per facing, in pixels; they reach past the block's own cell.
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-15D, 13D, 8D, 15D, 14D, 22D),
        new class_265[] {
            class_2248.method_9541(13D, -1D, 8D, 15D, 13D, 10D),
            class_2248.method_9541(13D, -1D, 20D, 15D, 13D, 22D),
            class_2248.method_9541(-15D, -1D, 20D, -13D, 13D, 22D),
            class_2248.method_9541(-15D, -1D, 8D, -13D, 13D, 10D),
            class_2248.method_9541(-13D, 1D, 8D, 13D, 3D, 10D),
            class_2248.method_9541(-13D, 1D, 20D, 13D, 3D, 22D),
            class_2248.method_9541(13D, 1D, 10D, 15D, 3D, 20D),
            class_2248.method_9541(-15D, 1D, 10D, -13D, 3D, 20D),
            class_2248.method_9541(-16D, 14D, 7D, 16D, 16D, 23D)
        });
    /**
     * In SHAPE_N, the legs run from y -1 to 13, one pixel below the cell, under a board at y
     * 13..14 and a top at y 14..16. Each E box is the N box turned about x=8, z=8, with (x, z)
     * becoming (16-z, x). For example, the N top x -16..16, z 7..23 becomes x -7..9, z -16..16.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-6D, 13D, -15D, 8D, 14D, 15D),
        new class_265[] {
            class_2248.method_9541(6D, -1D, 13D, 8D, 13D, 15D),
            class_2248.method_9541(-6D, -1D, 13D, -4D, 13D, 15D),
            class_2248.method_9541(-6D, -1D, -15D, -4D, 13D, -13D),
            class_2248.method_9541(6D, -1D, -15D, 8D, 13D, -13D),
            class_2248.method_9541(6D, 1D, -13D, 8D, 3D, 13D),
            class_2248.method_9541(-6D, 1D, -13D, -4D, 3D, 13D),
            class_2248.method_9541(-4D, 1D, 13D, 6D, 3D, 15D),
            class_2248.method_9541(-4D, 1D, -15D, 6D, 3D, -13D),
            class_2248.method_9541(-7D, 14D, -16D, 9D, 16D, 16D)
        });
    /**
     * S boxes use (16-x, 16-z) of the N boxes. The N top becomes x 0..32, z -7..9, so in this
     * facing the table extends into the +x cell.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(1D, 13D, -6D, 31D, 14D, 8D),
        new class_265[] {
            class_2248.method_9541(1D, -1D, 6D, 3D, 13D, 8D),
            class_2248.method_9541(1D, -1D, -6D, 3D, 13D, -4D),
            class_2248.method_9541(29D, -1D, -6D, 31D, 13D, -4D),
            class_2248.method_9541(29D, -1D, 6D, 31D, 13D, 8D),
            class_2248.method_9541(3D, 1D, 6D, 29D, 3D, 8D),
            class_2248.method_9541(3D, 1D, -6D, 29D, 3D, -4D),
            class_2248.method_9541(1D, 1D, -4D, 3D, 3D, 6D),
            class_2248.method_9541(29D, 1D, -4D, 31D, 3D, 6D),
            class_2248.method_9541(0D, 14D, -7D, 32D, 16D, 9D)
        });
    /**
     * W boxes use (z, 16-x) of the N boxes, so the N top becomes x 7..23, z 0..32.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(8D, 13D, 1D, 22D, 14D, 31D),
        new class_265[] {
            class_2248.method_9541(8D, -1D, 1D, 10D, 13D, 3D),
            class_2248.method_9541(20D, -1D, 1D, 22D, 13D, 3D),
            class_2248.method_9541(20D, -1D, 29D, 22D, 13D, 31D),
            class_2248.method_9541(8D, -1D, 29D, 10D, 13D, 31D),
            class_2248.method_9541(8D, 1D, 3D, 10D, 3D, 29D),
            class_2248.method_9541(20D, 1D, 3D, 22D, 3D, 29D),
            class_2248.method_9541(10D, 1D, 1D, 20D, 3D, 3D),
            class_2248.method_9541(10D, 1D, 29D, 20D, 3D, 31D),
            class_2248.method_9541(7D, 14D, 0D, 23D, 16D, 32D)
        });

    public CustomBlock_hotel_table_long_2(class_4970.class_2251 settings)
    {
        super(settings);
        // Every block of this class starts at FACING field_11043, which method_9530 pairs with
        // SHAPE_N.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx)
    {
        // The stored FACING is what method_10153 returns for the context's method_8042 value.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACING must be added here because the constructor, method_9605 and method_9530 set or
        // read it on these states.
        builder.method_11667(FACING);
    }

	@SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // The result depends on FACING alone, so blocks with equal FACING share one outline
        // instance regardless of view, pos or context.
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

            // A FACING value outside the four named cases gets the SHAPE_N outline.
            default:
                return SHAPE_N;
        }
    }
}
