// Stand-in for Minecraft 1.20.1's registry keys (class_7924), with only what the talladex mod uses.
package net.minecraft;

public final class class_7924 {
    /** The key of the item group registry. */
    public static final class_5321<class_2378<class_1761>> field_44688 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "item_group"));

    private class_7924() {
    }
}
