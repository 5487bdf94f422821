// Stand-in for Minecraft's TexturedModelData (intermediary class_5607): a part tree with its texture size.
package net.minecraft;

public class class_5607 {
    private final class_5609 data;
    private final int textureWidth;
    private final int textureHeight;

    private class_5607(class_5609 data, int textureWidth, int textureHeight) {
        this.data = data;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    /** Host's bake: a new root part built from the tree. */
    public class_630 createModel() {
        return data.method_32111().bake(textureWidth, textureHeight);
    }
}
