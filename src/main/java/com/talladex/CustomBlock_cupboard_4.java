/*
 * Defines a directional block with a two-block-wide cupboard outline. Placement stores a
 * horizontal facing, and the outline hook maps that facing to one of four shapes. The static
 * initializer sets the facing property and builds every shape once at class load, so runtime
 * lookups only switch on the stored facing and return a shared instance. The superclass
 * constructor calls the state builder hook, which registers the property. The constructor then
 * sets north as the default, and placement replaces it with the side turned toward the player.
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

public class CustomBlock_cupboard_4 extends class_2248 {
   /**
    * Horizontal facing property used by every state of this block. It must hold a value before any
    * instance is built, because the state builder hook adds it during the superclass constructor.
    */
   public static final class_2753 FACING;
   /**
    * North-facing outline in sixteenths of a block, measured from the block's minimum corner. Its
    * x range is -16 to 16, so it reaches one full block past the negative-x edge and covers two
    * blocks. The other three constants are this shape rotated about the block centre.
    */
   private static final class_265 SHAPE_N;
   private static final class_265 SHAPE_E;
   private static final class_265 SHAPE_S;
   private static final class_265 SHAPE_W;

   public CustomBlock_cupboard_4(class_4970.class_2251 settings) {
      super(settings);
      // Makes north the default facing. Placement overrides it, but any state taken from the
      // default without a placement context reads north and so gets SHAPE_N.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   /**
    * Placement hook. It stores the opposite of the placing player's horizontal facing so the front
    * faces the player; a player looking east yields FACING west and the outline SHAPE_W.
    */
   public class_2680 method_9605(class_1750 ctx) {
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
   }

   /**
    * Registers FACING in the state definition. The with-calls in the constructor and placement
    * hook can only set a property that belongs to the state.
    */
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   /**
    * Outline hook. The world, position and context arguments are ignored, so the result depends
    * only on the stored facing and is one shared instance per orientation.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      switch (state.method_11654(FACING)) {
         case field_11034:
            return SHAPE_E;
         case field_11035:
            return SHAPE_S;
         case field_11039:
            return SHAPE_W;
         // North and any value not matched above share SHAPE_N, so the switch always returns a
         // shape.
         case field_11043:
         default:
            return SHAPE_N;
      }
   }

   static {
      // Assigned first in the static block so the property is set before any constructor runs the
      // state builder.
      FACING = class_2741.field_12481;
      // Union of the first box and every box in the array, each given as min x, y, z then max x,
      // y, z in pixels. It holds a 32-wide panel at z 11..12, slabs at y 0..2 and 14..16, and many
      // thin boxes near z 3..5; overlapping boxes are simply merged by the union.
      SHAPE_N =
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
      // West is north turned a quarter turn, with each point (x, z) becoming (z, 16 - x). The
      // first box, x -16..16 and z 11..12, becomes x 11..12 and z 0..32, so this outline extends
      // one block toward positive z.
      SHAPE_W =
              class_259.method_17786(
                      class_2248.method_9541(11.0, 2.0, 0.0, 12.0, 14.0, 32.0),
                      new class_265[]{
                              class_2248.method_9541(4.0, 2.0, 0.0, 11.0, 14.0, 2.0),
                              class_2248.method_9541(4.0, 14.0, 0.0, 12.0, 16.0, 32.0),
                              class_2248.method_9541(4.0, 12.0, 18.0, 5.0, 14.0, 28.0),
                              class_2248.method_9541(5.0, 7.0, 2.0, 11.0, 8.5, 30.0),
                              class_2248.method_9541(4.5, 4.0, 18.0, 4.5, 12.0, 28.0),
                              class_2248.method_9541(4.0, 2.0, 28.0, 5.0, 14.0, 30.0),
                              class_2248.method_9541(4.0, 2.0, 18.0, 5.0, 4.0, 28.0),
                              class_2248.method_9541(4.5, 4.0, 4.0, 4.5, 12.0, 14.0),
                              class_2248.method_9541(4.0, 2.0, 4.0, 5.0, 4.0, 14.0),
                              class_2248.method_9541(4.0, 2.0, 14.0, 5.0, 14.0, 16.0),
                              class_2248.method_9541(4.0, 12.0, 4.0, 5.0, 14.0, 14.0),
                              class_2248.method_9541(4.0, 2.0, 2.0, 5.0, 14.0, 4.0),
                              class_2248.method_9541(4.0, 0.0, 0.0, 12.0, 2.0, 32.0),
                              class_2248.method_9541(4.0, 2.0, 30.0, 11.0, 14.0, 32.0),
                              class_2248.method_9541(3.0, 5.0, 16.5, 3.5, 11.0, 17.5),
                              class_2248.method_9541(3.5, 10.5, 16.5, 4.0, 11.0, 17.5),
                              class_2248.method_9541(3.5, 5.0, 16.5, 4.0, 5.5, 17.5),
                              class_2248.method_9541(3.0, 5.0, 14.5, 3.5, 11.0, 15.5),
                              class_2248.method_9541(3.5, 5.0, 14.5, 4.0, 5.5, 15.5),
                              class_2248.method_9541(3.5, 10.5, 14.5, 4.0, 11.0, 15.5),
                              class_2248.method_9541(4.0, 2.0, 16.0, 5.0, 14.0, 18.0)});
      // South is a half turn of north, (x, z) to (16 - x, 16 - z). Here x -16..16 maps to 0..32
      // and z 11..12 to 4..5, so the second block lies toward positive x.
      SHAPE_S =
              class_259.method_17786(
                      class_2248.method_9541(0.0, 2.0, 4.0, 32.0, 14.0, 5.0),
                      new class_265[]{
                              class_2248.method_9541(0.0, 2.0, 5.0, 2.0, 14.0, 12.0),
                              class_2248.method_9541(0.0, 14.0, 4.0, 32.0, 16.0, 12.0),
                              class_2248.method_9541(18.0, 12.0, 11.0, 28.0, 14.0, 12.0),
                              class_2248.method_9541(2.0, 7.0, 5.0, 30.0, 8.5, 11.0),
                              class_2248.method_9541(18.0, 4.0, 11.5, 28.0, 12.0, 11.5),
                              class_2248.method_9541(28.0, 2.0, 11.0, 30.0, 14.0, 12.0),
                              class_2248.method_9541(18.0, 2.0, 11.0, 28.0, 4.0, 12.0),
                              class_2248.method_9541(4.0, 4.0, 11.5, 14.0, 12.0, 11.5),
                              class_2248.method_9541(4.0, 2.0, 11.0, 14.0, 4.0, 12.0),
                              class_2248.method_9541(14.0, 2.0, 11.0, 16.0, 14.0, 12.0),
                              class_2248.method_9541(4.0, 12.0, 11.0, 14.0, 14.0, 12.0),
                              class_2248.method_9541(2.0, 2.0, 11.0, 4.0, 14.0, 12.0),
                              class_2248.method_9541(0.0, 0.0, 4.0, 32.0, 2.0, 12.0),
                              class_2248.method_9541(30.0, 2.0, 5.0, 32.0, 14.0, 12.0),
                              class_2248.method_9541(16.5, 5.0, 12.5, 17.5, 11.0, 13.0),
                              class_2248.method_9541(16.5, 10.5, 12.0, 17.5, 11.0, 12.5),
                              class_2248.method_9541(16.5, 5.0, 12.0, 17.5, 5.5, 12.5),
                              class_2248.method_9541(14.5, 5.0, 12.5, 15.5, 11.0, 13.0),
                              class_2248.method_9541(14.5, 5.0, 12.0, 15.5, 5.5, 12.5),
                              class_2248.method_9541(14.5, 10.5, 12.0, 15.5, 11.0, 12.5),
                              class_2248.method_9541(16.0, 2.0, 11.0, 18.0, 14.0, 12.0)});
      // East is the remaining quarter turn, (x, z) to (16 - z, x). Here z 11..12 becomes x 4..5
      // and x -16..16 becomes z -16..16. A box changed in SHAPE_N needs the same change in all
      // three rotated copies, or the outline will differ by facing.
      SHAPE_E =
              class_259.method_17786(
                      class_2248.method_9541(4.0, 2.0, -16.0, 5.0, 14.0, 16.0),
                      new class_265[]{
                              class_2248.method_9541(5.0, 2.0, 14.0, 12.0, 14.0, 16.0),
                              class_2248.method_9541(4.0, 14.0, -16.0, 12.0, 16.0, 16.0),
                              class_2248.method_9541(11.0, 12.0, -12.0, 12.0, 14.0, -2.0),
                              class_2248.method_9541(5.0, 7.0, -14.0, 11.0, 8.5, 14.0),
                              class_2248.method_9541(11.5, 4.0, -12.0, 11.5, 12.0, -2.0),
                              class_2248.method_9541(11.0, 2.0, -14.0, 12.0, 14.0, -12.0),
                              class_2248.method_9541(11.0, 2.0, -12.0, 12.0, 4.0, -2.0),
                              class_2248.method_9541(11.5, 4.0, 2.0, 11.5, 12.0, 12.0),
                              class_2248.method_9541(11.0, 2.0, 2.0, 12.0, 4.0, 12.0),
                              class_2248.method_9541(11.0, 2.0, 0.0, 12.0, 14.0, 2.0),
                              class_2248.method_9541(11.0, 12.0, 2.0, 12.0, 14.0, 12.0),
                              class_2248.method_9541(11.0, 2.0, 12.0, 12.0, 14.0, 14.0),
                              class_2248.method_9541(4.0, 0.0, -16.0, 12.0, 2.0, 16.0),
                              class_2248.method_9541(5.0, 2.0, -16.0, 12.0, 14.0, -14.0),
                              class_2248.method_9541(12.5, 5.0, -1.5, 13.0, 11.0, -0.5),
                              class_2248.method_9541(12.0, 10.5, -1.5, 12.5, 11.0, -0.5),
                              class_2248.method_9541(12.0, 5.0, -1.5, 12.5, 5.5, -0.5),
                              class_2248.method_9541(12.5, 5.0, 0.5, 13.0, 11.0, 1.5),
                              class_2248.method_9541(12.0, 5.0, 0.5, 12.5, 5.5, 1.5),
                              class_2248.method_9541(12.0, 10.5, 0.5, 12.5, 11.0, 1.5),
                              class_2248.method_9541(11.0, 2.0, -2.0, 12.0, 14.0, 0.0)});
   }
}
