// Stand-in for Minecraft's DataTracker (intermediary class_2945): an entity's tracked values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2945 {
    private final Map<class_2940<?>, Object> values;

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    public static <T> class_2940<T> method_12791(Class<?> owner, class_2941<T> handler) {
        return new class_2940<>(owner, handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data);
        }
        return (T) values.get(data);
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data);
        }
        // This only stores the value, where the game's tracker also marks it dirty and tells the
        // entity that it changed.
        values.put(data, value);
    }

    /** Collects each entry with its default value while the entity is built. */
    public static final class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            values.put(data, value);
            return this;
        }

        public class_2945 method_56914() {
            return new class_2945(values);
        }
    }
}
