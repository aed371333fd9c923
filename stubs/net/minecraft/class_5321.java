// Stand-in for Minecraft 1.20.1's registry key (class_5321), with only what the talladex mod uses.
package net.minecraft;

/** The key of an entry: the id of the registry it belongs to and the entry's own id. */
public final class class_5321<T> {
    final class_2960 registry;
    final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }
}
