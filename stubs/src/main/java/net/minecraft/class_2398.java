// Stand-in for Minecraft's ParticleTypes (intermediary class_2398). field_11221 and field_50250 are simple
// particles whose game names are not known here, so each is named by its field.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11221 = new class_2400(class_2960.method_60655("minecraft", "field_11221"));
    public static final class_2396<class_2388> field_11217 = new class_2396<>(class_2960.method_60655("minecraft", "block"));
    public static final class_2400 field_50250 = new class_2400(class_2960.method_60655("minecraft", "field_50250"));

    private class_2398() {
    }
}
