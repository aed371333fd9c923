// Stand-in for Minecraft 1.20.1's registry (class_2378), with only what the talladex mod and the launcher use.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by id, iterated in registration order. */
public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registers the entry under the id and returns it; a second entry under one id is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        // As in the game, a registered block item becomes its block's item.
        if (entry instanceof class_1747 blockItem) {
            blockItem.getBlock().item = blockItem;
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value, entry);
    }

    /** The entry's id, or null when it is not registered here. */
    public class_2960 method_10221(T entry) {
        // The game's block and item registries answer an unknown entry or id with minecraft:air,
        // not with null as here.
        return ids.get(entry);
    }

    /** The entry under the id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
