// Stand-in for Fabric API's FabricItemGroupEntries: the entries of one creative tab, in the order added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45421(class_1792 item) {
        stacks.add(new class_1799(item, 1));
    }

    /** Host: the stacks listed so far. */
    public List<class_1799> getStacks() {
        return Collections.unmodifiableList(stacks);
    }
}
