/*
 * Defines a block that stores one of four horizontal facings and gives it an outline that turns
 * with that facing. When the block is placed, method_9605 writes FACING into the state.
 * method_9515 makes FACING part of the block's states, and method_9530 reads it back to pick one
 * of four 15-box unions built once when the class loads. The four unions are the same boxes turned
 * about the cell centre, so an edit to one shape must be repeated in all four. Several boxes reach
 * past the 0 to 16 cell range, horizontally from -6.5 to 22.5 and upward to 19.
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

public class CustomBlock_gym_machine_12 extends class_2248 {

	/**
	 * The constructor, placement and shape lookup all use this one property object, so the value
	 * written into a state is the one the switch later tests.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public CustomBlock_gym_machine_12(class_4970.class_2251 settings) {
        super(settings);
        // The starting state gets FACING field_11043. That value has no case in the switch, so an
        // unplaced or default block outlines as SHAPE_N.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // method_10153 reverses the direction the context reports, so a player facing north places
        // the block with FACING south and gets SHAPE_S.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Without this registration FACING is not part of this block's states, and the constructor
        // and method_9605 would have no property to set.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    
        // Only the state argument is used, and every branch returns a prebuilt static union, so
        // each call returns the same object for the same facing without building boxes.
        switch (state.method_11654(FACING)){
          case field_11034:
            return SHAPE_E;
          case field_11035:
            return SHAPE_S;
          case field_11039:
            return SHAPE_W;
          // field_11043 has no case and lands here, as would any other value without a case.
          default:
            return SHAPE_N;
        }
    
    
    }

    // Outline shapes, one per horizontal facing
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(6.0, 5.0, -5.0, 10.0, 6.0, -3.0),
        class_2248.method_9541(7.0, 5.0, -3.0, 9.0, 6.0, 12.0),
        class_2248.method_9541(3.0, 5.0, 12.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(3.0, 9.75, 12.0, 13.0, 10.75, 13.0),
        class_2248.method_9541(13.0, 0.0, 8.0, 14.0, 1.0, 16.0),
        class_2248.method_9541(13.0, 1.0, 11.0, 14.0, 18.0, 13.0),
        class_2248.method_9541(2.0, 1.0, 11.0, 3.0, 18.0, 13.0),
        class_2248.method_9541(2.0, 0.0, 8.0, 3.0, 1.0, 16.0),
        class_2248.method_9541(7.0, 1.0, -4.5, 9.0, 6.0, -3.5),
        class_2248.method_9541(3.0, 0.0, -4.5, 13.0, 1.0, -3.5),
        class_2248.method_9541(-3.0, 16.0, 11.5, 19.0, 17.0, 12.5),
        class_2248.method_9541(16.0, 14.0, 9.5, 17.0, 19.0, 14.5),
        class_2248.method_9541(-1.0, 14.0, 9.5, 0.0, 19.0, 14.5),
        class_2248.method_9541(4.9, 8.44938, 0.81388, 11.1, 9.44938, 13.81388),
        class_2248.method_9541(5.0, 6.0, -6.5, 11.0, 7.0, 1.5));
    /**
     * SHAPE_W is SHAPE_N turned a quarter: each box takes x from the north z and z from 16 minus
     * the north x. For example, north x 13..14, z 8..16 becomes x 8..16, z 2..3.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(-5.0, 5.0, 6.0, -3.0, 6.0, 10.0),
        class_2248.method_9541(-3.0, 5.0, 7.0, 12.0, 6.0, 9.0),
        class_2248.method_9541(12.0, 5.0, 3.0, 13.0, 6.0, 13.0),
        class_2248.method_9541(12.0, 9.75, 3.0, 13.0, 10.75, 13.0),
        class_2248.method_9541(8.0, 0.0, 2.0, 16.0, 1.0, 3.0),
        class_2248.method_9541(11.0, 1.0, 2.0, 13.0, 18.0, 3.0),
        class_2248.method_9541(11.0, 1.0, 13.0, 13.0, 18.0, 14.0),
        class_2248.method_9541(8.0, 0.0, 13.0, 16.0, 1.0, 14.0),
        class_2248.method_9541(-4.5, 1.0, 7.0, -3.5, 6.0, 9.0),
        class_2248.method_9541(-4.5, 0.0, 3.0, -3.5, 1.0, 13.0),
        class_2248.method_9541(11.5, 16.0, -3.0, 12.5, 17.0, 19.0),
        class_2248.method_9541(9.5, 14.0, -1.0, 14.5, 19.0, 0.0),
        class_2248.method_9541(9.5, 14.0, 16.0, 14.5, 19.0, 17.0),
        class_2248.method_9541(0.81388, 8.44938, 4.9, 13.81388, 9.44938, 11.1),
        class_2248.method_9541(-6.5, 6.0, 5.0, 1.5, 7.0, 11.0));
    /**
     * SHAPE_S is SHAPE_N turned half way, with both x and z replaced by 16 minus themselves. North
     * z -6.5..1.5 becomes 14.5..22.5, and north x 13..14 becomes 2..3.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(6.0, 5.0, 19.0, 10.0, 6.0, 21.0),
        class_2248.method_9541(7.0, 5.0, 4.0, 9.0, 6.0, 19.0),
        class_2248.method_9541(3.0, 5.0, 3.0, 13.0, 6.0, 4.0),
        class_2248.method_9541(3.0, 9.75, 3.0, 13.0, 10.75, 4.0),
        class_2248.method_9541(2.0, 0.0, 0.0, 3.0, 1.0, 8.0),
        class_2248.method_9541(2.0, 1.0, 3.0, 3.0, 18.0, 5.0),
        class_2248.method_9541(13.0, 1.0, 3.0, 14.0, 18.0, 5.0),
        class_2248.method_9541(13.0, 0.0, 0.0, 14.0, 1.0, 8.0),
        class_2248.method_9541(7.0, 1.0, 19.5, 9.0, 6.0, 20.5),
        class_2248.method_9541(3.0, 0.0, 19.5, 13.0, 1.0, 20.5),
        class_2248.method_9541(-3.0, 16.0, 3.5, 19.0, 17.0, 4.5),
        class_2248.method_9541(-1.0, 14.0, 1.5, 0.0, 19.0, 6.5),
        class_2248.method_9541(16.0, 14.0, 1.5, 17.0, 19.0, 6.5),
        class_2248.method_9541(4.9, 8.44938, 2.18612, 11.1, 9.44938, 15.18612),
        class_2248.method_9541(5.0, 6.0, 14.5, 11.0, 7.0, 22.5));
    /**
     * Made from SHAPE_W by mirroring x as 16 - x. West x -5..-3 becomes x 19..21.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(19.0, 5.0, 6.0, 21.0, 6.0, 10.0),
        class_2248.method_9541(4.0, 5.0, 7.0, 19.0, 6.0, 9.0),
        class_2248.method_9541(3.0, 5.0, 3.0, 4.0, 6.0, 13.0),
        class_2248.method_9541(3.0, 9.75, 3.0, 4.0, 10.75, 13.0),
        class_2248.method_9541(0.0, 0.0, 13.0, 8.0, 1.0, 14.0),
        class_2248.method_9541(3.0, 1.0, 13.0, 5.0, 18.0, 14.0),
        class_2248.method_9541(3.0, 1.0, 2.0, 5.0, 18.0, 3.0),
        class_2248.method_9541(0.0, 0.0, 2.0, 8.0, 1.0, 3.0),
        class_2248.method_9541(19.5, 1.0, 7.0, 20.5, 6.0, 9.0),
        class_2248.method_9541(19.5, 0.0, 3.0, 20.5, 1.0, 13.0),
        class_2248.method_9541(3.5, 16.0, -3.0, 4.5, 17.0, 19.0),
        class_2248.method_9541(1.5, 14.0, 16.0, 6.5, 19.0, 17.0),
        class_2248.method_9541(1.5, 14.0, -1.0, 6.5, 19.0, 0.0),
        class_2248.method_9541(2.18612, 8.44938, 4.9, 15.18612, 9.44938, 11.1),
        class_2248.method_9541(14.5, 6.0, 5.0, 22.5, 7.0, 11.0));


}
