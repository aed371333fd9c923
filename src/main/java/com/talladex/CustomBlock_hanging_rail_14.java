/*
 * Defines a block that can face four horizontal directions and gives each direction its own
 * outline shape. The constructor makes field_11043 the default FACING, method_9605 sets FACING
 * from the placer when the block is placed, and method_9515 registers the property so that those
 * states exist. method_9530 reads FACING back and returns one of four shapes. The static
 * initializer builds those shapes once, each as a union of boxes measured in sixteenths of a
 * block.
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

public class CustomBlock_hanging_rail_14 extends class_2248 {
    /**
     * FACING is read or written by the constructor, method_9605 and method_9530, so it must be
     * registered in method_9515 before any of those run.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * There is one shape per horizontal facing, computed once when the class loads and shared by
     * every state and position, so method_9530 allocates nothing per call.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_hanging_rail_14(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FACING field_11043, which method_9530 maps to SHAPE_N.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the horizontal direction the placer is looking in and reverses it, so FACING
        // points back at the placer. For example, a placer looking toward field_11034 gets FACING
        // field_11039 and so SHAPE_W.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the block's states have no FACING, and every read or write of
        // it in this class fails.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline depends only on FACING; world, pos and context are not read.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // FACING holds only horizontal directions, but the switch covers the whole direction
            // enum, so this branch is needed for the expression to compile and falls back to
            // SHAPE_N.
            default -> SHAPE_N;
        };
    }

    static {
        // Each shape is folded into a single union box by box. The arguments are minX, minY, minZ,
        // maxX, maxY, maxZ in sixteenths of a block, so a maxY of 32 reaches the top of the block
        // above.
        class_265 shape;

        // Base of SHAPE_N: two crossing strips at y 0 to 1, one 2 wide along z and one 2 wide
        // along x, a matching strip at y 29, and a 2 by 2 post from y 1 to 32.
        shape = method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0);
        shape = class_259.method_17786(shape, method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 29.0, 1.0, 9.0, 29.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0));

        // Panels span x 1 to 15 and y 8.1 to 30.1, stepped at z 2 to 5 here and at z 11 to 14 in
        // the next group.
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 2.0, 15.0, 30.1, 2.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 3.0, 15.0, 30.1, 3.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 4.0, 15.0, 30.1, 4.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 5.0, 15.0, 30.1, 5.0));

        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 14.0, 15.0, 30.1, 14.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 13.0, 15.0, 30.1, 13.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 12.0, 15.0, 30.1, 12.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 11.0, 15.0, 30.1, 11.0));
        SHAPE_N = shape;

        // SHAPE_E is SHAPE_N turned a quarter: each box swaps its x and z ranges, so the strip at
        // x 7 to 9, z 1 to 15 becomes x 1 to 15, z 7 to 9.
        shape = method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0);
        shape = class_259.method_17786(shape, method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 29.0, 7.0, 15.0, 29.0, 9.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0));

        // The stepped panels now stand at x 11 to 14 and x 2 to 5, each spanning z 1 to 15.
        shape = class_259.method_17786(shape, method_9541(14.0, 8.1, 1.0, 14.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(13.0, 8.1, 1.0, 13.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(12.0, 8.1, 1.0, 12.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(11.0, 8.1, 1.0, 11.0, 30.1, 15.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 8.1, 1.0, 2.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(3.0, 8.1, 1.0, 3.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(4.0, 8.1, 1.0, 4.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(5.0, 8.1, 1.0, 5.0, 30.1, 15.0));
        SHAPE_E = shape;

        // SHAPE_S repeats SHAPE_N's boxes exactly and only lists the two panel groups in the other
        // order. A union does not depend on order, so the outlines for field_11035 and field_11043
        // are the same shape.
        shape = method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0);
        shape = class_259.method_17786(shape, method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 29.0, 1.0, 9.0, 29.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0));

        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 14.0, 15.0, 30.1, 14.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 13.0, 15.0, 30.1, 13.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 12.0, 15.0, 30.1, 12.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 11.0, 15.0, 30.1, 11.0));

        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 2.0, 15.0, 30.1, 2.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 3.0, 15.0, 30.1, 3.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 4.0, 15.0, 30.1, 4.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 8.1, 5.0, 15.0, 30.1, 5.0));
        SHAPE_S = shape;

        // SHAPE_W likewise holds the same boxes as SHAPE_E in a different order, so the block has
        // only two distinct outlines, one per horizontal axis.
        shape = method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0);
        shape = class_259.method_17786(shape, method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0));
        shape = class_259.method_17786(shape, method_9541(1.0, 29.0, 7.0, 15.0, 29.0, 9.0));
        shape = class_259.method_17786(shape, method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0));

        shape = class_259.method_17786(shape, method_9541(2.0, 8.1, 1.0, 2.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(3.0, 8.1, 1.0, 3.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(4.0, 8.1, 1.0, 4.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(5.0, 8.1, 1.0, 5.0, 30.1, 15.0));

        shape = class_259.method_17786(shape, method_9541(14.0, 8.1, 1.0, 14.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(13.0, 8.1, 1.0, 13.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(12.0, 8.1, 1.0, 12.0, 30.1, 15.0));
        shape = class_259.method_17786(shape, method_9541(11.0, 8.1, 1.0, 11.0, 30.1, 15.0));
        // Each static final is assigned exactly once in this block, which runs at class
        // initialization, before any call to method_9530 can read the fields.
        SHAPE_W = shape;
    }
}
