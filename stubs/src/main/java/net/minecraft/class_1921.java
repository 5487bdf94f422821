// Stand-in for Minecraft's RenderLayer (intermediary class_1921): here only the texture a layer draws with.
package net.minecraft;

public final class class_1921 {
    private final class_2960 texture;

    private class_1921(class_2960 texture) {
        this.texture = texture;
    }

    /** The entity layer (cutout, both sides drawn) for that texture. */
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921(texture);
    }

    /** Host's accessor: the texture id. */
    public class_2960 texture() {
        return texture;
    }
}
