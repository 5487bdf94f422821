// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): base values by attribute.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5132 {
    /**
     * Holds only a base number per attribute, where the game's container holds attribute instances
     * that can also carry modifiers.
     */
    private final Map<class_6880<class_1320>, Double> values;

    private class_5132(Map<class_6880<class_1320>, Double> values) {
        this.values = values;
    }

    public double method_26864(class_6880<class_1320> attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
        }
        return value;
    }

    public static final class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(new HashMap<>(values));
        }
    }
}
