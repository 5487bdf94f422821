// Stand-in for Minecraft's Model (intermediary class_3879): draws itself into a vertex consumer.
package net.minecraft;

public abstract class class_3879 {
    /** Draws the model untinted: colour -1 is opaque white. */
    public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        method_2828(matrices, vertices, light, overlay, -1);
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);
}
