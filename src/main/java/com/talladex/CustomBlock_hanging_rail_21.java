/*
 * Defines a horizontally facing block whose outline is a thin full-height back plate with three
 * stacked tiers of boxes projecting from it, spanning y from -16 to 32 in sixteenths of a block,
 * which covers the block below, this block and the block above. The facing is registered as a
 * block-state property and defaults to north in the constructor. At placement it is set opposite
 * to the placer's horizontal look. The outline method then returns one of four unions of boxes,
 * each built once when the class loads.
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
 * The back plate always sits on the side opposite FACING: for NORTH it is at z 15 to 16, the south
 * edge, and the tiers reach north. The other shapes are the same boxes turned a quarter turn each;
 * for EAST a box's new x is 16 minus its old z.
 */
public class CustomBlock_hanging_rail_21 extends class_2248 {
    /**
     * The game's shared horizontal facing property, limited to north, south, east and west; this
     * block's states carry it only because method_9515 adds it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // N
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(0.0, -16.0, 15.0, 16.0, 32.0, 16.0),

            class_2248.method_9541(7.5, 27.0, 6.0, 8.5, 27.0, 15.0),
            class_2248.method_9541(3.0, 2.0, 5.5, 13.0, 6.5, 13.5),
            class_2248.method_9541(3.0, -5.0, 5.5, 13.0, -.5, 13.5),
            class_2248.method_9541(3.0, -12.0, 5.5, 13.0, -7.5, 13.5),
            class_2248.method_9541(1.0, 6.1, 7.0, 15.0, 28.1, 7.0),
            class_2248.method_9541(1.0, 6.1, 9.0, 15.0, 28.1, 9.0),
            class_2248.method_9541(1.0, 6.1, 11.0, 15.0, 28.1, 11.0),
            class_2248.method_9541(1.0, 6.1, 13.0, 15.0, 28.1, 13.0),
            class_2248.method_9541(1.0, 6.1, 14.5, 15.0, 28.1, 14.5),
            class_2248.method_9541(0.0, -16.0, 5.0, 16.0, -13.0, 15.0),
            class_2248.method_9541(0.0, 1.0, 4.0, 16.0, 2.0, 15.0),
            class_2248.method_9541(0.0, -6.0, 4.0, 16.0, -5.0, 15.0),
            class_2248.method_9541(0.0, -13.0, 4.0, 16.0, -12.0, 15.0)
    );

    // E
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(0.0, -16.0, 0.0, 1.0, 32.0, 16.0),

            class_2248.method_9541(1.0, 27.0, 7.5, 10.0, 27.0, 8.5),
            class_2248.method_9541(2.5, 2.0, 3.0, 10.5, 6.5, 13.0),
            class_2248.method_9541(2.5, -5.0, 3.0, 10.5, -.5, 13.0),
            class_2248.method_9541(2.5, -12.0, 3.0, 10.5, -7.5, 13.0),
            class_2248.method_9541(9.0, 6.1, 1.0, 9.0, 28.1, 15.0),
            class_2248.method_9541(7.0, 6.1, 1.0, 7.0, 28.1, 15.0),
            class_2248.method_9541(5.0, 6.1, 1.0, 5.0, 28.1, 15.0),
            class_2248.method_9541(3.0, 6.1, 1.0, 3.0, 28.1, 15.0),
            class_2248.method_9541(1.5, 6.1, 1.0, 1.5, 28.1, 15.0),
            class_2248.method_9541(1.0, -16.0, 0.0, 11.0, -13.0, 16.0),
            class_2248.method_9541(1.0, 1.0, 0.0, 12.0, 2.0, 16.0),
            class_2248.method_9541(1.0, -6.0, 0.0, 12.0, -5.0, 16.0),
            class_2248.method_9541(1.0, -13.0, 0.0, 12.0, -12.0, 16.0)
    );

    // S
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(0.0, -16.0, 0.0, 16.0, 32.0, 1.0),

            class_2248.method_9541(7.5, 27.0, 1.0, 8.5, 27.0, 10.0),
            class_2248.method_9541(3.0, 2.0, 2.5, 13.0, 6.5, 10.5),
            class_2248.method_9541(3.0, -5.0, 2.5, 13.0, -.5, 10.5),
            class_2248.method_9541(3.0, -12.0, 2.5, 13.0, -7.5, 10.5),
            class_2248.method_9541(1.0, 6.1, 9.0, 15.0, 28.1, 9.0),
            class_2248.method_9541(1.0, 6.1, 7.0, 15.0, 28.1, 7.0),
            class_2248.method_9541(1.0, 6.1, 5.0, 15.0, 28.1, 5.0),
            class_2248.method_9541(1.0, 6.1, 3.0, 15.0, 28.1, 3.0),
            class_2248.method_9541(1.0, 6.1, 1.5, 15.0, 28.1, 1.5),
            class_2248.method_9541(0.0, -16.0, 1.0, 16.0, -13.0, 11.0),
            class_2248.method_9541(0.0, 1.0, 1.0, 16.0, 2.0, 12.0),
            class_2248.method_9541(0.0, -6.0, 1.0, 16.0, -5.0, 12.0),
            class_2248.method_9541(0.0, -13.0, 1.0, 16.0, -12.0, 12.0)
    );

    // W
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(15.0, -16.0, 0.0, 16.0, 32.0, 16.0),

            class_2248.method_9541(6.0, 27.0, 7.5, 15.0, 27.0, 8.5),
            class_2248.method_9541(5.5, 2.0, 3.0, 13.5, 6.5, 13.0),
            class_2248.method_9541(5.5, -5.0, 3.0, 13.5, -.5, 13.0),
            class_2248.method_9541(5.5, -12.0, 3.0, 13.5, -7.5, 13.0),
            class_2248.method_9541(7.0, 6.1, 1.0, 7.0, 28.1, 15.0),
            class_2248.method_9541(9.0, 6.1, 1.0, 9.0, 28.1, 15.0),
            class_2248.method_9541(11.0, 6.1, 1.0, 11.0, 28.1, 15.0),
            class_2248.method_9541(13.0, 6.1, 1.0, 13.0, 28.1, 15.0),
            class_2248.method_9541(14.5, 6.1, 1.0, 14.5, 28.1, 15.0),
            class_2248.method_9541(5.0, -16.0, 0.0, 15.0, -13.0, 16.0),
            class_2248.method_9541(4.0, 1.0, 0.0, 15.0, 2.0, 16.0),
            class_2248.method_9541(4.0, -6.0, 0.0, 15.0, -5.0, 16.0),
            class_2248.method_9541(4.0, -13.0, 0.0, 15.0, -12.0, 16.0)
    );

    public CustomBlock_hanging_rail_21(class_4970.class_2251 settings) {
        super(settings);
        // Runs after super has built the state manager through method_9515, so the default state
        // already holds FACING and can be set to NORTH; setting a property the manager lacks
        // throws IllegalArgumentException.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reverses the placer's horizontal look so the tiers point back at the player: looking
        // north gives FACING south, and that shape puts the back plate at z 0 to 1, the north
        // edge, against what the player was facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, the calls that set FACING in the constructor and at placement would throw,
        // and the block would have only one state.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Picks a prebuilt shape, so no boxes are combined on each call.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // NORTH lands here, and FACING has no values beyond the three cases above, so each
            // state maps to exactly one shape.
            default -> SHAPE_N;
        };
    }
}
