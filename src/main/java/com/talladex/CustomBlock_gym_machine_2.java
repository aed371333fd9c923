package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Turns to face the placer. Its model's outline boxes are not in the repository, so it keeps the
 * full-block outline of class_2248.
 */
public class CustomBlock_gym_machine_2 extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    public CustomBlock_gym_machine_2(class_4970.class_2251 settings) {
        // super fills field_10647 via method_9515, so FACING is already registered when the next
        // line sets the default.
        super(settings);
        // North is the default state, used before placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * The block faces back toward the placing player: the opposite of the player's horizontal look.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking south places it facing north; the result is method_9564 with only
        // FACING replaced.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, each method_11657 on FACING throws.
        builder.method_11667(FACING);
    }
}
