// Host's stand-in for the game's screen output (a VertexConsumerProvider, intermediary class_4597): records what is drawn.
package net.minecraft.client.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

/** Each getBuffer call opens a batch: its texture, whether the class path has it, and its vertices. */
public class RecordingVertexConsumers implements class_4597 {
    public record Vertex(float x, float y, float z, float u, float v, int light, int overlay, int color) {
    }

    public static final class Batch implements class_4588 {
        public final class_2960 texture;
        /** Whether assets/<namespace>/<path> of the texture is on the class path. */
        public final boolean textureFound;
        public final List<Vertex> vertices = new ArrayList<>();

        Batch(class_2960 texture) {
            this.texture = texture;
            this.textureFound = ClassLoader.getSystemResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
        }

        @Override
        public void vertex(float x, float y, float z, float u, float v, int light, int overlay, int color) {
            vertices.add(new Vertex(x, y, z, u, v, light, overlay, color));
        }
    }

    public final List<Batch> batches = new ArrayList<>();

    @Override
    public class_4588 getBuffer(class_1921 layer) {
        Batch batch = new Batch(layer.texture());
        batches.add(batch);
        return batch;
    }

    public int vertexCount() {
        return batches.stream().mapToInt(batch -> batch.vertices.size()).sum();
    }

    /** Max minus min of x, y and z over every vertex drawn, in blocks; zeros if none. */
    public float[] extent() {
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Batch batch : batches) {
            for (Vertex v : batch.vertices) {
                float[] p = {v.x(), v.y(), v.z()};
                for (int i = 0; i < 3; i++) {
                    min[i] = Math.min(min[i], p[i]);
                    max[i] = Math.max(max[i], p[i]);
                }
            }
        }
        return vertexCount() == 0 ? new float[3] : new float[] {max[0] - min[0], max[1] - min[1], max[2] - min[2]};
    }
}
