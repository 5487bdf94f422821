// Stand-in for Minecraft's AttributeModifiersComponent (intermediary class_9285): amounts an item adds to attributes.
package net.minecraft;

import java.util.List;

public class class_9285 {
    private final List<Entry> entries;

    public class_9285(List<Entry> entries) {
        this.entries = List.copyOf(entries);
    }

    public List<Entry> entries() {
        return entries;
    }

    /** Host: the total amount added to an attribute, 0 when the item adds none. */
    public double getAmount(class_6880<class_1320> attribute) {
        double total = 0;
        for (Entry entry : entries) {
            if (entry.attribute().equals(attribute)) {
                total += entry.amount();
            }
        }
        return total;
    }

    /** One modifier: an amount added to the attribute's base value. */
    public record Entry(class_6880<class_1320> attribute, double amount) {
    }
}
