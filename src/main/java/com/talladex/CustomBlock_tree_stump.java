/*
 * Defines a tree stump block that stores a four-way FACING value for its outline but has no
 * collision. The outline in method_9530 is a single box per facing, while method_9549 returns an
 * empty shape whatever the state, so FACING changes what is outlined but never what blocks
 * movement.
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

/**
 * The box is centred on x = 8 and z = 8 (x -5.5..21.5, z -4..20), so a half turn leaves it
 * unchanged and SHAPE_S equals SHAPE_N. A quarter turn only swaps the x and z extents, giving
 * SHAPE_E and SHAPE_W. It also reaches from y -6 to 23, beyond the cell above and below.
 */
public class CustomBlock_tree_stump extends class_2248 {
    // 朝向属性：北（N）、东（E）、南（S）、西（W）
    public static final class_2753 FACING = class_2741.field_12481;

    // 北朝向形状（正面朝北）
    private static final class_265 SHAPE_N = class_2248.method_9541(-5.5, -6.0, -4.0, 21.5, 23.0, 20.0);
    // 东朝向形状（正面朝东）
    private static final class_265 SHAPE_E = class_2248.method_9541(-4.0, -6.0, -5.5, 20.0, 23.0, 21.5);
    // 南朝向形状（正面朝南）
    private static final class_265 SHAPE_S = class_2248.method_9541(-5.5, -6.0, -4.0, 21.5, 23.0, 20.0);
    // 西朝向形状（正面朝西）
    private static final class_265 SHAPE_W = class_2248.method_9541(-4.0, -6.0, -5.5, 20.0, 23.0, 21.5);

    public CustomBlock_tree_stump(class_4970.class_2251 settings) {
        super(settings);
        // 设置默认朝向为北
        this.method_9590(
            this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
        );
    }

    // 放置方块时：根据玩家视角决定朝向
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    // 注册属性到方块状态
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    // 定义方块的轮廓形状（影响选中框）
    @Override
    public class_265 method_9530(
        class_2680 state, class_1922 world, class_2338 pos, class_3726 context
    ) {
        // Only two distinct boxes come out of these four cases, since SHAPE_N and SHAPE_S hold
        // equal coordinates, as do SHAPE_E and SHAPE_W.
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
            default: return SHAPE_N;
        }
    }

    // 定义方块的碰撞形状（影响玩家移动）
    @Override
    public class_265 method_9549(
        class_2680 state, class_1922 world, class_2338 pos, class_3726 context
    ) {
        // Ignores state, world, position and context, so a stump's FACING never changes how it
        // collides.
        return class_259.method_1073(); // 返回空形状（无碰撞）
    }
}
