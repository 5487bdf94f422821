// Stand-in for Minecraft's ModelPartData (intermediary class_5610): one node of an unbaked part tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final class_5606 builder;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5606 builder, class_5603 transform) {
        this.builder = builder;
        this.transform = transform;
    }

    /** Adds a child, replacing any earlier child of the same name, and returns it. */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder, transform);
        children.put(name, child);
        return child;
    }

    /** Bakes this node and its descendants into model parts for a texture of the given size. */
    class_630 bake(int textureWidth, int textureHeight) {
        List<class_630.Cuboid> cuboids = builder.boxes.stream().map(box -> new class_630.Cuboid(box, textureWidth, textureHeight)).toList();
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
        return new class_630(cuboids, parts, transform);
    }
}
