// Stand-in for Minecraft's Ingredient (intermediary class_1856): the items a recipe slot or repair accepts.
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items));
    }

    /** Whether a non-empty stack of one of the items matches. */
    public boolean method_8093(class_1799 stack) {
        return stack != null && stack.getCount() > 0 && items.contains(stack.getItem());
    }
}
