// Stand-in for Minecraft's BlockEntity (intermediary class_2586): no block here has one, so it is only a type.
package net.minecraft;

public abstract class class_2586 {
}
