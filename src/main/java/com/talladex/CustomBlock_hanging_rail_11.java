/*
 * Gives a block an outline made of a floor cross, a central post, a high crossbar and two banks of
 * slats, chosen by the block's FACING value. method_9515 registers FACING, and the constructor
 * sets its default. method_9605 writes FACING when the block is placed, and method_9530 reads it
 * back to pick one of four shapes. The shapes are built once in the static block and shared by all
 * instances, so a shape lookup allocates nothing.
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

public class CustomBlock_hanging_rail_11 extends class_2248 {
    //RAILS

    //x: 1, z: 7 -> corner1
    //x: 7, z: 1 -> corner2
    //x: 9, z: 15 -> opposite1
    //x: 15, z: 9 -> opposite2

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Each of these is filled once by the static block before any instance exists. method_9530
     * returns these same objects on every call, so editing one box list changes the outline of
     * every block of this type that has that facing.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;

    public CustomBlock_hanging_rail_11(class_4970.class_2251 settings) {
        super(settings);
        // This starts from the state manager's default and sets FACING to class_2350.field_11043.
        // method_11657 accepts FACING only because method_9515 has already registered it with the
        // builder.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The stored value is ctx.method_8042() passed through method_10153, not ctx.method_8042()
        // itself. Whatever that call returns decides which shape method_9530 later gives back.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property added, so states of this block differ only in FACING, and
        // method_9530 needs nothing else to choose a shape.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // Only FACING is read here. World, pos and context are ignored, so a given facing
            // yields the same outline at every position.
            switch(state.method_11654(FACING)){
                case field_11043:
                    return SHAPE_N;
                case field_11034:
                    return SHAPE_E;
                case field_11035:
                    return SHAPE_S;
                case field_11039:
                    return SHAPE_W;
                default:
                    // Any value outside the four handled cases falls back to SHAPE_N, the same
                    // shape as the constructor's default field_11043.
                    return SHAPE_N;
            }
    }

    static {
        // Boxes are (minX, minY, minZ, maxX, maxY, maxZ) in pixels. The first four are the cross
        // on the floor, the cross at height 29 and the central post from 1 to 32. These are
        // identical in all four shapes. The rest are slats one pixel thick from 9.9 to 29.9 high,
        // centred on z 2-5 and 11-14, each spanning x 3 to 13.
        SHAPE_N = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 30.0, 15.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(3, 9.9, 1.5, 13, 29.9, 2.5),
                class_2248.method_9541(3, 9.9, 2.5, 13, 29.9, 3.5),
                class_2248.method_9541(3, 9.9, 3.5, 13, 29.9, 4.5),
                class_2248.method_9541(3, 9.9, 4.5, 13, 29.9, 5.5),
                class_2248.method_9541(3, 9.9, 13.5, 13, 29.9, 14.5),
                class_2248.method_9541(3, 9.9, 12.5, 13, 29.9, 13.5),
                class_2248.method_9541(3, 9.9, 11.5, 13, 29.9, 12.5),
                class_2248.method_9541(3, 9.9, 10.5, 13, 29.9, 11.5)
        );

        // These are the SHAPE_N boxes with x and z swapped, so the high bar runs x 1-15 and each
        // slat spans z 3-13. The floor cross lists its two arms in the other order, which leaves
        // the union unchanged. The four slats in a bank touch, so they merge: x 10.5-11.5 through
        // 13.5-14.5 give one solid panel from 10.5 to 14.5.
        SHAPE_E = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 30.0, 9.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(13.5, 9.9, 3, 14.5, 29.9, 13),
                class_2248.method_9541(12.5, 9.9, 3, 13.5, 29.9, 13),
                class_2248.method_9541(11.5, 9.9, 3, 12.5, 29.9, 13),
                class_2248.method_9541(10.5, 9.9, 3, 11.5, 29.9, 13),
                class_2248.method_9541(1.5, 9.9, 3, 2.5, 29.9, 13),
                class_2248.method_9541(2.5, 9.9, 3, 3.5, 29.9, 13),
                class_2248.method_9541(3.5, 9.9, 3, 4.5, 29.9, 13),
                class_2248.method_9541(4.5, 9.9, 3, 5.5, 29.9, 13)
        );

        // These are the same twelve boxes as SHAPE_N with the slat banks listed in the other
        // order, so the outline for field_11035 is identical to the one for field_11043.
        SHAPE_S = class_259.method_17786(class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 29.0, 1.0, 9.0, 30.0, 15.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(3, 9.9, 13.5, 13, 29.9, 14.5),
                class_2248.method_9541(3, 9.9, 12.5, 13, 29.9, 13.5),
                class_2248.method_9541(3, 9.9, 11.5, 13, 29.9, 12.5),
                class_2248.method_9541(3, 9.9, 10.5, 13, 29.9, 11.5),
                class_2248.method_9541(3, 9.9, 1.5, 13, 29.9, 2.5),
                class_2248.method_9541(3, 9.9, 2.5, 13, 29.9, 3.5),
                class_2248.method_9541(3, 9.9, 3.5, 13, 29.9, 4.5),
                class_2248.method_9541(3, 9.9, 4.5, 13, 29.9, 5.5)
        );

        // These are likewise the same boxes as SHAPE_E, so field_11039 and field_11034 give the
        // same outline: the high bar along x and slats spanning z 3-13.
        SHAPE_W = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 7.0, 15.0, 1.0, 9.0),
                class_2248.method_9541(7.0, 0.0, 1.0, 9.0, 1.0, 15.0),
                class_2248.method_9541(1.0, 29.0, 7.0, 15.0, 30.0, 9.0),
                class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 32.0, 9.0),
                class_2248.method_9541(1.5, 9.9, 3, 2.5, 29.9, 13),
                class_2248.method_9541(2.5, 9.9, 3, 3.5, 29.9, 13),
                class_2248.method_9541(3.5, 9.9, 3, 4.5, 29.9, 13),
                class_2248.method_9541(4.5, 9.9, 3, 5.5, 29.9, 13),
                class_2248.method_9541(13.5, 9.9, 3, 14.5, 29.9, 13),
                class_2248.method_9541(12.5, 9.9, 3, 13.5, 29.9, 13),
                class_2248.method_9541(11.5, 9.9, 3, 12.5, 29.9, 13),
                class_2248.method_9541(10.5, 9.9, 3, 11.5, 29.9, 13)
        );
    }
}
