/*
 * Defines a block whose shape query returns one of four multi-box outlines chosen by its FACING
 * state, which defaults to the north value and is set from the placement context. Each outline is
 * a first box plus an array of further boxes passed to class_259.method_17786, built once in
 * static fields and shared by every state.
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

public class CustomBlock_gym_bar extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * North outline: four uprights at x -16..-14 and 30..32 on the sides z -16..-14 and 14..16,
     * two top bars at y 16..17 across x -16..32, five thin bars spanning z -14..14, and two rods
     * at y -12..-10; overall x -16..32, y -16..17, z -16..16.
     */
    private static final class_265 SHAPE_N   = class_259.method_17786(
        method_9541(30, -16, -16, 32, 16, -14),
        new class_265[]{
            method_9541(-16, -16, -16, -14, 16, -14), //leather strap 1
            method_9541(-16, 16, -16, 32, 17, -14), //leather strap 1
            method_9541(-16, -16, 14, -14, 16, 16), //leather strap 2            
            method_9541(-16, 16, 14, 32, 17, 16), //leather strap 2  
            method_9541(30, -16, 14, 32, 16, 16), //leather strap 3   

            method_9541(-9, 16, -14, -8, 17, 14), //weight magnet 1
            method_9541(0, 16, -14, 1, 17, 14), //weight magnet 2
            method_9541(9, 16, -14, 10, 17, 14), //weight magnet 3
            method_9541(17, 16, -14, 18, 17, 14), //weight magnet 4
            method_9541(25, 16, -14, 26, 17, 14), //weight magnet 5

            method_9541(30, -12, -14, 32, -10, 14), //metal rod
            method_9541(-16, -12, -14, -14, -10, 14) //metal rod  
        });

    /**
     * East is north turned a quarter about x=8, z=8, with new x = 16 - old z and new z = old x, so
     * the north magnet at x -9..-8, z -14..14 becomes x 2..30, z -9..-8.
     */
    private static final class_265 SHAPE_E   = class_259.method_17786(
        method_9541(30, -16, 30, 32, 16, 32), 
        new class_265[]{
            method_9541(30, -16, -16, 32, 16, -14), //cushion
            method_9541(30, 16, -16, 32, 17, 32), //cushion          
            method_9541(0, -16, -16, 2, 16, -14), //cushion  
            method_9541(0, 16, -16, 2, 17, 32), //cushion    
            method_9541(0, -16, 30, 2, 16, 32), //cushion    
            method_9541(2, 16, -9, 30, 17, -8), //weight magnet 1
            method_9541(2, 16, 0, 30, 17, 1), //weight magnet 2
            method_9541(2, 16, 9, 30, 17, 10), //weight magnet 3
            method_9541(2, 16, 17, 30, 17, 18), //weight magnet 4
            method_9541(2, 16, 25, 30, 17, 26), //weight magnet 5
            method_9541(2, -12, 30, 30, -10, 32), //metal rod
            method_9541(2, -12, -16, 30, -10, -14) //metal rod  
        });

    /**
     * South is north turned half way, with new x = 16 - old x and new z = 16 - old z, so the first
     * upright at x 30..32, z -16..-14 lands at x -16..-14, z 30..32, and the magnets run from x 24
     * down to -10.
     */
    private static final class_265 SHAPE_S   = class_259.method_17786(
        method_9541(-16, -16, 30, -14, 16, 32), 
        new class_265[]{
            method_9541(30, -16, 30, 32, 16, 32), //cushion strap 1
            method_9541(-16, 16, 30, 32, 17, 32), //cushion strap 1          
            method_9541(30, -16, 0, 32, 16, 2), //cushion strap 2          
            method_9541(-16, 16, 0, 32, 17, 2), //cushion strap 2   
            method_9541(-16, -16, 0, -14, 16, 2), //cushion strap 3          

            method_9541(24, 16, 2, 25, 17, 30), //weight magnet 1
            method_9541(15, 16, 2, 16, 17, 30), //weight magnet 2
            method_9541(6, 16, 2, 7, 17, 30), //weight magnet 3
            method_9541(-2, 16, 2, -1, 17, 30), //weight magnet 4
            method_9541(-10, 16, 2, -9, 17, 30), //weight magnet 5

            method_9541(-16, -12, 2, -14, -10, 30), //metal rod
            method_9541(30, -12, 2, 32, -10, 30) //metal rod  
        });

    /**
     * West uses new x = old z and new z = 16 - old x, so the north rod at x 30..32 ends at z
     * -16..-14; when a part moves, keep all four outlines in step.
     */
    private static final class_265 SHAPE_W   = class_259.method_17786(
        method_9541(-16, -16, -16, -14, 16, -14), 
        new class_265[]{
            method_9541(-16, -16, 30, -14, 16, 32), //cushion strap 1
            method_9541(-16, 16, -16, -14, 17, 32), //cushion strap 1          
            method_9541(14, -16, 30, 16, 16, 32), //cushion strap 2          
            method_9541(14, 16, -16, 16, 17, 32), //cushion strap 2   
            method_9541(14, -16, -16, 16, 16, -14), //cushion strap 3  

            method_9541(-14, 16, 24, 14, 17, 25), //weight magnet 1
            method_9541(-14, 16, 15, 14, 17, 16), //weight magnet 2
            method_9541(-14, 16, 6, 14, 17, 7), //weight magnet 3
            method_9541(-14, 16, -2, 14, 17, -1), //weight magnet 4
            method_9541(-14, 16, -10, 14, 17, -9), //weight magnet 5

            method_9541(-14, -12, -16, 14, -10, -14), //metal rod
            method_9541(-14, -12, 30, 14, -10, 32) //metal rod  
        });

    public CustomBlock_gym_bar(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets FACING to the north value, so a state that never went through
        // placement uses SHAPE_N.
        this.method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement replaces only FACING, using ctx.method_8042() passed through method_10153, on
        // top of the default state.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here lets the constructor, the placement method and the shape switch
        // set and read it on this block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039: //west
                return SHAPE_W;
            case field_11035: //south
                return SHAPE_S;
            case field_11034: //east
                return SHAPE_E;
            case field_11043: //north
                return SHAPE_N;
            // Unlisted FACING values fall back to the north outline.
            default:
                return SHAPE_N;
        }
    }

}
