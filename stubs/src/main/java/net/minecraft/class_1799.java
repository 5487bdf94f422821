// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and a count.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Host: the item. */
    public class_1792 getItem() {
        return item;
    }

    /** Host: how many. */
    public int getCount() {
        return count;
    }
}
