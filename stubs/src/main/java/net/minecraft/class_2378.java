// Stand-in for Minecraft's Registry (intermediary class_2378): ids mapped to values, in order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.method_29177());
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** The entry under a key; fails for a key with nothing registered, as the game does. */
    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        T value = byId.get(key.method_29177());
        if (value == null) {
            // This throws NoSuchElementException, where the game throws IllegalStateException, so
            // a catch written for one won't see the other.
            throw new NoSuchElementException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
        }
        return new class_6880.class_6883<>(key, value);
    }
}
