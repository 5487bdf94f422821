// Stand-in for Minecraft's SoulSandBlock (intermediary class_2492).
package net.minecraft;

public class class_2492 extends class_2248 {
    public class_2492(class_2960 id) {
        super(id, true);
    }
}
