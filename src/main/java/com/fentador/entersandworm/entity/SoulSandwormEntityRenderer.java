/*
 * Client-side renderer for the soul sandworm: it builds head and body models from their registered
 * model layers, returns one fixed texture under the mod's namespace, and draws through the base
 * renderer.
 */
package com.fentador.entersandworm.entity;

import com.fentador.entersandworm.EnterSandworm;
import com.fentador.entersandworm.entity.part.SoulSandwormBodyPartModel;
import com.fentador.entersandworm.entity.part.SoulSandwormHeadPartModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/**
 * Loaded only in the client environment, so server-side code must not reference this class.
 */
@Environment(EnvType.CLIENT)
public class SoulSandwormEntityRenderer extends class_897<SoulSandwormEntity> {
    public final SoulSandwormHeadPartModel headModel;
    public final SoulSandwormBodyPartModel bodyModel;

    public SoulSandwormEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Each model is built from the part tree that the context bakes for its layer.
        headModel = new SoulSandwormHeadPartModel(context.method_32167(ESEntityModelLayers.SOUL_SANDWORM_HEAD));
        bodyModel = new SoulSandwormBodyPartModel(context.method_32167(ESEntityModelLayers.SOUL_SANDWORM_BODY));
    }

    @Override
    public class_2960 method_3931(SoulSandwormEntity entity) {
        // Every worm gets the same texture, whatever its state.
        return class_2960.method_60655(EnterSandworm.MOD_ID, "textures/entity/soulsandworm/soulsandworm_texture.png");
    }

    @Override
    public void method_3936(SoulSandwormEntity soulSandworm, float yaw, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light) {
        super.method_3936(soulSandworm, yaw, tickDelta, matrices, vertexConsumers, light);
        // Push and pop are paired, so the matrix stack leaves this method at the same depth it
        // entered.
        matrices.method_22903();
        matrices.method_22905(1, 1, 1);
        matrices.method_22909();
    }
}
