// Stand-in for Minecraft's SwordItem (intermediary class_1829): an item made of a tool material.
package net.minecraft;

import java.util.List;

public class class_1829 extends class_1792 {
    private final class_1832 material;

    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }

    /** The damage is the base plus the material's bonus; the speed is added as given. */
    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return new class_9285(List.of(
                new class_9285.Entry(class_5134.field_23721, (float) baseAttackDamage + material.method_8028()),
                new class_9285.Entry(class_5134.field_23723, attackSpeed)));
    }

    /** Host: uses before the sword breaks, the material's durability. */
    public int getMaxDamage() {
        return material.method_8025();
    }

    /** Host: the material's enchantability. */
    public int getEnchantability() {
        return material.method_8026();
    }

    /** Host: whether the given stack repairs this sword, through the material's repair ingredient. */
    public boolean canRepair(class_1799 ingredient) {
        return material.method_8023().method_8093(ingredient);
    }
}
