// Stand-in for Minecraft's Dilation (intermediary class_5605): how far a box grows on each side, in model pixels.
package net.minecraft;

public final class class_5605 {
    public final float amount;

    public class_5605(float amount) {
        this.amount = amount;
    }
}
