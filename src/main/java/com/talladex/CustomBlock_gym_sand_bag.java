/*
 * Defines a block with a stored horizontal facing and an outline of four stacked boxes: a 12 by 12
 * base, a narrower layer, a 2 by 2 neck and a 6 by 6 column reaching y 32, two blocks tall.
 * Placement sets the facing toward the player, and the shape method switches on it. All four shape
 * constants hold identical boxes, so the outline is the same for every facing.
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

public class CustomBlock_gym_sand_bag extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Boxes are in sixteenths of a block. The column from y 8 to 32 rises a full block above this
     * cell, so the outline reaches into the space overhead.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0),
        class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
        class_2248.method_9541(5.0, 8.0, 5.0, 11.0, 32.0, 11.0)
    );
    private static final class_265 SHAPE_E = class_259.method_17786(
        class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0),
        class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
        class_2248.method_9541(5.0, 8.0, 5.0, 11.0, 32.0, 11.0)
    );
    private static final class_265 SHAPE_S = class_259.method_17786(
        class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0),
        class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
        class_2248.method_9541(5.0, 8.0, 5.0, 11.0, 32.0, 11.0)
    );
    private static final class_265 SHAPE_W = class_259.method_17786(
        class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 4.0, 14.0),
        class_2248.method_9541(3.0, 4.0, 3.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(7.0, 6.0, 7.0, 9.0, 8.0, 9.0),
        class_2248.method_9541(5.0, 8.0, 5.0, 11.0, 32.0, 11.0)
    );

    /**
     * The parent constructor has already registered the facing through the builder method, so the
     * default state can be given north here.
     */
    public CustomBlock_gym_sand_bag(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Reverses the player's horizontal look direction so the block faces them. Because the shapes
     * are identical, this only changes the stored facing.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Every case returns the same geometry. The trailing return is needed because the switch has
     * no default branch.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        return SHAPE_N;
    }
}
