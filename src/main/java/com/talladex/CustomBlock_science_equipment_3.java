/*
 * Gives a block a single FACING value chosen at placement and an outline picked from four fixed
 * box groups by that value. The constructor makes field_11043 the default FACING and method_9515
 * registers the property. method_9605 sets FACING from the placement context, and method_9530 maps
 * it back to SHAPE_N, SHAPE_E, SHAPE_S or SHAPE_W, which are built once at class initialization.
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

public class CustomBlock_science_equipment_3 extends class_2248 {

  /**
   * This is the only state property here; the constructor, method_9605 and method_9530 all set or
   * read it.
   */
  public static final class_2753 FACING = class_2741.field_12481;

    // Outline shapes, one per horizontal facing
    private static final class_265 SHAPE_N = class_259.method_17786(
            method_9541(4.0, 0.0, 3.5, 12.0, 2.0, 11.5),
            new class_265[]{
                    method_9541(6.0, 12.875, 6.15, 10.0, 15.875, 10.15),
                    method_9541(7.025, 12.875, 10.15, 8.975, 14.875, 14.15),
                    method_9541(7.0, 0.0, 11.5, 9.0, 12.0, 13.0),
                    method_9541(4.5, 7.0, 5.5, 11.5, 8.0, 11.5),
                    method_9541(7.25, 11.125, 19.15, 8.75, 12.625, 25.15),
                    method_9541(7.25, 2.0, 7.25, 8.75, 5.0, 8.75),
                    method_9541(6.5, 5.0, 11.5, 7.0, 6.5, 13.0),
                    method_9541(7.5, 10.0, 7.75, 8.5, 13.0, 8.75),
                    method_9541(8.325, 9.65, 7.775, 9.325, 12.15, 8.725),
                    method_9541(7.525, 10.1, 6.9, 8.475, 12.1, 7.9),
                    method_9541(7.0, 2.0, 10.0, 9.0, 6.0, 11.5),
                    method_9541(7.75, 9.5, 8.0, 8.25, 10.5, 8.5),
                    method_9541(7.75, 9.6, 7.15, 8.25, 10.1, 7.65),
                    method_9541(8.575, 9.15, 8.0, 9.075, 9.65, 8.5)
            }
    );
    /**
     * Each box is the matching SHAPE_N box turned a quarter about x=8, z=8: new x is 16 minus old
     * z, new z is old x, and y is unchanged. For example, the base x 4..12, z 3.5..11.5 becomes x
     * 4.5..12.5, z 4..12. 1.8499999999999996 is the double result of 16 - 14.15.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            method_9541(4.5, 0.0, 4.0, 12.5, 2.0, 12.0),
            new class_265[]{
                    method_9541(5.85, 12.875, 6.0, 9.85, 15.875, 10.0),
                    method_9541(1.8499999999999996, 12.875, 7.025, 5.85, 14.875, 8.975),
                    method_9541(3.0, 0.0, 7.0, 4.5, 12.0, 9.0),
                    method_9541(4.5, 7.0, 4.5, 10.5, 8.0, 11.5),
                    method_9541(-9.149999999999999, 11.125, 7.25, -3.1499999999999986, 12.625, 8.75),
                    method_9541(7.25, 2.0, 7.25, 8.75, 5.0, 8.75),
                    method_9541(3.0, 5.0, 6.5, 4.5, 6.5, 7.0),
                    method_9541(7.25, 10.0, 7.5, 8.25, 13.0, 8.5),
                    method_9541(7.275, 9.65, 8.325, 8.225, 12.15, 9.325),
                    method_9541(8.1, 10.1, 7.525, 9.1, 12.1, 8.475),
                    method_9541(4.5, 2.0, 7.0, 6.0, 6.0, 9.0),
                    method_9541(7.5, 9.5, 7.75, 8.0, 10.5, 8.25),
                    method_9541(8.35, 9.6, 7.75, 8.85, 10.1, 8.25),
                    method_9541(7.5, 9.15, 8.575, 8.0, 9.65, 9.075)
            }
    );
    /**
     * This is SHAPE_N turned half a turn, with x becoming 16 - x and z becoming 16 - z, and min
     * and max swapped. For example, the box x 6.5..7, z 11.5..13 becomes x 9..9.5, z 3..4.5.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            method_9541(4.0, 0.0, 4.5, 12.0, 2.0, 12.5),
            new class_265[]{
                    method_9541(6.0, 12.875, 5.85, 10.0, 15.875, 9.85),
                    method_9541(7.025, 12.875, 1.8499999999999996, 8.975, 14.875, 5.85),
                    method_9541(7.0, 0.0, 3.0, 9.0, 12.0, 4.5),
                    method_9541(4.5, 7.0, 4.5, 11.5, 8.0, 10.5),
                    method_9541(7.25, 11.125, -9.149999999999999, 8.75, 12.625, -3.1499999999999986),
                    method_9541(7.25, 2.0, 7.25, 8.75, 5.0, 8.75),
                    method_9541(9.0, 5.0, 3.0, 9.5, 6.5, 4.5),
                    method_9541(7.5, 10.0, 7.25, 8.5, 13.0, 8.25),
                    method_9541(6.675000000000001, 9.65, 7.275, 7.675000000000001, 12.15, 8.225),
                    method_9541(7.525, 10.1, 8.1, 8.475, 12.1, 9.1),
                    method_9541(7.0, 2.0, 4.5, 9.0, 6.0, 6.0),
                    method_9541(7.75, 9.5, 7.5, 8.25, 10.5, 8.0),
                    method_9541(7.75, 9.6, 8.35, 8.25, 10.1, 8.85),
                    method_9541(6.925000000000001, 9.15, 7.5, 7.425000000000001, 9.65, 8.0)
            }
    );
    /**
     * This is the last quarter turn, where new x is old z and new z is 16 - old x. For example,
     * the far SHAPE_N box at z 19.15..25.15 lands at x 19.15..25.15. Editing one shape means
     * applying these mappings to all four.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            method_9541(3.5, 0.0, 4.0, 11.5, 2.0, 12.0),
            new class_265[]{
                    method_9541(6.15, 12.875, 6.0, 10.15, 15.875, 10.0),
                    method_9541(10.15, 12.875, 7.025, 14.15, 14.875, 8.975),
                    method_9541(11.5, 0.0, 7.0, 13.0, 12.0, 9.0),
                    method_9541(5.5, 7.0, 4.5, 11.5, 8.0, 11.5),
                    method_9541(19.15, 11.125, 7.25, 25.15, 12.625, 8.75),
                    method_9541(7.25, 2.0, 7.25, 8.75, 5.0, 8.75),
                    method_9541(11.5, 5.0, 9.0, 13.0, 6.5, 9.5),
                    method_9541(7.75, 10.0, 7.5, 8.75, 13.0, 8.5),
                    method_9541(7.775, 9.65, 6.675000000000001, 8.725, 12.15, 7.675000000000001),
                    method_9541(6.9, 10.1, 7.525, 7.9, 12.1, 8.475),
                    method_9541(10.0, 2.0, 7.0, 11.5, 6.0, 9.0),
                    method_9541(8.0, 9.5, 7.75, 8.5, 10.5, 8.25),
                    method_9541(7.15, 9.6, 7.75, 7.65, 10.1, 8.25),
                    method_9541(8.0, 9.15, 6.925000000000001, 8.5, 9.65, 7.425000000000001)
            }
    );

  public CustomBlock_science_equipment_3(class_4970.class_2251 settings) {
    super(settings);
      // Setting FACING here needs it to be registered in method_9515. This default maps to SHAPE_N
      // in method_9530.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  @Override
  public class_2680 method_9605(class_1750 ctx) {
      // Overwrites FACING on the default state with method_10153() of ctx.method_8042(), so the
      // placed block's outline follows the placement context.
      return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING);
  }



    /**
     * Reads only FACING and ignores world, pos and context, so every state with the same facing
     * shares one shape object.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // default falls through into case field_11043, so any other FACING value also returns
            // SHAPE_N and the result is never null.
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
