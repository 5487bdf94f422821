// Stand-in for Minecraft's ToolMaterial (intermediary class_1832): the values a tool takes from what it is made of.
package net.minecraft;

public interface class_1832 {
    /** Durability. */
    int method_8025();

    /** Mining speed multiplier. */
    float method_8027();

    /** Attack damage bonus. */
    float method_8028();

    /** Tag of the blocks this material cannot mine. */
    class_6862<class_2248> method_58419();

    /** Enchantability. */
    int method_8026();

    /** Repair ingredient. */
    class_1856 method_8023();
}
