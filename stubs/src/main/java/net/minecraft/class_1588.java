// Stand-in for Minecraft's HostileEntity (intermediary class_1588): only its attribute set is used.
package net.minecraft;

public final class class_1588 {
    private class_1588() {
    }

    public static class_5132.class_5133 method_26918() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, class_5134.field_23721.comp_349().method_26829());
    }
}
