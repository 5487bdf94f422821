// Stand-in for Minecraft's EntityData (intermediary class_1315): data passed along while spawning (type only).
package net.minecraft;

public interface class_1315 {
}
