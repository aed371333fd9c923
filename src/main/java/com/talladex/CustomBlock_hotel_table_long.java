/*
 * Describes a block whose states carry a FACING property and whose outline is a table two cells
 * long, stored as four static box unions, one per facing. The constructor sets the starting
 * FACING, method_9605 chooses it from the placement context, method_9515 registers it, and
 * method_9530 returns the union for the stored value. The shapes are computed once and shared by
 * every block of this class.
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
 * The class-level suppression also covers method_9530, which has no annotation of its own.
 */
@SuppressWarnings("deprecation")
public class CustomBlock_hotel_table_long extends class_2248
{
    /**
     * The constructor and method_9605 write this property, and method_9530 reads it to pick the
     * outline.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes per facing, in pixels; they reach past the block's own cell.
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(2D, 3D, 9D, 30D, 14D, 21D),
        new class_265[] {
            class_2248.method_9541(0.5D, 0D, 7.5D, 2.5D, 14D, 9.5D),
            class_2248.method_9541(0.5D, 0D, 20.5D, 2.5D, 14D, 22.5D),
            class_2248.method_9541(29.5D, 0D, 7.5D, 31.5D, 14D, 9.5D),
            class_2248.method_9541(29.5D, 0D, 20.5D, 31.5D, 14D, 22.5D),
            class_2248.method_9541(0D, 14D, 7D, 32D, 16D, 23D),
            class_2248.method_9541(9.5D, 9D, 8.5D, 10.5D, 10D, 9.5D),
            class_2248.method_9541(13D, 9D, 8.5D, 14D, 10D, 9.5D),
            class_2248.method_9541(25D, 8.5D, 8.5D, 26D, 9.5D, 9.5D),
            class_2248.method_9541(25D, 12D, 8.5D, 26D, 13D, 9.5D),
            class_2248.method_9541(25D, 5D, 8.5D, 26D, 6D, 9.5D)
        });
    /**
     * In SHAPE_N, four 2-pixel legs stand at the corners up to y 14 around a body at x 2..30, y
     * 3..14, with five 1-pixel cubes straddling its z 9 face. Each E box is the N box turned about
     * x=8, z=8, with (x, z) becoming (16-z, x). The N top x 0..32, z 7..23 thus becomes x -7..9, z
     * 0..32, so the second cell of length moves from +x to +z.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-5D, 3D, 2D, 7D, 14D, 30D),
        new class_265[] {
            class_2248.method_9541(6.5D, 0D, 0.5D, 8.5D, 14D, 2.5D),
            class_2248.method_9541(-6.5D, 0D, 0.5D, -4.5D, 14D, 2.5D),
            class_2248.method_9541(6.5D, 0D, 29.5D, 8.5D, 14D, 31.5D),
            class_2248.method_9541(-6.5D, 0D, 29.5D, -4.5D, 14D, 31.5D),
            class_2248.method_9541(-7D, 14D, 0D, 9D, 16D, 32D),
            class_2248.method_9541(6.5D, 9D, 9.5D, 7.5D, 10D, 10.5D),
            class_2248.method_9541(6.5D, 9D, 13D, 7.5D, 10D, 14D),
            class_2248.method_9541(6.5D, 8.5D, 25D, 7.5D, 9.5D, 26D),
            class_2248.method_9541(6.5D, 12D, 25D, 7.5D, 13D, 26D),
            class_2248.method_9541(6.5D, 5D, 25D, 7.5D, 6D, 26D)
        });
    /**
     * S boxes use (16-x, 16-z) of the N boxes. The N top becomes x -16..16, z -7..9, so here the
     * table reaches a full cell into the -x neighbour.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-14D, 3D, -5D, 14D, 14D, 7D),
        new class_265[] {
            class_2248.method_9541(13.5D, 0D, 6.5D, 15.5D, 14D, 8.5D),
            class_2248.method_9541(13.5D, 0D, -6.5D, 15.5D, 14D, -4.5D),
            class_2248.method_9541(-15.5D, 0D, 6.5D, -13.5D, 14D, 8.5D),
            class_2248.method_9541(-15.5D, 0D, -6.5D, -13.5D, 14D, -4.5D),
            class_2248.method_9541(-16D, 14D, -7D, 16D, 16D, 9D),
            class_2248.method_9541(5.5D, 9D, 6.5D, 6.5D, 10D, 7.5D),
            class_2248.method_9541(2D, 9D, 6.5D, 3D, 10D, 7.5D),
            class_2248.method_9541(-10D, 8.5D, 6.5D, -9D, 9.5D, 7.5D),
            class_2248.method_9541(-10D, 12D, 6.5D, -9D, 13D, 7.5D),
            class_2248.method_9541(-10D, 5D, 6.5D, -9D, 6D, 7.5D)
        });
    /**
     * W boxes use (z, 16-x) of the N boxes, so the N top becomes x 7..23, z -16..16.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(9D, 3D, -14D, 21D, 14D, 14D),
        new class_265[] {
            class_2248.method_9541(7.5D, 0D, 13.5D, 9.5D, 14D, 15.5D),
            class_2248.method_9541(20.5D, 0D, 13.5D, 22.5D, 14D, 15.5D),
            class_2248.method_9541(7.5D, 0D, -15.5D, 9.5D, 14D, -13.5D),
            class_2248.method_9541(20.5D, 0D, -15.5D, 22.5D, 14D, -13.5D),
            class_2248.method_9541(7D, 14D, -16D, 23D, 16D, 16D),
            class_2248.method_9541(8.5D, 9D, 5.5D, 9.5D, 10D, 6.5D),
            class_2248.method_9541(8.5D, 9D, 2D, 9.5D, 10D, 3D),
            class_2248.method_9541(8.5D, 8.5D, -10D, 9.5D, 9.5D, -9D),
            class_2248.method_9541(8.5D, 12D, -10D, 9.5D, 13D, -9D),
            class_2248.method_9541(8.5D, 5D, -10D, 9.5D, 6D, -9D)
        });

    public CustomBlock_hotel_table_long(class_4970.class_2251 settings)
    {
        super(settings);

        // The starting FACING is field_11043, which the switch below maps to SHAPE_N.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx)
    {
        // FACING is taken from method_10153 of the context's method_8042 value, not from that
        // value directly.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // All three other members read or set FACING, so it must be added to the builder here.
        builder.method_11667(FACING);
    }  

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // Only FACING affects the result; view, pos and context are unused.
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

            // Any FACING value not named above falls back to the SHAPE_N outline.
            default:
                return SHAPE_N;
        }
    }
}
