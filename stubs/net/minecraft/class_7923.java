// Stand-in for Minecraft 1.20.1's registries (class_7923), with only the four the talladex mod uses.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        // As in the game, blocks and items hold minecraft:air before any mod runs.
        class_2960 air = new class_2960("minecraft", "air");
        class_2248 airBlock = class_2378.method_10230(field_41175, air, new class_2248(new class_4970.class_2251()));
        class_2378.method_10230(field_41178, air, new class_1747(airBlock, new class_1792.class_1793()));
    }

    private class_7923() {
    }
}
