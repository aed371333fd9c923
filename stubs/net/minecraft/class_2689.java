// Stand-in for Minecraft 1.20.1's state manager (class_2689), with only what the talladex mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every state of an owner: one for each combination of its properties' values. */
public class class_2689<O, S> {
    private final List<S> states;

    private class_2689(List<S> states) {
        this.states = List.copyOf(states);
    }

    public S method_11664() {
        return this.states.get(0);
    }

    List<S> states() {
        return this.states;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Properties are appended without any checks here; Minecraft's builder validates each
         * property as it is added and throws on a duplicate name.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
            for (class_2769<?> property : this.properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> values : combinations) {
                    for (Comparable<?> value : property.values()) {
                        Map<class_2769<?>, Comparable<?>> with = new LinkedHashMap<>(values);
                        with.put(property, value);
                        next.add(with);
                    }
                }
                combinations = next;
            }
            return new class_2689<>(combinations.stream().map(values -> factory.apply(this.owner, Map.copyOf(values))).toList());
        }
    }
}
