// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab, known here by its key only.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
    private class_1761() {
    }

    /**
     * Host: builds the tab's entries by firing the ItemGroupEvents listeners for its key in order,
     * and returns the stacks they listed (the stand-in has no built-in entries).
     */
    public static List<class_1799> buildEntries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners()) {
            listener.modifyEntries(entries);
        }
        return entries.getStacks();
    }

    /** ItemGroup.Entries: what a tab lists. */
    public interface class_7704 {
        /** Adds one stack of the item. */
        void method_45421(class_1792 item);
    }
}
