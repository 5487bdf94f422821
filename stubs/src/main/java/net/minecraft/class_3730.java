// Stand-in for Minecraft's SpawnReason (intermediary class_3730): why an entity was spawned.
package net.minecraft;

public enum class_3730 {
    field_16461,
    field_16465
}
