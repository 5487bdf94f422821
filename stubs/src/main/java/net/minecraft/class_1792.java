// Stand-in for Minecraft's Item (intermediary class_1792): an item kind with the values of its settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final int maxCount;
    private final boolean fireproof;
    private final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.fireproof = settings.fireproof;
        this.attributeModifiers = settings.attributeModifiers;
    }

    /** Host: how many fit in one stack. */
    public int getMaxCount() {
        return maxCount;
    }

    /** Host: whether the item survives fire and lava. */
    public boolean isFireproof() {
        return fireproof;
    }

    /** Host: the attribute modifiers the item gives while held. */
    public class_9285 getAttributeModifiers() {
        return attributeModifiers;
    }

    /** Using the item on a block; a plain item does nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Item.Settings: stack size 64, not fireproof and no modifiers unless set. */
    public static class class_1793 {
        private int maxCount = 64;
        private boolean fireproof;
        private class_9285 attributeModifiers = new class_9285(List.of());

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
