// Stand-in for Minecraft's ModelPart (intermediary class_630): baked boxes, named children, pivot and rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class class_630 {
    /**
     * One box baked to six quads, 24 vertices of {x, y, z (model pixels), u, v (0..1)}, each quad
     * counter-clockwise seen from outside. Box UV layout from (u, v): the faces at -y and +y side by
     * side in the first row, depth texels tall, after one depth; below them the -x, -z, +x and +z
     * faces, height texels tall.
     */
    static final class Cuboid {
        final float[][] vertices = new float[24][];

        Cuboid(class_5606.Box box, int textureWidth, int textureHeight) {
            float d = box.dilation();
            float[] xs = {box.x() - d, box.x() + box.sizeX() + d};
            float[] ys = {box.y() - d, box.y() + box.sizeY() + d};
            float[] zs = {box.z() - d, box.z() + box.sizeZ() + d};
            float w = box.sizeX(), h = box.sizeY(), l = box.sizeZ();
            // Per face: its corners as low/high bound picks (x, y, z) in the order u0v0, u0v1, u1v1,
            // u1v0, then its texture rectangle (left, top, width, height) relative to (u, v).
            int[][] corners = {
                {0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0}, {1, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1},
                {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}, {0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0},
                {0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1}, {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0}};
            float[][] rects = {
                {l, l, w, h}, {2 * l + w, l, w, h}, {l + w, l, l, h}, {0, l, l, h}, {l, 0, w, l}, {l + w, 0, w, l}};
            for (int f = 0; f < 6; f++) {
                float u0 = box.u() + rects[f][0], v0 = box.v() + rects[f][1];
                float[] us = {u0, u0, u0 + rects[f][2], u0 + rects[f][2]};
                float[] vs = {v0, v0 + rects[f][3], v0 + rects[f][3], v0};
                for (int i = 0; i < 4; i++) {
                    int[] c = corners[f];
                    vertices[f * 4 + i] = new float[] {xs[c[i * 3]], ys[c[i * 3 + 1]], zs[c[i * 3 + 2]],
                            us[i] / textureWidth, vs[i] / textureHeight};
                }
            }
        }
    }

    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 transform;

    class_630(List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
    }

    /** The direct child of that name; throws IllegalArgumentException if there is none. */
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new IllegalArgumentException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Draws this part's boxes and then its children, in the frame moved to the pivot (pixels / 16
     * = blocks) and turned by the rotation, applied about z, then y, then x, tinted by the ARGB color.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        matrices.method_22903();
        matrices.method_22904(transform.pivotX / 16.0F, transform.pivotY / 16.0F, transform.pivotZ / 16.0F);
        matrices.method_22907(new Quaternionf().rotationZYX(transform.roll, transform.yaw, transform.pitch));
        Matrix4f matrix = matrices.peek();
        Vector3f pos = new Vector3f();
        for (Cuboid cuboid : cuboids) {
            for (float[] v : cuboid.vertices) {
                matrix.transformPosition(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F, pos);
                vertices.vertex(pos.x, pos.y, pos.z, v[3], v[4], light, overlay, color);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, color);
        }
        matrices.method_22909();
    }
}
