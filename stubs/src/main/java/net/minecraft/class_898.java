// Stand-in for Minecraft's EntityRenderDispatcher (intermediary class_898): one renderer per entity type, built from the registered factories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
    /** Packed light at full block and sky light (15 each). */
    public static final int FULL_BRIGHT = 15728880;

    private final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();

    /** Builds a renderer for every entity type registered so far (run the client entry point first). */
    public class_898() {
        class_5617.class_5618 context = new class_5617.class_5618();
        EntityRendererRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
    }

    /** Draws the entity at the origin of a fresh matrix stack, fully lit; throws if its type has no renderer. */
    @SuppressWarnings("unchecked")
    public void render(class_1297 entity, float tickDelta, class_4597 consumers) {
        class_897<class_1297> renderer = (class_897<class_1297>) renderers.get(entity.method_5864());
        if (renderer == null) {
            throw new IllegalStateException("No renderer for " + entity.method_5864());
        }
        renderer.method_3936(entity, entity.method_36454(), tickDelta, new class_4587(), consumers, FULL_BRIGHT);
    }
}
