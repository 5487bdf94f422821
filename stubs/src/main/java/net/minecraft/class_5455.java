// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455). Its damage type registry loads
// each entry from data/<namespace>/damage_type/<path>.json on the class path when first asked for, and fails
// for a key with no such file, as the game does for an unknown key.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class class_5455 {
    private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534) {
        @Override
        public class_6880.class_6883<class_8110> method_40290(class_5321<class_8110> key) {
            class_2960 id = key.method_29177();
            if (method_10223(id) == null) {
                JsonObject json = readJson("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
                if (json != null) {
                    class_2378.method_10230(this, id, new class_8110(json.get("message_id").getAsString(),
                            json.get("exhaustion").getAsFloat()));
                }
            }
            return super.method_40290(key);
        }
    };

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        if (key.equals(class_7924.field_42534)) {
            return (class_2378<E>) damageTypes;
        }
        throw new IllegalStateException("Missing registry: " + key);
    }

    static JsonObject readJson(String resource) {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
