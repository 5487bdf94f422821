// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): receives the vertices a model draws.
package net.minecraft;

public interface class_4588 {
    /** One vertex: position after the matrix (blocks), texture coordinates (0..1), packed light and overlay, ARGB color. */
    void vertex(float x, float y, float z, float u, float v, int light, int overlay, int color);
}
