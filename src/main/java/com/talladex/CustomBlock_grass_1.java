/*
 * Defines a grass block variant with a horizontal facing, picked at placement and used to select
 * an outline box. It also has an empty collision shape and a colour helper that asks the biome for
 * its grass tint at a position. The facing is registered in the state builder and defaults to
 * north in the constructor.
 */
package com.talladex;

import net.minecraft.class_1163;
import net.minecraft.class_1750;
import net.minecraft.class_1920;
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

public class CustomBlock_grass_1 extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The boxes sit just inside the cell, about 0.7 to 15.3 across, and run from 1.2 below the
     * floor up to 8.49. The east box comes from north by x = 16 minus z and z = x, so north's z
     * max of 15.3 gives east's x min of 0.6999999999999993.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.78521, -1.2, 0.7, 15.18979, 8.49121, 15.3);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.6999999999999993, -1.2, 0.78521, 15.3, 8.49121, 15.18979);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.8102099999999997, -1.2, 0.6999999999999993, 15.21479, 8.49121, 15.3);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.6999999999999993, -1.2, 0.8102099999999997, 15.3, 8.49121, 15.21479);

    public CustomBlock_grass_1(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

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
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
    
    // Biome grass tint, or plain white when there is no world position
    public int getColor(class_2680 state, class_1920 world, class_2338 pos)
    {
    	// The biome lookup needs both world and position, so a null in either one skips it.
    	return world != null && pos != null ? class_1163.method_4962(world, pos) : 16777215;
    }
    
}
