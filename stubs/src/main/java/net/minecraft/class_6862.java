// Stand-in for Minecraft's TagKey (intermediary class_6862): only a type here; no tags exist.
package net.minecraft;

public final class class_6862<T> {
    private class_6862() {
    }
}
