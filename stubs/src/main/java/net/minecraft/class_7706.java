// Stand-in for Minecraft's ItemGroups (intermediary class_7706): keys of the creative tabs the mod fills.
package net.minecraft;

public final class class_7706 {
    /** INGREDIENTS. */
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    /** COMBAT. */
    public static final class_5321<class_1761> field_40202 = key("combat");
    /** SPAWN_EGGS. */
    public static final class_5321<class_1761> field_40205 = key("spawn_eggs");

    private class_7706() {
    }

    private static class_5321<class_1761> key(String id) {
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id));
    }
}
