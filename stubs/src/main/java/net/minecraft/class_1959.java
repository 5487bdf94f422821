// Stand-in for Minecraft's Biome (intermediary class_1959): only its key matters here.
package net.minecraft;

public final class class_1959 {
}
