// Stand-in for Minecraft's ClientPlayPacketListener (intermediary class_2602): type only.
package net.minecraft;

public interface class_2602 {
}
