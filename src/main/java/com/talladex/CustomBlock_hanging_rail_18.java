/*
 * Defines a block that stores one property, FACING, and uses it to choose among four precomputed
 * shapes in method_9530. New states start at field_11043 in the constructor, method_9605 writes
 * the opposite of the context's method_8042 value when the block is placed, and method_9515 adds
 * FACING to the states so both method_11657 calls work. Every shape holds the same fourteen boxes,
 * mirrored or turned to one side.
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

public class CustomBlock_hanging_rail_18 extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    
    // Hitboxen je Blickrichtung
    private static final class_265 SHAPE_N = class_259.method_17786(
        class_2248.method_9541(0.0D, -16.0D, 15.0D, 16.0D, 32.0D, 16.0D),
        class_2248.method_9541(7.5D, 27.0D, 6.0D, 8.5D, 27.0D, 15.0D),
        class_2248.method_9541(3.0D, 2.0D, 5.5D, 13.0D, 6.5D, 13.5D),
        class_2248.method_9541(3.0D, -5.0D, 5.5D, 13.0D, -0.5D, 13.5D),
        class_2248.method_9541(3.0D, -12.0D, 5.5D, 13.0D, -7.5D, 13.5D),
        class_2248.method_9541(1.0D, 6.1D, 3.0D + 4.0D, 15.0D, 28.1D, 3.0D + 4.0D),
        class_2248.method_9541(1.0D, 6.1D, 5.0D + 4.0D, 15.0D, 28.1D, 5.0D + 4.0D),
        class_2248.method_9541(1.0D, 6.1D, 7.0D + 4.0D, 15.0D, 28.1D, 7.0D + 4.0D),
        class_2248.method_9541(1.0D, 6.1D, 9.0D + 4.0D, 15.0D, 28.1D, 9.0D + 4.0D),
        class_2248.method_9541(1.0D, 6.1D, 10.5D + 4.0D, 15.0D, 28.1D, 10.5D + 4.0D),
        class_2248.method_9541(0.0D, -16.0D, 0.0D + 5.0D, 16.0D, -13.0D, 10.0D + 5.0D),
        class_2248.method_9541(0.0D, 1.0D, 0.0D + 4.0D, 16.0D, 2.0D, 11.0D + 4.0D),
        class_2248.method_9541(0.0D, -6.0D, 0.0D + 4.0D, 16.0D, -5.0D, 11.0D + 4.0D),
        class_2248.method_9541(0.0D, -13.0D, 0.0D + 4.0D, 16.0D, -12.0D, 11.0D + 4.0D)
    );
    
    /**
     * Values are in sixteenths of a block, so the first box's y range of -16 to 32 spans three
     * block heights. SHAPE_E swaps x and z relative to SHAPE_S box for box: SHAPE_S's fourth box
     * covers x 3 to 13 and z 2.5 to 10.5, and here it covers x 2.5 to 10.5 and z 3 to 13.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(0.0D, -16.0D, 0.0D, 1.0D, 32.0D, 16.0D),
            class_2248.method_9541(1.0D, 27.0D, 7.5D, 10.0D, 27.0D, 8.5D),
            class_2248.method_9541(2.5D, 2.0D, 3.0D, 10.5D, 6.5D, 13.0D),
            class_2248.method_9541(2.5D, -5.0D, 3.0D, 10.5D, -0.5D, 13.0D),
            class_2248.method_9541(2.5D, -12.0D, 3.0D, 10.5D, -7.5D, 13.0D),
            class_2248.method_9541(9.0D, 6.1D, 1.0D, 9.0D, 28.1D, 15.0D),
            class_2248.method_9541(7.0D, 6.1D, 1.0D, 7.0D, 28.1D, 15.0D),
            class_2248.method_9541(5.0D, 6.1D, 1.0D, 5.0D, 28.1D, 15.0D),
            class_2248.method_9541(3.0D, 6.1D, 1.0D, 3.0D, 28.1D, 15.0D),
            class_2248.method_9541(1.5D, 6.1D, 1.0D, 1.5D, 28.1D, 15.0D),
            class_2248.method_9541(1.0D, -16.0D, 0.0D, 11.0D, -13.0D, 16.0D),
            class_2248.method_9541(1.0D, 1.0D, 0.0D, 12.0D, 2.0D, 16.0D),
            class_2248.method_9541(1.0D, -6.0D, 0.0D, 12.0D, -5.0D, 16.0D),
            class_2248.method_9541(1.0D, -13.0D, 0.0D, 12.0D, -12.0D, 16.0D)
        );
        
        /**
         * SHAPE_S is SHAPE_N reflected on z, each z turning into 16 minus z: SHAPE_N's third box
         * at z 5.5 to 13.5 becomes 2.5 to 10.5, and its rod at 3 + 4 = 7 becomes 9. All four
         * shapes must be edited together to keep the hit area the same on every side.
         */
        private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(0.0D, -16.0D, 0.0D, 16.0D, 32.0D, 1.0D),
            class_2248.method_9541(7.5D, 27.0D, 1.0D, 8.5D, 27.0D, 10.0D),
            class_2248.method_9541(3.0D, 2.0D, 2.5D, 13.0D, 6.5D, 10.5D),
            class_2248.method_9541(3.0D, -5.0D, 2.5D, 13.0D, -0.5D, 10.5D),
            class_2248.method_9541(3.0D, -12.0D, 2.5D, 13.0D, -7.5D, 10.5D),
            class_2248.method_9541(1.0D, 6.1D, 9.0D, 15.0D, 28.1D, 9.0D),
            class_2248.method_9541(1.0D, 6.1D, 7.0D, 15.0D, 28.1D, 7.0D),
            class_2248.method_9541(1.0D, 6.1D, 5.0D, 15.0D, 28.1D, 5.0D),
            class_2248.method_9541(1.0D, 6.1D, 3.0D, 15.0D, 28.1D, 3.0D),
            class_2248.method_9541(1.0D, 6.1D, 1.5D, 15.0D, 28.1D, 1.5D),
            class_2248.method_9541(0.0D, -16.0D, 0.0D + 1.0D, 16.0D, -13.0D, 11.0D),
            class_2248.method_9541(0.0D, 1.0D, 0.0D + 1.0D, 16.0D, 2.0D, 12.0D),
            class_2248.method_9541(0.0D, -6.0D, 0.0D + 1.0D, 16.0D, -5.0D, 12.0D),
            class_2248.method_9541(0.0D, -13.0D, 0.0D + 1.0D, 16.0D, -12.0D, 12.0D)
        );
        
        /**
         * SHAPE_W swaps x and z relative to SHAPE_N, so its shelves run from x 4 to 15, matching
         * SHAPE_N's z range of 0 + 4 to 11 + 4.
         */
        private static final class_265 SHAPE_W = class_259.method_17786(
                class_2248.method_9541(15.0D, -16.0D, 0.0D, 16.0D, 32.0D, 16.0D),       
                class_2248.method_9541(6.0D, 27.0D, 7.5D, 15.0D, 27.0D, 8.5D),          
                class_2248.method_9541(5.5D, 2.0D, 3.0D, 13.5D, 6.5D, 13.0D),           
                class_2248.method_9541(5.5D, -5.0D, 3.0D, 13.5D, -0.5D, 13.0D),         
                class_2248.method_9541(5.5D, -12.0D, 3.0D, 13.5D, -7.5D, 13.0D),        
                class_2248.method_9541(7.0D, 6.1D, 1.0D, 7.0D, 28.1D, 15.0D),           
                class_2248.method_9541(9.0D, 6.1D, 1.0D, 9.0D, 28.1D, 15.0D),           
                class_2248.method_9541(11.0D, 6.1D, 1.0D, 11.0D, 28.1D, 15.0D),         
                class_2248.method_9541(13.0D, 6.1D, 1.0D, 13.0D, 28.1D, 15.0D),         
                class_2248.method_9541(14.5D, 6.1D, 1.0D, 14.5D, 28.1D, 15.0D),         
                class_2248.method_9541(5.0D, -16.0D, 0.0D, 15.0D, -13.0D, 16.0D),        
                class_2248.method_9541(4.0D, 1.0D, 0.0D, 15.0D, 2.0D, 16.0D),           
                class_2248.method_9541(4.0D, -6.0D, 0.0D, 15.0D, -5.0D, 16.0D),         
                class_2248.method_9541(4.0D, -13.0D, 0.0D, 15.0D, -12.0D, 16.0D)
            );        
    
    public CustomBlock_hanging_rail_18(class_4970.class_2251 properties) {
        // Has to run before the next line, because field_10647 is created inside this call from
        // what method_9515 registers.
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Placement stores the opposite of the context's method_8042 value in FACING, not that
        // value itself.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adding FACING here is what lets the constructor and method_9605 call method_11657 with
        // it; a state without this property could not take a FACING value.
        builder.method_11667(FACING);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Since the shapes are static, this returns an existing object every call; world, pos and
		// context play no part, so the result depends on FACING alone.
		switch (state.method_11654(FACING)) {
		case field_11043:
			return SHAPE_N;
		case field_11035:
			return SHAPE_S;
		case field_11039:
			return SHAPE_W;
		case field_11034:
			return SHAPE_E;
		// Any direction not matched above falls back to SHAPE_N, the same shape the default state
		// uses.
		default:
			return SHAPE_N;
		}    	
    }
}
