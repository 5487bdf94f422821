// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617): builds an entity type's renderer.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Stand-in for EntityRendererFactory.Context: what a renderer may ask for while it is built. */
    class class_5618 {
        /** A newly baked root part of that layer; throws IllegalArgumentException if it was never registered. */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProvider(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().createModel();
        }
    }
}
