// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the registries.
package net.minecraft;

/**
 * Holds only these seven registry keys, where the game's class declares a key for each of its
 * registries.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(class_2960.method_60655("minecraft", "damage_type"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60655("minecraft", "entity_type"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
    public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(class_2960.method_60655("minecraft", "sound_event"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome"));
    public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60655("minecraft", "dimension"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60655("minecraft", "item_group"));

    private class_7924() {
    }
}
