// Stand-in for Minecraft's Monster (intermediary class_1569): a marker interface.
package net.minecraft;

public interface class_1569 {
}
