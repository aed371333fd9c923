/*
 * Gives a block a stored horizontal facing and an outline that turns with it. method_9605 writes
 * FACING when the block is placed, and method_9515 makes FACING part of its states. method_9530
 * maps the stored value to one of four unions of nine boxes built at class load. The boxes span x
 * and z from -4 to 20 and y from -0.85 to 12.25, so the outline dips below the cell floor and
 * overhangs it on the sides.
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

public class CustomBlock_gym_machine_13 extends class_2248 {

	public static final class_2753 FACING = class_2741.field_12481;

	public CustomBlock_gym_machine_13(class_4970.class_2251 settings) {
        super(settings);
        // The starting facing is field_11043, which the switch does not list, so a block in its
        // default state outlines as SHAPE_N.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // Placement reads a direction from ctx and reverses it with method_10153. A player facing
        // east therefore gives field_11039, and method_9530 returns SHAPE_W.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACING has to be added here so the constructor and method_9605 can find it in this
        // block's state set.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    
        // The shape fields are static and are initialised when the class loads, before any
        // instance exists, so they are ready although they are declared below this method.
        switch (state.method_11654(FACING)){
          case field_11034:
            return SHAPE_E;
          case field_11035:
            return SHAPE_S;
          case field_11039:
            return SHAPE_W;
          // field_11043 has no case of its own and ends up here.
          default:
            return SHAPE_N;
        }
    
    
    }

    // Outline shapes, one per horizontal facing
    private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(3.0, 0.0, -1.75, 13.0, 1.0, -0.75),
        class_2248.method_9541(2.0, 0.0, 14.0, 14.0, 1.0, 16.0),
        class_2248.method_9541(7.0, 1.0, -1.75, 9.0, 6.0, -0.75),
        class_2248.method_9541(4.75, 11.25, 6.0, 11.25, 12.25, 20.0),
        class_2248.method_9541(5.75, 10.25, 7.0, 10.25, 11.25, 18.0),
        class_2248.method_9541(5.0, 6.0, -3.75, 11.0, 7.0, 4.25),
        class_2248.method_9541(6.0, 5.0, -3.75, 10.0, 6.0, 4.25),
        class_2248.method_9541(7.0, -0.85, 12.75, 9.0, 12.15, 13.75),
        class_2248.method_9541(7.1, 2.91249, 3.56981, 8.9, 3.91249, 15.56981));
    /**
     * Quarter turn of SHAPE_N, taking x from the north z and z from 16 minus the north x. The
     * tilted box at z 3.56981..15.56981, x 7.1..8.9 becomes x 3.56981..15.56981, z 7.1..8.9.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(-1.75, 0.0, 3.0, -0.75, 1.0, 13.0),
        class_2248.method_9541(14.0, 0.0, 2.0, 16.0, 1.0, 14.0),
        class_2248.method_9541(-1.75, 1.0, 7.0, -0.75, 6.0, 9.0),
        class_2248.method_9541(6.0, 11.25, 4.75, 20.0, 12.25, 11.25),
        class_2248.method_9541(7.0, 10.25, 5.75, 18.0, 11.25, 10.25),
        class_2248.method_9541(-3.75, 6.0, 5.0, 4.25, 7.0, 11.0),
        class_2248.method_9541(-3.75, 5.0, 6.0, 4.25, 6.0, 10.0),
        class_2248.method_9541(12.75, -0.85, 7.0, 13.75, 12.15, 9.0),
        class_2248.method_9541(3.56981, 2.91249, 7.1, 15.56981, 3.91249, 8.9));
    /**
     * Half turn of SHAPE_N with z replaced by 16 - z, so north z -1.75..-0.75 becomes
     * 16.75..17.75. Every x range is centred on 8, so the x values stay the same.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(3.0, 0.0, 16.75, 13.0, 1.0, 17.75),
        class_2248.method_9541(2.0, 0.0, 0.0, 14.0, 1.0, 2.0),
        class_2248.method_9541(7.0, 1.0, 16.75, 9.0, 6.0, 17.75),
        class_2248.method_9541(4.75, 11.25, -4.0, 11.25, 12.25, 10.0),
        class_2248.method_9541(5.75, 10.25, -2.0, 10.25, 11.25, 9.0),
        class_2248.method_9541(5.0, 6.0, 11.75, 11.0, 7.0, 19.75),
        class_2248.method_9541(6.0, 5.0, 11.75, 10.0, 6.0, 19.75),
        class_2248.method_9541(7.0, -0.85, 2.25, 9.0, 12.15, 3.25),
        class_2248.method_9541(7.1, 2.91249, 0.43019, 8.9, 3.91249, 12.43019));
    /**
     * Made from SHAPE_W by mirroring x as 16 - x. West x -1.75..-0.75 becomes x 16.75..17.75.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(16.75, 0.0, 3.0, 17.75, 1.0, 13.0),
        class_2248.method_9541(0.0, 0.0, 2.0, 2.0, 1.0, 14.0),
        class_2248.method_9541(16.75, 1.0, 7.0, 17.75, 6.0, 9.0),
        class_2248.method_9541(-4.0, 11.25, 4.75, 10.0, 12.25, 11.25),
        class_2248.method_9541(-2.0, 10.25, 5.75, 9.0, 11.25, 10.25),
        class_2248.method_9541(11.75, 6.0, 5.0, 19.75, 7.0, 11.0),
        class_2248.method_9541(11.75, 5.0, 6.0, 19.75, 6.0, 10.0),
        class_2248.method_9541(2.25, -0.85, 7.0, 3.25, 12.15, 9.0),
        class_2248.method_9541(0.43019, 2.91249, 7.1, 12.43019, 3.91249, 8.9));


}
