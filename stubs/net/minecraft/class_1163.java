// Stand-in for Minecraft 1.20.1's biome colours (class_1163), with only what the talladex mod uses.
package net.minecraft;

public final class class_1163 {
    private class_1163() {
    }

    /** The world's grass colour at the position. */
    public static int method_4962(class_1920 world, class_2338 pos) {
        return world.grassColor(pos);
    }
}
