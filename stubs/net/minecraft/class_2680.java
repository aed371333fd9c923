// Stand-in for Minecraft 1.20.1's block state (class_2680), with only what the talladex mod and the launcher use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** One state of a block: a value for each of its properties. */
public class class_2680 {
    private final class_2248 owner;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    /** Whether the block has the property. */
    public boolean has(class_2769<?> property) {
        return this.values.containsKey(property);
    }

    /** The property's value in this state. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!this.has(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return (T) this.values.get(property);
    }

    /** The block's state that has this state's values but the given one for the property. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!this.has(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(this.values);
        wanted.put(property, value);
        for (class_2680 state : this.owner.field_10647.states()) {
            if (state.values.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
    }
}
