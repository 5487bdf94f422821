// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the attributes the mod and host use.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4.0);

    private class_5134() {
    }

    /**
     * Builds the entry without adding it to any attribute registry, unlike the game, which
     * registers each attribute it declares.
     */
    private static class_6880<class_1320> register(String name, double fallback) {
        class_5321<class_1320> key = class_5321.method_29179(
                class_5321.method_29180(class_2960.method_60655("minecraft", "attribute")),
                class_2960.method_60655("minecraft", name));
        return new class_6880.class_6883<>(key, new class_1320("attribute.name." + name, fallback));
    }
}
