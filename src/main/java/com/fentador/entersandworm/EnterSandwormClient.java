/*
 * Sets up the worm's client-side visuals. It first registers the head and body model layers from
 * ESEntityModelLayers, each with the getTexturedModelData factory of its model class. It then
 * binds a renderer factory to each of the three entity types from ESEntityTypes.
 */
package com.fentador.entersandworm;

import com.fentador.entersandworm.entity.ESEntityModelLayers;
import com.fentador.entersandworm.entity.ESEntityTypes;
import com.fentador.entersandworm.entity.SoulSandwormEntityRenderer;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPartModel;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPartRenderer;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPartModel;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPartRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class EnterSandwormClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(ESEntityModelLayers.SOUL_SANDWORM_BODY, SoulSandwormBodyPartModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(ESEntityModelLayers.SOUL_SANDWORM_HEAD, SoulSandwormHeadPartModel::getTexturedModelData);

        // The two part types each get their own renderer, apart from the main worm.
        EntityRendererRegistry.register(ESEntityTypes.SOUL_SANDWORM_BODY_TYPE, SoulSandwormBodyPartRenderer::new);
        EntityRendererRegistry.register(ESEntityTypes.SOUL_SANDWORM_HEAD_TYPE, SoulSandwormHeadPartRenderer::new);
        // The main worm type also needs its own renderer, even though its head and body are
        // separate entities.
        EntityRendererRegistry.register(ESEntityTypes.SOUL_SANDWORM_ENTITY_TYPE, SoulSandwormEntityRenderer::new);
    }
}
