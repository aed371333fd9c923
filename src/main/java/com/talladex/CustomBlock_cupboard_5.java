/*
 * Defines a block with one fixed outline that does not change with placement direction. The
 * outline hook returns the same shape whatever the state, world or position, and that shape is
 * built once in the static initializer.
 */
package com.talladex;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomBlock_cupboard_5 extends class_2248 {
   public static final class_2753 FACING;
   /**
    * Built once and returned for every state, so every placed block has the same outline whichever
    * way it was placed.
    */
   private static final class_265 SHAPE;

   public CustomBlock_cupboard_5(class_4970.class_2251 settings) {
      super(settings);
   }

   /**
    * The state, world, position and context arguments are ignored, so this always returns the
    * shared SHAPE instance.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return SHAPE;
   }

   static {
      FACING = class_2741.field_12481;
      // Uses the same boxes as SHAPE_N in CustomBlock_cupboard_4. With x running -16..16, the
      // outline always extends one block toward negative x; y runs 0..16, so it stays one block
      // tall.
      SHAPE =
              class_259.method_17786(
                      class_2248.method_9541(-16.0, 2.0, 11.0, 16.0, 14.0, 12.0),
                      new class_265[]{
                              class_2248.method_9541(14.0, 2.0, 4.0, 16.0, 14.0, 11.0),
                              class_2248.method_9541(-16.0, 14.0, 4.0, 16.0, 16.0, 12.0),
                              class_2248.method_9541(-12.0, 12.0, 4.0, -2.0, 14.0, 5.0),
                              class_2248.method_9541(-14.0, 7.0, 5.0, 14.0, 8.5, 11.0),
                              class_2248.method_9541(-12.0, 4.0, 4.5, -2.0, 12.0, 4.5),
                              class_2248.method_9541(-14.0, 2.0, 4.0, -12.0, 14.0, 5.0),
                              class_2248.method_9541(-12.0, 2.0, 4.0, -2.0, 4.0, 5.0),
                              class_2248.method_9541(2.0, 4.0, 4.5, 12.0, 12.0, 4.5),
                              class_2248.method_9541(2.0, 2.0, 4.0, 12.0, 4.0, 5.0),
                              class_2248.method_9541(0.0, 2.0, 4.0, 2.0, 14.0, 5.0),
                              class_2248.method_9541(2.0, 12.0, 4.0, 12.0, 14.0, 5.0),
                              class_2248.method_9541(12.0, 2.0, 4.0, 14.0, 14.0, 5.0),
                              class_2248.method_9541(-16.0, 0.0, 4.0, 16.0, 2.0, 12.0),
                              class_2248.method_9541(-16.0, 2.0, 4.0, -14.0, 14.0, 11.0),
                              class_2248.method_9541(-1.5, 5.0, 3.0, -0.5, 11.0, 3.5),
                              class_2248.method_9541(-1.5, 10.5, 3.5, -0.5, 11.0, 4.0),
                              class_2248.method_9541(-1.5, 5.0, 3.5, -0.5, 5.5, 4.0),
                              class_2248.method_9541(0.5, 5.0, 3.0, 1.5, 11.0, 3.5),
                              class_2248.method_9541(0.5, 5.0, 3.5, 1.5, 5.5, 4.0),
                              class_2248.method_9541(0.5, 10.5, 3.5, 1.5, 11.0, 4.0),
                              class_2248.method_9541(-2.0, 2.0, 4.0, 0.0, 14.0, 5.0)});
   }
}
