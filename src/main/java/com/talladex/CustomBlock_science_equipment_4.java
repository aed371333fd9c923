/*
 * Gives a block a single FACING value chosen at placement and an outline picked from four fixed
 * box groups by that value. The constructor makes field_11043 the default and method_9515
 * registers FACING on the state builder. method_9605 sets FACING from the placement context when
 * the block is placed, and method_9530 turns it back into one of SHAPE_N, SHAPE_E, SHAPE_S or
 * SHAPE_W. Those four shapes are built once at class initialization and are only read after that.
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

public class CustomBlock_science_equipment_4 extends class_2248 {

  /**
   * FACING is the only property on this block's states. Every orientation-dependent result here is
   * derived from it.
   */
  public static final class_2753 FACING = class_2741.field_12481;

    // Outline shapes, one per horizontal facing
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            new class_265[]{
                    method_9541(7.0, 2.0, 10.5, 9.0, 23.0, 12.5),
                    method_9541(6.25, 1.0, 3.75, 9.75, 1.5, 7.25),
                    method_9541(-0.5, 8.5, 10.5, 1.5, 10.5, 12.5),
                    method_9541(-1.5, 10.5, 9.5, 2.5, 12.5, 13.5),
                    method_9541(-2.5, 12.5, 8.5, 3.5, 13.5, 14.5),
                    method_9541(0.0, 6.5, 11.0, 1.0, 8.5, 12.0),
                    method_9541(5.375, 17.25, 10.975, 12.375, 18.25, 11.975),
                    method_9541(12.375, 17.75, 8.975, 16.375, 17.75, 13.975),
                    method_9541(13.125, 14.25, 10.225, 15.625, 21.25, 12.725),
                    method_9541(13.625, 14.25, 10.725, 15.125, 19.25, 12.225),
                    method_9541(13.625, 13.25, 10.725, 15.125, 14.25, 12.225),
                    method_9541(4.875, 17.0, 10.725, 5.375, 18.5, 12.225),
                    method_9541(3.625, 11.25, 10.975, 10.625, 12.25, 11.975),
                    method_9541(-2.375, 11.75, 7.975, 3.625, 11.75, 14.975),
                    method_9541(10.625, 11.0, 10.725, 11.125, 12.5, 12.225),
                    method_9541(6.25, 1.5, 3.75, 9.75, 6.0, 7.25),
                    method_9541(6.75, 1.5, 4.25, 9.25, 4.0, 6.75),
                    method_9541(9.75, 4.5, 4.75, 10.25, 6.0, 6.25),
                    method_9541(10.25, 5.5, 5.25, 10.75, 6.0, 5.75),
                    method_9541(11.75, 21.5, 12.0, 15.75, 26.5, 12.0),
                    method_9541(6.0, 6.5, 4.5, 10.0, 11.5, 4.5)
            }
    );
    /**
     * Each box is the matching SHAPE_N box turned a quarter about x=8, z=8: new x is 16 minus old
     * z, new z is old x, and y is unchanged. For example, the SHAPE_N box x 7..9, z 10.5..12.5
     * becomes x 3.5..5.5, z 7..9. The base box x and z 2..14 maps onto itself (16 - 14 = 2), so it
     * is identical in all four shapes. Values such as 2.0250000000000004 are the double result of
     * 16 - 13.975.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            new class_265[]{
                    method_9541(3.5, 2.0, 7.0, 5.5, 23.0, 9.0),
                    method_9541(8.75, 1.0, 6.25, 12.25, 1.5, 9.75),
                    method_9541(3.5, 8.5, -0.5, 5.5, 10.5, 1.5),
                    method_9541(2.5, 10.5, -1.5, 6.5, 12.5, 2.5),
                    method_9541(1.5, 12.5, -2.5, 7.5, 13.5, 3.5),
                    method_9541(4.0, 6.5, 0.0, 5.0, 8.5, 1.0),
                    method_9541(4.025, 17.25, 5.375, 5.025, 18.25, 12.375),
                    method_9541(2.0250000000000004, 17.75, 12.375, 7.025, 17.75, 16.375),
                    method_9541(3.2750000000000004, 14.25, 13.125, 5.775, 21.25, 15.625),
                    method_9541(3.7750000000000004, 14.25, 13.625, 5.275, 19.25, 15.125),
                    method_9541(3.7750000000000004, 13.25, 13.625, 5.275, 14.25, 15.125),
                    method_9541(3.7750000000000004, 17.0, 4.875, 5.275, 18.5, 5.375),
                    method_9541(4.025, 11.25, 3.625, 5.025, 12.25, 10.625),
                    method_9541(1.0250000000000004, 11.75, -2.375, 8.025, 11.75, 3.625),
                    method_9541(3.7750000000000004, 11.0, 10.625, 5.275, 12.5, 11.125),
                    method_9541(8.75, 1.5, 6.25, 12.25, 6.0, 9.75),
                    method_9541(9.25, 1.5, 6.75, 11.75, 4.0, 9.25),
                    method_9541(9.75, 4.5, 9.75, 11.25, 6.0, 10.25),
                    method_9541(10.25, 5.5, 10.25, 10.75, 6.0, 10.75),
                    method_9541(4.0, 21.5, 11.75, 4.0, 26.5, 15.75),
                    method_9541(11.5, 6.5, 6.0, 11.5, 11.5, 10.0)
            }
    );
    /**
     * This is SHAPE_N turned half a turn, with x becoming 16 - x and z becoming 16 - z, and min
     * and max swapped so the lower bound comes first. For example, the box x -0.5..1.5, z
     * 10.5..12.5 becomes x 14.5..16.5, z 3.5..5.5. Boxes here reach past the 0..16 square the base
     * box sits in, as far as x 18.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            new class_265[]{
                    method_9541(7.0, 2.0, 3.5, 9.0, 23.0, 5.5),
                    method_9541(6.25, 1.0, 8.75, 9.75, 1.5, 12.25),
                    method_9541(14.5, 8.5, 3.5, 16.5, 10.5, 5.5),
                    method_9541(13.5, 10.5, 2.5, 17.5, 12.5, 6.5),
                    method_9541(12.5, 12.5, 1.5, 18.5, 13.5, 7.5),
                    method_9541(15.0, 6.5, 4.0, 16.0, 8.5, 5.0),
                    method_9541(3.625, 17.25, 4.025, 10.625, 18.25, 5.025),
                    method_9541(-0.375, 17.75, 2.0250000000000004, 3.625, 17.75, 7.025),
                    method_9541(0.375, 14.25, 3.2750000000000004, 2.875, 21.25, 5.775),
                    method_9541(0.875, 14.25, 3.7750000000000004, 2.375, 19.25, 5.275),
                    method_9541(0.875, 13.25, 3.7750000000000004, 2.375, 14.25, 5.275),
                    method_9541(10.625, 17.0, 3.7750000000000004, 11.125, 18.5, 5.275),
                    method_9541(5.375, 11.25, 4.025, 12.375, 12.25, 5.025),
                    method_9541(12.375, 11.75, 1.0250000000000004, 18.375, 11.75, 8.025),
                    method_9541(4.875, 11.0, 3.7750000000000004, 5.375, 12.5, 5.275),
                    method_9541(6.25, 1.5, 8.75, 9.75, 6.0, 12.25),
                    method_9541(6.75, 1.5, 9.25, 9.25, 4.0, 11.75),
                    method_9541(5.75, 4.5, 9.75, 6.25, 6.0, 11.25),
                    method_9541(5.25, 5.5, 10.25, 5.75, 6.0, 10.75),
                    method_9541(0.25, 21.5, 4.0, 4.25, 26.5, 4.0),
                    method_9541(6.0, 6.5, 11.5, 10.0, 11.5, 11.5)
            }
    );
    /**
     * This is the last quarter turn, where new x is old z and new z is 16 - old x. For example,
     * the SHAPE_N box x -2.5..3.5, z 8.5..14.5 becomes x 8.5..14.5, z 12.5..18.5. Height is never
     * rotated, so the tallest box still reaches y 26.5 in every facing. Changing any box means
     * applying the matching mapping in all four shapes, or the outline will differ between
     * facings.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
            new class_265[]{
                    method_9541(10.5, 2.0, 7.0, 12.5, 23.0, 9.0),
                    method_9541(3.75, 1.0, 6.25, 7.25, 1.5, 9.75),
                    method_9541(10.5, 8.5, 14.5, 12.5, 10.5, 16.5),
                    method_9541(9.5, 10.5, 13.5, 13.5, 12.5, 17.5),
                    method_9541(8.5, 12.5, 12.5, 14.5, 13.5, 18.5),
                    method_9541(11.0, 6.5, 15.0, 12.0, 8.5, 16.0),
                    method_9541(10.975, 17.25, 3.625, 11.975, 18.25, 10.625),
                    method_9541(8.975, 17.75, -0.375, 13.975, 17.75, 3.625),
                    method_9541(10.225, 14.25, 0.375, 12.725, 21.25, 2.875),
                    method_9541(10.725, 14.25, 0.875, 12.225, 19.25, 2.375),
                    method_9541(10.725, 13.25, 0.875, 12.225, 14.25, 2.375),
                    method_9541(10.725, 17.0, 10.625, 12.225, 18.5, 11.125),
                    method_9541(10.975, 11.25, 5.375, 11.975, 12.25, 12.375),
                    method_9541(7.975, 11.75, 12.375, 14.975, 11.75, 18.375),
                    method_9541(10.725, 11.0, 4.875, 12.225, 12.5, 5.375),
                    method_9541(3.75, 1.5, 6.25, 7.25, 6.0, 9.75),
                    method_9541(4.25, 1.5, 6.75, 6.75, 4.0, 9.25),
                    method_9541(4.75, 4.5, 5.75, 6.25, 6.0, 6.25),
                    method_9541(5.25, 5.5, 5.25, 5.75, 6.0, 5.75),
                    method_9541(12.0, 21.5, 0.25, 12.0, 26.5, 4.25),
                    method_9541(4.5, 6.5, 6.0, 4.5, 11.5, 10.0)
            }
    );

  /**
   * The constructor runs before any state of this block is used, so the default chosen here holds
   * until placement replaces it.
   */
  public CustomBlock_science_equipment_4(class_4970.class_2251 settings) {
    super(settings);
      // field_10647.method_11664() yields a state that already carries FACING because method_9515
      // added it. Fixing FACING to field_11043 makes that the default, which method_9530 maps to
      // SHAPE_N.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  @Override
  public class_2680 method_9605(class_1750 ctx) {
      // Starts from the default state and only replaces FACING, using method_10153() applied to
      // ctx.method_8042(). The outline of a placed block therefore follows the placement context
      // rather than the default.
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Without this registration, the states used in the constructor and method_9605 would have no
    // FACING to set, and method_9530 would have none to read.
    builder.method_11667(FACING);
  }



    /**
     * Looks only at FACING, with world, pos and context unused, so the same facing always returns
     * the same shared shape object.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // default sits above case field_11043 and falls through into it. Any FACING value
            // other than the three named cases returns SHAPE_N, and a state never gets a null
            // shape.
            default:
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
    }}
