/*
 * Gives a block an outline made of many small boxes that turns with one stored property, FACING.
 * Four shapes are built once when the class loads, one for each FACING value. The constructor
 * makes field_11043 the default, method_9605 sets FACING from the placement context, method_9515
 * registers FACING, and method_9530 maps FACING back to a shape. SHAPE_E, SHAPE_S and SHAPE_W are
 * turned copies of SHAPE_N about the middle of 0..16, so a change to one box must be made in all
 * four shapes.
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

public class CustomBlock_gym_machine_7 extends class_2248 {
    /**
     * Static and shared by every state of this block; it is the only property registered, so it
     * alone decides which shape method_9530 returns.
     */
    public final static class_2753 FACING = class_2741.field_12481;


    /**
     * Used for field_11043 and for any value the switch does not name. Each of its 23 method_9541
     * calls takes six numbers, the first three no larger than the last three. The boxes reach
     * outside 0..16 on all three numbers, for example from -11 up to 28 on the second.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(3, -3, 0, 13, 0, 16),
            class_2248.method_9541(7, -5, -2, 9, -3, 16),
            class_2248.method_9541(7, -9, -2, 9, -5, 0),
            class_2248.method_9541(7, -9, 16, 9, 5, 18),
            class_2248.method_9541(9, 1.5, 16, 11, 3.5, 18),
            class_2248.method_9541(11, 1, 15.5, 17, 4, 18.5),
            class_2248.method_9541(-1, 1, 15.5, 5, 4, 18.5),
            class_2248.method_9541(5, 1.5, 16, 7, 3.5, 18),
            class_2248.method_9541(7, -11, -2, 9, -9, 20),
            class_2248.method_9541(16, -11, 20, 18, 21, 22),
            class_2248.method_9541(-2, -11, 20, 0, 21, 22),
            class_2248.method_9541(0, 8, 20, 16, 10, 22),
            class_2248.method_9541(0, -11, 20, 16, -9, 22),
            class_2248.method_9541(0, 14, 20, 16, 21, 22),
            class_2248.method_9541(7, 25, 4, 9, 28, 20),
            class_2248.method_9541(7, 21, 20, 9, 28, 22),
            class_2248.method_9541(7, 22, 6, 9, 25, 8),
            class_2248.method_9541(2, 20, 6, 14, 22, 8),
            class_2248.method_9541(12.25, 17.5, 5.25, 24.25, 20.5, 8.25),
            class_2248.method_9541(-8.25, 17.5, 5.25, 3.75, 20.5, 8.25),
            class_2248.method_9541(10, -9, 20, 16, 8, 22),
            class_2248.method_9541(0, -9, 20, 6, 8, 22),
            class_2248.method_9541(6, -9, 21, 10, 8, 21)
    );
    /**
     * SHAPE_N turned a quarter: first = 16 - third, third = first, second kept, with boxes in the
     * same order. For example, N's (9, 1.5, 16, 11, 3.5, 18) becomes (-2, 1.5, 9, 0, 3.5, 11).
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0, -3, 3, 16, 0, 13),
            class_2248.method_9541(0, -5, 7, 18, -3, 9),
            class_2248.method_9541(16, -9, 7, 18, -5, 9),
            class_2248.method_9541(-2, -9, 7, 0, 5, 9),
            class_2248.method_9541(-2, 1.5, 9, 0, 3.5, 11),
            class_2248.method_9541(-2.5, 1, 11, 0.5, 4, 17),
            class_2248.method_9541(-2.5, 1, -1, 0.5, 4, 5),
            class_2248.method_9541(-2, 1.5, 5, 0, 3.5, 7),
            class_2248.method_9541(-4, -11, 7, 18, -9, 9),
            class_2248.method_9541(-6, -11, 16, -4, 21, 18),
            class_2248.method_9541(-6, -11, -2, -4, 21, 0),
            class_2248.method_9541(-6, 8, 0, -4, 10, 16),
            class_2248.method_9541(-6, -11, 0, -4, -9, 16),
            class_2248.method_9541(-6, 14, 0, -4, 21, 16),
            class_2248.method_9541(-4, 25, 7, 12, 28, 9),
            class_2248.method_9541(-6, 21, 7, -4, 28, 9),
            class_2248.method_9541(8, 22, 7, 10, 25, 9),
            class_2248.method_9541(8, 20, 2, 10, 22, 14),
            class_2248.method_9541(7.75, 17.5, 12.25, 10.75, 20.5, 24.25),
            class_2248.method_9541(7.75, 17.5, -8.25, 10.75, 20.5, 3.75),
            class_2248.method_9541(-6, -9, 10, -4, 8, 16),
            class_2248.method_9541(-6, -9, 0, -4, 8, 6),
            class_2248.method_9541(-5, -9, 6, -5, 8, 10)
    );
    /**
     * Half turn of SHAPE_N: first = 16 - first and third = 16 - third, so min and max swap. For
     * example, (11, 1, 15.5, 17, 4, 18.5) becomes (-1, 1, -2.5, 5, 4, 0.5).
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(3, -3, 0, 13, 0, 16),
            class_2248.method_9541(7, -5, 0, 9, -3, 18),
            class_2248.method_9541(7, -9, 16, 9, -5, 18),
            class_2248.method_9541(7, -9, -2, 9, 5, 0),
            class_2248.method_9541(5, 1.5, -2, 7, 3.5, 0),
            class_2248.method_9541(-1, 1, -2.5, 5, 4, 0.5),
            class_2248.method_9541(11, 1, -2.5, 17, 4, 0.5),
            class_2248.method_9541(9, 1.5, -2, 11, 3.5, 0),
            class_2248.method_9541(7, -11, -4, 9, -9, 18),
            class_2248.method_9541(-2, -11, -6, 0, 21, -4),
            class_2248.method_9541(16, -11, -6, 18, 21, -4),
            class_2248.method_9541(0, 8, -6, 16, 10, -4),
            class_2248.method_9541(0, -11, -6, 16, -9, -4),
            class_2248.method_9541(0, 14, -6, 16, 21, -4),
            class_2248.method_9541(7, 25, -4, 9, 28, 12),
            class_2248.method_9541(7, 21, -6, 9, 28, -4),
            class_2248.method_9541(7, 22, 8, 9, 25, 10),
            class_2248.method_9541(2, 20, 8, 14, 22, 10),
            class_2248.method_9541(-8.25, 17.5, 7.75, 3.75, 20.5, 10.75),
            class_2248.method_9541(12.25, 17.5, 7.75, 24.25, 20.5, 10.75),
            class_2248.method_9541(0, -9, -6, 6, 8, -4),
            class_2248.method_9541(10, -9, -6, 16, 8, -4),
            class_2248.method_9541(6, -9, -5, 10, 8, -5)
    );
    /**
     * The other quarter turn: first = third and third = 16 - first, so N's (9, 1.5, 16, 11, 3.5,
     * 18) becomes (16, 1.5, 5, 18, 3.5, 7).
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(0, -3, 3, 16, 0, 13),
            class_2248.method_9541(-2, -5, 7, 16, -3, 9),
            class_2248.method_9541(-2, -9, 7, 0, -5, 9),
            class_2248.method_9541(16, -9, 7, 18, 5, 9),
            class_2248.method_9541(16, 1.5, 5, 18, 3.5, 7),
            class_2248.method_9541(15.5, 1, -1, 18.5, 4, 5),
            class_2248.method_9541(15.5, 1, 11, 18.5, 4, 17),
            class_2248.method_9541(16, 1.5, 9, 18, 3.5, 11),
            class_2248.method_9541(-2, -11, 7, 20, -9, 9),
            class_2248.method_9541(20, -11, -2, 22, 21, 0),
            class_2248.method_9541(20, -11, 16, 22, 21, 18),
            class_2248.method_9541(20, 8, 0, 22, 10, 16),
            class_2248.method_9541(20, -11, 0, 22, -9, 16),
            class_2248.method_9541(20, 14, 0, 22, 21, 16),
            class_2248.method_9541(4, 25, 7, 20, 28, 9),
            class_2248.method_9541(20, 21, 7, 22, 28, 9),
            class_2248.method_9541(6, 22, 7, 8, 25, 9),
            class_2248.method_9541(6, 20, 2, 8, 22, 14),
            class_2248.method_9541(5.25, 17.5, -8.25, 8.25, 20.5, 3.75),
            class_2248.method_9541(5.25, 17.5, 12.25, 8.25, 20.5, 24.25),
            class_2248.method_9541(20, -9, 0, 22, 8, 6),
            class_2248.method_9541(20, -9, 10, 22, 8, 16),
            class_2248.method_9541(21, -9, 6, 21, 8, 10)
    );

    /**
     * After the superclass takes the settings, the default state is replaced so that FACING starts
     * at field_11043, the value paired with SHAPE_N.
     */
    public CustomBlock_gym_machine_7(class_4970.class_2251 settings) {
        super(settings);

        // Default state
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Placement state
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and overwrites FACING with ctx.method_8042() passed
        // through method_10153, so the facing comes only from the placement context.
        return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
    }

    // Registering properties
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds FACING so that the constructor, method_9605 and method_9530 can set and read it on
        // this block's states.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 shares its branch with default, so any unlisted value yields SHAPE_N. Every
        // call returns a prebuilt static shape, and world, pos and context are never read.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
    }
}
