/*
 * Defines a four-way facing block with a two-block-tall outline that has a solid full-height plate
 * on one side and thin panels stacked in front of it. Placement writes FACING as the reverse of
 * the placer's horizontal facing, the constructor supplies field_11043 as the default, and
 * method_9515 makes the property part of every state. method_9530 turns FACING into one of four
 * shapes that the static initializer unions together once, in sixteenths of a block. Each of those
 * shapes comes from SHAPE_N by a fixed swap or mirror of the x and z coordinates.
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

public class CustomBlock_hanging_rail_16 extends class_2248 {
    /**
     * FACING is shared by the constructor, method_9605 and method_9530, and method_9515 has to
     * register it for any of them to work.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * These fields are filled only by the static block below and never change afterwards, so the
     * same objects are handed out on every call.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_hanging_rail_16(class_4970.class_2251 settings) {
        super(settings);
        // Starting from the stateless default, the constructor sets FACING to field_11043, the
        // value that selects SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a placer looking toward field_11039 gets field_11034, so the block uses
        // SHAPE_E with its plate at x 0 to 1.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what lets the with-calls in the constructor and method_9605
        // succeed.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The world, position and collision context play no part; the lookup is by FACING alone.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // This branch is unreachable for a horizontal-only property, but it is needed because
            // the switch expression must cover every direction constant; it returns SHAPE_N.
            default -> SHAPE_N;
        };
    }

    static {
        // The arguments to each box are minX, minY, minZ, maxX, maxY, maxZ in sixteenths of a
        // block. A y of 32 therefore reaches the top of the block above, and each shape grows by
        // union one box at a time.
        class_265 shape;

        // SHAPE_N core: full-width slabs at y 31 to 32 and y 3 to 4 over z 4 to 15, a plate at z
        // 15 to 16 for the whole height, narrow boxes at x 7.5 to 8.5 at heights 28 and 15, and a
        // base at y 0 to 3 over z 5 to 15.
        shape = method_9541(0.0, 31.0, 4.0, 16.0, 32.0, 15.0);
        shape = class_259.method_17786(shape, method_9541(0.0, 3.0, 4.0, 16.0, 4.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 15.0, 16.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 28.0, 6.0, 8.5, 28.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 15.0, 6.0, 8.5, 15.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 5.0, 16.0, 3.0, 15.0));

        // Panel pairs, lower at y 4.5 to 15.5 and upper at y 17.5 to 28.5, stand at z 8, 10, 12
        // and 14, each spanning x 2 to 14.
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 8.0, 14.0, 15.5, 8.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 8.0, 14.0, 28.5, 8.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 10.0, 14.0, 15.5, 10.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 10.0, 14.0, 28.5, 10.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 12.0, 14.0, 15.5, 12.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 12.0, 14.0, 28.5, 12.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 14.0, 14.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 14.0, 14.0, 28.5, 14.0));
        SHAPE_N = shape;

        // SHAPE_E applies x' = 16 - z and z' = x to SHAPE_N. The slabs' z 4 to 15 becomes x 1 to
        // 12, the base's z 5 to 15 becomes x 1 to 11, and the plate lands at x 0 to 1.
        shape = method_9541(1.0, 31.0, 0.0, 12.0, 32.0, 16.0);
        shape = class_259.method_17786(shape, method_9541(1.0, 3.0, 0.0, 12.0, 4.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 0.0, 1.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 28.0, 7.5, 10.0, 28.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(1.0, 15.0, 7.5, 10.0, 15.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(1.0, 0.0, 0.0, 11.0, 3.0, 16.0));

        // The panel pairs at z 8, 10, 12 and 14 map to x 8, 6, 4 and 2.
        shape = class_259.method_17786(shape, method_9541(8.0, 4.5, 2.0, 8.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(8.0, 17.5, 2.0, 8.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(6.0, 4.5, 2.0, 6.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(6.0, 17.5, 2.0, 6.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(4.0, 4.5, 2.0, 4.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(4.0, 17.5, 2.0, 4.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 2.0, 2.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 2.0, 2.0, 28.5, 14.0));
        SHAPE_E = shape;

        // SHAPE_S keeps x and mirrors z with z' = 16 - z. The slabs span z 1 to 12, the base spans
        // z 1 to 11, and the plate sits at z 0 to 1.
        shape = method_9541(0.0, 31.0, 1.0, 16.0, 32.0, 12.0);
        shape = class_259.method_17786(shape, method_9541(0.0, 3.0, 1.0, 16.0, 4.0, 12.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 0.0, 16.0, 32.0, 1.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 28.0, 1.0, 8.5, 28.0, 10.0));
        shape = class_259.method_17786(shape, method_9541(7.5, 15.0, 1.0, 8.5, 15.0, 10.0));
        shape = class_259.method_17786(shape, method_9541(0.0, 0.0, 1.0, 16.0, 3.0, 11.0));

        // The panel pairs step from z 8 down to 6, 4 and 2, each spanning x 2 to 14.
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 8.0, 14.0, 15.5, 8.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 8.0, 14.0, 28.5, 8.0));
        
        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 6.0, 14.0, 15.5, 6.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 6.0, 14.0, 28.5, 6.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 4.0, 14.0, 15.5, 4.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 4.0, 14.0, 28.5, 4.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 4.5, 2.0, 14.0, 15.5, 2.0));
        shape = class_259.method_17786(shape, method_9541(2.0, 17.5, 2.0, 14.0, 28.5, 2.0));
        SHAPE_S = shape;

        // SHAPE_W uses x' = z and z' = 16 - x. The slabs span x 4 to 15, the base spans x 5 to 15,
        // and the plate sits at x 15 to 16.
        shape = method_9541(4.0, 31.0, 0.0, 15.0, 32.0, 16.0);
        shape = class_259.method_17786(shape, method_9541(4.0, 3.0, 0.0, 15.0, 4.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(15.0, 0.0, 0.0, 16.0, 32.0, 16.0));
        shape = class_259.method_17786(shape, method_9541(6.0, 28.0, 7.5, 15.0, 28.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(6.0, 15.0, 7.5, 15.0, 15.0, 8.5));
        shape = class_259.method_17786(shape, method_9541(5.0, 0.0, 0.0, 15.0, 3.0, 16.0));

        // The panel pairs step from x 8 up to 10, 12 and 14, matching SHAPE_N's z values.
        shape = class_259.method_17786(shape, method_9541(8.0, 4.5, 2.0, 8.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(8.0, 17.5, 2.0, 8.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(10.0, 4.5, 2.0, 10.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(10.0, 17.5, 2.0, 10.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(12.0, 4.5, 2.0, 12.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(12.0, 17.5, 2.0, 12.0, 28.5, 14.0));

        shape = class_259.method_17786(shape, method_9541(14.0, 4.5, 2.0, 14.0, 15.5, 14.0));
        shape = class_259.method_17786(shape, method_9541(14.0, 17.5, 2.0, 14.0, 28.5, 14.0));
        // A box added to one facing must be added to the other three with the matching coordinate
        // mapping, otherwise turning the block changes its outline.
        SHAPE_W = shape;
    }
}
