// Stand-in for Minecraft 1.20.1's block state property (class_2769), with only what the talladex mod uses.
package net.minecraft;

import java.util.List;

/** A named property and the values it may take, the first being the default. */
public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    List<T> values() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
