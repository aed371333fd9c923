/*
 * Defines a directional block whose outline is a tall curtain. Placement stores the facing
 * opposite the player, and the outline hook switches on that facing to return one of four shapes
 * built once at class load. Each shape is a thin rod box near the top plus three flat sheets that
 * reach from one block below to one block above the placed block.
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

public class CustomBlock_curtain extends class_2248 {
   public static final class_2753 FACING;
   /**
    * North outline. Its y range is -16..32, one block below to one block above the block itself,
    * and x -16..16 spans two blocks in width, so the outline covers six block cells.
    */
   private static final class_265 SHAPE_N;
   private static final class_265 SHAPE_E;
   private static final class_265 SHAPE_S;
   private static final class_265 SHAPE_W;

   public CustomBlock_curtain(class_4970.class_2251 settings) {
      super(settings);
      // Default facing is north, so a state taken without a placement context gets SHAPE_N.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   /**
    * Stores the opposite of the placer's horizontal facing; a player looking south gives FACING
    * north and SHAPE_N.
    */
   public class_2680 method_9605(class_1750 ctx) {
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   /**
    * Depends only on FACING; the other arguments are ignored, and north or any unmatched value
    * falls through to SHAPE_N.
    */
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

   static {
      FACING = class_2741.field_12481;
      // A rod box at y 29..30 and z 1..3, plus three sheets flat in z at 2.0, 1.9 and 2.15 that
      // span the full width and height.
      SHAPE_N =
              class_259.method_17786(
                      class_2248.method_9541(-16.0, 29.0, 1.0, 16.0, 30.0, 3.0),
                      new class_265[]{
                              class_2248.method_9541(-16.0, -16.0, 2.0, 16.0, 32.0, 2.0),
                              class_2248.method_9541(-16.0, -16.0, 1.9, 16.0, 32.0, 1.9),
                              class_2248.method_9541(-16.0, -16.0, 2.15, 16.0, 32.0, 2.15)});
      // East turns north by (x, z) to (16 - z, x). The rod's z 1..3 becomes x 13..15, and the
      // sheet at z 2 becomes x 14.
      SHAPE_E =
              class_259.method_17786(
                      class_2248.method_9541(13.0, 29.0, -16.0, 15.0, 30.0, 16.0),
                      new class_265[]{
                              class_2248.method_9541(14.0, -16.0, -16.0, 14.0, 32.0, 16.0),
                              class_2248.method_9541(14.1, -16.0, -16.0, 14.1, 32.0, 16.0),
                              class_2248.method_9541(13.85, -16.0, -16.0, 13.85, 32.0, 16.0)});
      SHAPE_S =
              class_259.method_17786(
                      class_2248.method_9541(0.0, 29.0, 13.0, 32.0, 30.0, 15.0),
                      new class_265[]{
                              class_2248.method_9541(0.0, -16.0, 14.0, 32.0, 32.0, 14.0),
                              class_2248.method_9541(0.0, -16.0, 14.1, 32.0, 32.0, 14.1),
                              class_2248.method_9541(0.0, -16.0, 13.85, 32.0, 32.0, 13.85)});
      // West uses (x, z) to (z, 16 - x). The value 1.9000000000000004 is what double arithmetic
      // gives for 16 - 14.1, so that sheet sits where the 1.9 sheet of SHAPE_N does, to within
      // rounding.
      SHAPE_W =
              class_259.method_17786(
                      class_2248.method_9541(1.0, 29.0, 0.0, 3.0, 30.0, 32.0),
                      new class_265[]{
                              class_2248.method_9541(2.0, -16.0, 0.0, 2.0, 32.0, 32.0),
                              class_2248.method_9541(1.9000000000000004, -16.0, 0.0, 1.9000000000000004, 32.0, 32.0),
                              class_2248.method_9541(2.1500000000000004, -16.0, 0.0, 2.1500000000000004, 32.0, 32.0)});
   }
}
