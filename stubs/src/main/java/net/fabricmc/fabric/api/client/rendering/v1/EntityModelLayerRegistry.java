// Stand-in for Fabric API's EntityModelLayerRegistry: keeps the model provider of each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

    private EntityModelLayerRegistry() {
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        PROVIDERS.put(layer, provider);
    }

    /** Host's look-up: the provider registered for that layer, or null. */
    public static TexturedModelDataProvider getProvider(class_5601 layer) {
        return PROVIDERS.get(layer);
    }
}
