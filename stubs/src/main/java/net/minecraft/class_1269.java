// Stand-in for Minecraft's ActionResult (intermediary class_1269): the outcome of using an item.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS: the use did something. */
    field_5812,
    /** PASS: the use did nothing. */
    field_5811
}
