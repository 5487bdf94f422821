// Stand-in for Minecraft's BiomeKeys (intermediary class_1972).
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_22076 = key("soul_sand_valley");
    public static final class_5321<class_1959> field_9461 = key("nether_wastes");
    public static final class_5321<class_1959> field_9424 = key("desert");
    public static final class_5321<class_1959> field_9451 = key("plains");

    private class_1972() {
    }

    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
    }
}
