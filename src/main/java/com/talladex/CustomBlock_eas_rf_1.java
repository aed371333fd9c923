/*
 * Defines a directional block whose outline is a base box with two posts rising to two blocks
 * high, joined by bars at two heights. Placement stores the facing opposite the player, the
 * constructor defaults it to north, and the outline hook picks one of four shapes built once in
 * the static initializer.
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

public class CustomBlock_eas_rf_1 extends class_2248 {
   public static final class_2753 FACING;
   /**
    * North outline. The posts run y 6..32, so the shape stands two blocks tall on a base 14 wide
    * in x and 6 deep in z.
    */
   private static final class_265 SHAPE_N;
   private static final class_265 SHAPE_E;
   private static final class_265 SHAPE_S;
   private static final class_265 SHAPE_W;

   public CustomBlock_eas_rf_1(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   /**
    * Stores the opposite of the player's horizontal facing; a player looking west gives FACING
    * east and SHAPE_E.
    */
   public class_2680 method_9605(class_1750 ctx) {
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   /**
    * Only the stored facing decides the shape; north and any unmatched value return SHAPE_N.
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
      // The base box spans x 1..15, z 5..11, with a slightly larger plate at y 0..2 (x 0.9..15.1,
      // z 4.9..11.1). Posts stand at x 2..4 and 12..14, and bars between them sit at y 18..21 and
      // 29..32.
      SHAPE_N =
              class_259.method_17786(
                      class_2248.method_9541(1.0, 0.0, 5.0, 15.0, 6.0, 11.0),
                      new class_265[]{
                              class_2248.method_9541(0.9, 0.0, 4.9, 15.1, 2.0, 11.1),
                              class_2248.method_9541(12.0, 6.0, 7.0, 14.0, 32.0, 9.0),
                              class_2248.method_9541(2.0, 6.0, 7.0, 4.0, 32.0, 9.0),
                              class_2248.method_9541(4.0, 29.0, 7.0, 12.0, 32.0, 9.0),
                              class_2248.method_9541(4.0, 18.0, 7.0, 12.0, 21.0, 9.0)});
      // East turns north by (x, z) to (16 - z, x). The base's z 5..11 becomes x 5..11 and its x
      // 1..15 becomes z 1..15, so the posts now stand at z 2..4 and 12..14.
      SHAPE_E =
              class_259.method_17786(
                      class_2248.method_9541(5.0, 0.0, 1.0, 11.0, 6.0, 15.0),
                      new class_265[]{
                              class_2248.method_9541(4.9, 0.0, 0.9, 11.1, 2.0, 15.1),
                              class_2248.method_9541(7.0, 6.0, 12.0, 9.0, 32.0, 14.0),
                              class_2248.method_9541(7.0, 6.0, 2.0, 9.0, 32.0, 4.0),
                              class_2248.method_9541(7.0, 29.0, 4.0, 9.0, 32.0, 12.0),
                              class_2248.method_9541(7.0, 18.0, 4.0, 9.0, 21.0, 12.0)});
      // South is a half turn of north, (x, z) to (16 - x, 16 - z). The layout is symmetric about
      // the block centre, so each box lands on a box of SHAPE_N; for example, the post x 12..14
      // maps to 2..4. Only the list order and the rounding in 0.9000000000000004, which is 16 -
      // 15.1 in double arithmetic, differ.
      SHAPE_S =
              class_259.method_17786(
                      class_2248.method_9541(1.0, 0.0, 5.0, 15.0, 6.0, 11.0),
                      new class_265[]{
                              class_2248.method_9541(0.9000000000000004, 0.0, 4.9, 15.1, 2.0, 11.1),
                              class_2248.method_9541(2.0, 6.0, 7.0, 4.0, 32.0, 9.0),
                              class_2248.method_9541(12.0, 6.0, 7.0, 14.0, 32.0, 9.0),
                              class_2248.method_9541(4.0, 29.0, 7.0, 12.0, 32.0, 9.0),
                              class_2248.method_9541(4.0, 18.0, 7.0, 12.0, 21.0, 9.0)});
      // West is a half turn of east, and that half turn maps the symmetric layout onto itself, so
      // this shape covers the same boxes as SHAPE_E in a different order.
      SHAPE_W =
              class_259.method_17786(
                      class_2248.method_9541(5.0, 0.0, 1.0, 11.0, 6.0, 15.0),
                      new class_265[]{
                              class_2248.method_9541(4.9, 0.0, 0.9000000000000004, 11.1, 2.0, 15.1),
                              class_2248.method_9541(7.0, 6.0, 2.0, 9.0, 32.0, 4.0),
                              class_2248.method_9541(7.0, 6.0, 12.0, 9.0, 32.0, 14.0),
                              class_2248.method_9541(7.0, 29.0, 4.0, 9.0, 32.0, 12.0),
                              class_2248.method_9541(7.0, 18.0, 4.0, 9.0, 21.0, 12.0)});
   }
}
