// Stand-in for Minecraft's ModelPartBuilder (intermediary class_5606): collects a part's boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    /** One box: texture origin (u, v) in texels, corner offset and size in model pixels, dilation. */
    public record Box(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
    }

    final List<Box> boxes = new ArrayList<>();
    private int u;
    private int v;

    public static class_5606 method_32108() {
        return new class_5606();
    }

    /** Sets the texture origin of the boxes added after it. */
    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        boxes.add(new Box(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.amount));
        return this;
    }
}
