// Stand-in for Minecraft's Language (intermediary class_2477): en_us translations from
// assets/<mod id>/lang/en_us.json of every mod on the class path, and the game's own "minecraft" ones if present.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class class_2477 {
    private static Map<String, String> translations;

    private class_2477() {
    }

    /** The translation of key with %1$s and the like filled in; the key itself when none is known. */
    public static synchronized String translate(String key, Object... args) {
        if (translations == null) {
            translations = new HashMap<>();
            load("minecraft");
            try {
                Enumeration<URL> mods = ClassLoader.getSystemResources("fabric.mod.json");
                while (mods.hasMoreElements()) {
                    try (InputStreamReader in = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        load(com.google.gson.JsonParser.parseReader(in).getAsJsonObject().get("id").getAsString());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return String.format(translations.getOrDefault(key, key), args);
    }

    private static void load(String namespace) {
        JsonObject lang = class_5455.readJson("assets/" + namespace + "/lang/en_us.json");
        if (lang != null) {
            for (Map.Entry<String, JsonElement> e : lang.entrySet()) {
                translations.put(e.getKey(), e.getValue().getAsString());
            }
        }
    }
}
