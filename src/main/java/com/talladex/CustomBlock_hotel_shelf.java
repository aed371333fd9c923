/*
 * Describes a block whose states carry a FACING property and whose outline is one of four prebuilt
 * box unions, chosen by that property. The constructor sets the starting FACING, method_9605
 * derives FACING at placement, method_9515 registers FACING so those states can hold it, and
 * method_9530 maps the stored value to a shape. The shapes are static and built once, so every
 * call returns the same instances.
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

public class CustomBlock_hotel_shelf extends class_2248
{
	/**
	 * This is the only property this block adds, and the constructor, method_9605 and method_9530
	 * all depend on it.
	 */
	public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes per facing, in pixels; they reach past the block's own cell.
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-6D, 16D, 8D, 22D, 18D, 22D),
        new class_265[] {
            class_2248.method_9541(-6D, 9D, 8D, 22D, 11D, 22D),
            class_2248.method_9541(-8D, -16D, 8D, -6D, 32D, 24D),
            class_2248.method_9541(-6D, 4D, 22D, 22D, 23D, 24D),
            class_2248.method_9541(-6D, 23D, 8D, 22D, 32D, 24D),
            class_2248.method_9541(-6D, 16D, 8D, 22D, 18D, 22D),
            class_2248.method_9541(-6D, -14D, 8D, 22D, 4D, 24D),
            class_2248.method_9541(22D, -16D, 8D, 24D, 32D, 24D)
        });
    /**
     * E, S and W are SHAPE_N turned about the cell's centre column at x=8, z=8: E maps (x, z) to
     * (16-z, x), S to (16-x, 16-z) and W to (z, 16-x). For example, the N box x -6..22, z 8..22
     * becomes x -6..8, z -6..22 here, so editing one set means editing all four.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(-6D, 16D, -6D, 8D, 18D, 22D),
        new class_265[] {
            class_2248.method_9541(-6D, 9D, -6D, 8D, 11D, 22D),
            class_2248.method_9541(-8D, -16D, -8D, 8D, 32D, -6D),
            class_2248.method_9541(-8D, 4D, -6D, -6D, 23D, 22D),
            class_2248.method_9541(-8D, 23D, -6D, 8D, 32D, 22D),
            class_2248.method_9541(-6D, 16D, -6D, 8D, 18D, 22D),
            class_2248.method_9541(-8D, -14D, -6D, 8D, 4D, 22D),
            class_2248.method_9541(-8D, -16D, 22D, 8D, 32D, 24D)
        });
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-6D, 16D, -6D, 22D, 18D, 8D),
        new class_265[] {
            class_2248.method_9541(-6D, 9D, -6D, 22D, 11D, 8D),
            class_2248.method_9541(22D, -16D, -8D, 24D, 32D, 8D),
            class_2248.method_9541(-6D, 4D, -8D, 22D, 23D, -6D),
            class_2248.method_9541(-6D, 23D, -8D, 22D, 32D, 8D),
            class_2248.method_9541(-6D, 16D, -6D, 22D, 18D, 8D),
            class_2248.method_9541(-6D, -14D, -8D, 22D, 4D, 8D),
            class_2248.method_9541(-8D, -16D, -8D, -6D, 32D, 8D)
        });
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(8D, 16D, -6D, 22D, 18D, 22D),
        new class_265[] {
            class_2248.method_9541(8D, 9D, -6D, 22D, 11D, 22D),
            class_2248.method_9541(8D, -16D, 22D, 24D, 32D, 24D),
            class_2248.method_9541(22D, 4D, -6D, 24D, 23D, 22D),
            class_2248.method_9541(8D, 23D, -6D, 24D, 32D, 22D),
            class_2248.method_9541(8D, 16D, -6D, 22D, 18D, 22D),
            class_2248.method_9541(8D, -14D, -6D, 24D, 4D, 22D),
            class_2248.method_9541(8D, -16D, -8D, 24D, 32D, -6D)
        });

    public CustomBlock_hotel_shelf(class_4970.class_2251 settings)
    {
        super(settings);
        // Pins FACING to field_11043 on the starting state, which is the value the switch pairs
        // with SHAPE_N.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx)
    {
        // Stores what method_10153 returns for the context's method_8042 value, rather than that
        // value itself.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACING has to be added here because the constructor, method_9605 and method_9530 set or
        // read it on this block's states.
        builder.method_11667(FACING);
    }

    @SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context)
    {
        // Only FACING decides the result, and view, pos and context are ignored. SHAPE_N spans x
        // -8..24 and y -16..32, which is two cells wide and three tall.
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
        // Any FACING value outside the four cases gets the SHAPE_N outline.
        return SHAPE_N;
    }
}
