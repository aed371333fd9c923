// Stand-in for Minecraft 1.20.1's block (class_2248), with only what the talladex mod and the launcher use.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private static final class_265 FULL_CUBE = method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    /** Set when a block item of this block is registered. */
    class_1792 item;

    /** Builds the block's states from the properties that method_9515 adds; the first is the default. */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[]{x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0}));
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    /** The state placed by a player. */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** The outline: a full block unless overridden. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    /** The collision shape: the outline unless overridden. */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The game gives an empty shape for a block set with no collision, while this stub always
        // gives the outline.
        return this.method_9530(state, world, pos, context);
    }

    /** The block's item, or minecraft:air's while it has none. */
    @Override
    public class_1792 method_8389() {
        return this.item != null ? this.item : class_7923.field_41178.get(new class_2960("minecraft", "air"));
    }
}
