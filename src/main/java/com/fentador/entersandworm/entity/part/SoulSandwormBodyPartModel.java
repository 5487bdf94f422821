/*
 * Client-only model for a body segment: a single "body" part made of a 10-unit cube with four
 * 1-unit plates on its top, bottom and sides. Together they give a 12 by 12 cross-section with
 * notched corners, 10 units long on the z axis. The renderer orients and scales it, so the angle
 * hook stays empty and render just draws the part with the given light, overlay and color.
 */
package com.fentador.entersandworm.entity.part;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SoulSandwormBodyPartModel extends class_583<SoulSandwormBodyPart> {
	private final class_630 body;
	public SoulSandwormBodyPartModel(class_630 root) {
		// The root must hold a child named "body", which getTexturedModelData creates.
		this.body = root.method_32086("body");
	}

	@Override
	public void method_2819(SoulSandwormBodyPart entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		body.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each texture offset picks a region of the 64 by 64 texture. The plates sit just outside
		// the cube faces; for example, the top plate spans y -6 to -5 against the cube's edge at
		// -5.
		modelPartData.method_32117("body", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 20).method_32098(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 31).method_32098(-4.0F, 5.0F, -5.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(36, 20).method_32098(5.0F, -4.0F, -5.0F, 1.0F, 8.0F, 10.0F, new class_5605(0.0F))
				.method_32101(36, 38).method_32098(-6.0F, -4.0F, -5.0F, 1.0F, 8.0F, 10.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}
}
