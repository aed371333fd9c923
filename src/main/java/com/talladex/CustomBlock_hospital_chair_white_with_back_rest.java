/*
 * Defines the chair variant with armrests and a raised back, fourteen boxes per outline, with the
 * back board reaching height 21.68821, above the block's own cube. As with the other chairs, the
 * constructor defaults FACING to north, and placement sets it opposite the player's horizontal
 * facing. The outline query returns the prebuilt shape for that facing. Each of the four shapes is
 * the north shape turned about the vertical axis in quarter steps and is built once at class load.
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

public class CustomBlock_hospital_chair_white_with_back_rest extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * North layout, in sixteenths: seat at y 6..9, and arm tops at y 13..14 spanning x 0..3 and
     * 13..16 over z 5..15, each held by a post at y 7..13. The back board sits at z 10.54..13.54.
     * The remaining boxes are the column, crossbars and feet that the other chairs share.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(13.0, 13.0, 5.0, 16.0, 14.0, 15.0),
            class_2248.method_9541(14.0, 7.0, 6.0, 15.0, 13.0, 8.0),
            class_2248.method_9541(1.0, 7.0, 6.0, 2.0, 13.0, 8.0),
            class_2248.method_9541(0.0, 13.0, 5.0, 3.0, 14.0, 15.0),
            class_2248.method_9541(13.0, 13.0, 5.0, 16.0, 14.0, 15.0),
            class_2248.method_9541(3.0, 7.68821, 10.54016, 13.0, 21.68821, 13.54016),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5));

    /**
     * Quarter turn with new x = 16 minus old z and new z = old x: the arm top at x 13..16, z 5..15
     * becomes x 1..11, z 13..16, and the back board moves to x 2.46..5.46.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(1.0, 13.0, 13.0, 11.0, 14.0, 16.0),
            class_2248.method_9541(8.0, 7.0, 14.0, 10.0, 13.0, 15.0),
            class_2248.method_9541(8.0, 7.0, 1.0, 10.0, 13.0, 2.0),
            class_2248.method_9541(1.0, 13.0, 0.0, 11.0, 14.0, 3.0),
            class_2248.method_9541(1.0, 13.0, 13.0, 11.0, 14.0, 16.0),
            class_2248.method_9541(2.45984, 7.68821, 3.0, 5.45984, 21.68821, 13.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5));

    /**
     * Half turn, x and z each mirrored to 16 minus the value, so the back board lands at z
     * 2.46..5.46 and the arm tops now run over z 1..11.
     */
    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(0.0, 13.0, 1.0, 3.0, 14.0, 11.0),
            class_2248.method_9541(1.0, 7.0, 8.0, 2.0, 13.0, 10.0),
            class_2248.method_9541(14.0, 7.0, 8.0, 15.0, 13.0, 10.0),
            class_2248.method_9541(13.0, 13.0, 1.0, 16.0, 14.0, 11.0),
            class_2248.method_9541(0.0, 13.0, 1.0, 3.0, 14.0, 11.0),
            class_2248.method_9541(3.0, 7.68821, 2.45984, 13.0, 21.68821, 5.45984),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5));

    /**
     * Three-quarter turn, new x = old z and new z = 16 minus old x: the back board sits at x
     * 10.54..13.54, and the arms run over x 5..15 along z 0..3 and 13..16.
     */
    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 9.0, 14.0),
            class_2248.method_9541(5.0, 13.0, 0.0, 15.0, 14.0, 3.0),
            class_2248.method_9541(6.0, 7.0, 1.0, 8.0, 13.0, 2.0),
            class_2248.method_9541(6.0, 7.0, 14.0, 8.0, 13.0, 15.0),
            class_2248.method_9541(5.0, 13.0, 13.0, 15.0, 14.0, 16.0),
            class_2248.method_9541(5.0, 13.0, 0.0, 15.0, 14.0, 3.0),
            class_2248.method_9541(10.54016, 7.68821, 3.0, 13.54016, 21.68821, 13.0),
            class_2248.method_9541(7.0, 3.0, 7.0, 9.0, 6.0, 9.0),
            class_2248.method_9541(2.0, 2.0, 7.0, 14.0, 3.0, 9.0),
            class_2248.method_9541(2.5, 0.0, 7.5, 4.5, 2.0, 8.5),
            class_2248.method_9541(11.5, 0.0, 7.5, 13.5, 2.0, 8.5),
            class_2248.method_9541(7.5, 0.0, 11.5, 8.5, 2.0, 13.5),
            class_2248.method_9541(7.0, 2.0, 2.0, 9.0, 3.0, 14.0),
            class_2248.method_9541(7.5, 0.0, 2.5, 8.5, 2.0, 4.5));

    public CustomBlock_hospital_chair_white_with_back_rest(class_4970.class_2251 settings) {
        super(settings);
        // The parent constructor has already built the state set with this property, so north can
        // be set as the default here.
        this.method_9590(this.field_10647.method_11664().method_11657(
                FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // A player looking west places the chair facing east, so its outline is SHAPE_E.
        return this.method_9564().method_11657(
                FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This registration is what lets the constructor and placement set FACING; leaving it out
        // makes those calls fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            case field_11035:
                return SHAPE_S;
            // Reached for north and for any facing not matched above.
            default:
                return SHAPE_N;
        }
    }
}
