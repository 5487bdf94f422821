// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): a named attribute with a default value.
package net.minecraft;

public final class class_1320 {
    private final String translationKey;
    private final double fallback;

    public class_1320(String translationKey, double fallback) {
        this.translationKey = translationKey;
        this.fallback = fallback;
    }

    public double method_26829() {
        return fallback;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
