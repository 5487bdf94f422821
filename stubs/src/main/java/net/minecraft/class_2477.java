// Stand-in for Minecraft's Language (intermediary class_2477): en_us translations from
// assets/<mod id>/lang/en_us.json of every mod on the class path, and the game's own "minecraft" ones if present.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.loader.impl.Knot;

public final class class_2477 {
    private static Map<String, String> translations;

    private class_2477() {
    }

    /** The translation of key with %1$s and the like filled in; the key itself when none is known. */
    public static synchronized String translate(String key, Object... args) {
        if (translations == null) {
            translations = new HashMap<>();
            load("minecraft");
            for (JsonObject mod : Knot.mods()) {
                load(mod.get("id").getAsString());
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
