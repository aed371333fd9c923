/*
 * Defines a Minecraft block whose outline depends on a FACING property. The constructor makes
 * field_11043 the default FACING, and method_9515 registers FACING with the state builder.
 * method_9605 picks the FACING of a newly placed block from the placement context, and method_9530
 * maps each FACING value to one of four shapes. Those shapes are built once as static unions of
 * boxes, so a shape lookup only returns an existing field.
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

public class CustomBlock_chair extends class_2248 {

    /**
     * The same property object is used by the constructor, method_9605, method_9515 and
     * method_9530; being public, other code can read a chair's direction through it.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    // Outline shapes for each facing, in 1/16 block units
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(2.0, 5.0, 2.0, 14.0, 8.0, 14.0), class_2248.method_9541(2.0, 0.0, 2.0, 3.0, 1.0, 14.0), class_2248.method_9541(3.0, 0.0, 13.0, 13.0, 1.0, 14.0), class_2248.method_9541(3.0, 0.0, 2.0, 13.0, 1.0, 3.0), class_2248.method_9541(13.0, 0.0, 2.0, 14.0, 1.0, 14.0), class_2248.method_9541(2.0, 1.0, 13.0, 3.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 2.0, 3.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 2.0, 14.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 13.0, 14.0, 5.0, 14.0));
    /**
     * Each shape is SHAPE_N turned a quarter turn per step, with its boxes kept in the same order.
     * Here a box at (x, z) lands at (16 - z, x), so the post at x 2..3, z 13..14 becomes x 2..3, z
     * 2..3. Since every box stays inside the symmetric 2..14 square, all four shapes cover the
     * same volume. Editing one without the others would make the outline change with facing.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(2.0, 5.0, 2.0, 14.0, 8.0, 14.0), class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.0, 3.0), class_2248.method_9541(2.0, 0.0, 3.0, 3.0, 1.0, 13.0), class_2248.method_9541(13.0, 0.0, 3.0, 14.0, 1.0, 13.0), class_2248.method_9541(2.0, 0.0, 13.0, 14.0, 1.0, 14.0), class_2248.method_9541(2.0, 1.0, 2.0, 3.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 2.0, 14.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 13.0, 14.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 13.0, 3.0, 5.0, 14.0));
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(2.0, 5.0, 2.0, 14.0, 8.0, 14.0), class_2248.method_9541(13.0, 0.0, 2.0, 14.0, 1.0, 14.0), class_2248.method_9541(3.0, 0.0, 2.0, 13.0, 1.0, 3.0), class_2248.method_9541(3.0, 0.0, 13.0, 13.0, 1.0, 14.0), class_2248.method_9541(2.0, 0.0, 2.0, 3.0, 1.0, 14.0), class_2248.method_9541(13.0, 1.0, 2.0, 14.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 13.0, 14.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 13.0, 3.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 2.0, 3.0, 5.0, 3.0));
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(2.0, 5.0, 2.0, 14.0, 8.0, 14.0), class_2248.method_9541(2.0, 0.0, 13.0, 14.0, 1.0, 14.0), class_2248.method_9541(13.0, 0.0, 3.0, 14.0, 1.0, 13.0), class_2248.method_9541(2.0, 0.0, 3.0, 3.0, 1.0, 13.0), class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 1.0, 3.0), class_2248.method_9541(13.0, 1.0, 13.0, 14.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 13.0, 3.0, 5.0, 14.0), class_2248.method_9541(2.0, 1.0, 2.0, 3.0, 5.0, 3.0), class_2248.method_9541(13.0, 1.0, 2.0, 14.0, 5.0, 3.0));

    /**
     * The default state is taken from field_10647, whose states contain FACING only because
     * method_9515 adds it. Any state that placement does not change keeps field_11043, and so
     * keeps SHAPE_N.
     */
    public CustomBlock_chair(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the constructor's default and replaces FACING with method_10153 of
        // ctx.method_8042(), so the stored direction comes from each placement rather than staying
        // fixed.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only registered property, so the block has one state per FACING value, and
        // method_9530 resolves each of those states to a shape.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each case returns a static shape, so no geometry is built per call, and world, pos and
        // context do not affect the result.
        switch (state.method_11654(FACING)) {
            case field_11043: {
                return SHAPE_N;
            }
            case field_11035: {
                return SHAPE_S;
            }
            case field_11039: {
                return SHAPE_W;
            }
            case field_11034: {
                return SHAPE_E;
            }
        }
        // Covers any FACING value not matched by the four cases; Java also needs a return after a
        // switch statement that does not end every path.
        return SHAPE_N;
    }
}
