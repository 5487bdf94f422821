// Stand-in for Minecraft's NbtCompound (intermediary class_2487): named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        // Each getter here reads only its own stored type and gives 0 or an empty string
        // otherwise, where the game's compound also converts between numeric tags.
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public void method_10548(String key, float value) {
        values.put(key, value);
    }

    public float method_10583(String key) {
        return values.get(key) instanceof Float f ? f : 0.0f;
    }

    public void method_10549(String key, double value) {
        values.put(key, value);
    }

    public double method_10574(String key) {
        return values.get(key) instanceof Double d ? d : 0.0;
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public void method_25927(String key, UUID value) {
        values.put(key, value);
    }

    public boolean method_25928(String key) {
        return values.get(key) instanceof UUID;
    }

    /** Fails for a missing key, as the game does. */
    public UUID method_25926(String key) {
        if (values.get(key) instanceof UUID uuid) {
            return uuid;
        }
        throw new IllegalArgumentException("Expected UUID-Tag to be of type IntArray, but found " + values.get(key) + " under " + key);
    }

    /** Removes a key; the host's tests use it to make incomplete saves. */
    public void method_10551(String key) {
        values.remove(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
