/*
 * Defines a directional block with one outline box per facing and no collision. The outline hook
 * switches on the facing chosen at placement, while the collision hook always returns an empty
 * shape. Entities therefore pass through the block, but its outline can still be targeted.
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

public class CustomBlock_dandelion extends class_2248 {
   public static final class_2753 FACING;
   private static final class_265 SHAPE_N;
   private static final class_265 SHAPE_E;
   private static final class_265 SHAPE_S;
   private static final class_265 SHAPE_W;

   public CustomBlock_dandelion(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   public class_2680 method_9605(class_1750 ctx) {
      // Faces the placing player: the opposite of their horizontal facing is stored, and that
      // value selects the outline below.
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      switch (state.method_11654(FACING)) {
         case field_11034:
            return SHAPE_E;
         case field_11035:
            return SHAPE_S;
         case field_11039:
            return SHAPE_W;
         case field_11043:
         default:
            return SHAPE_N;
      }
   }

   /**
    * Collision ignores facing and returns the empty shape, so the larger outline boxes never block
    * movement.
    */
   public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   static {
      FACING = class_2741.field_12481;
      // Each box overhangs the block on every horizontal side and runs from y -4, below the floor,
      // up to 16.18606; north spans x -3..19.11647 and z -5.0253..19.11647. The other three are
      // quarter turns of it: (x, z) to (16 - z, x) sends that z range to the east box's x
      // -3.11647..21.0253.
      SHAPE_N = class_2248.method_9541(-3.0, -4.0, -5.0253, 19.11647, 16.18606, 19.11647);
      SHAPE_E = class_2248.method_9541(-3.1164699999999996, -4.0, -3.0, 21.0253, 16.18606, 19.11647);
      SHAPE_S = class_2248.method_9541(-3.1164699999999996, -4.0, -3.1164699999999996, 19.0, 16.18606, 21.0253);
      SHAPE_W = class_2248.method_9541(-5.025300000000001, -4.0, -3.1164699999999996, 19.11647, 16.18606, 19.0);
   }
}
