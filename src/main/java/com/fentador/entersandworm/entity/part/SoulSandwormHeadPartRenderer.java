/*
 * Draws the head segment with the same steps as the body renderer: lift 2.5 blocks, apply
 * interpolated yaw and negated pitch, spin 10 degrees per tick around the length axis, then draw
 * the head model with its texture. Unlike body segments, the head is scaled uniformly by the fixed
 * worm scale and ignores the tracked render scale.
 */
package com.fentador.entersandworm.entity.part;

import com.fentador.entersandworm.EnterSandworm;
import com.fentador.entersandworm.constant.ESConstants;
import com.fentador.entersandworm.entity.ESEntityModelLayers;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class SoulSandwormHeadPartRenderer extends class_897<SoulSandwormHeadPart> {
	private final SoulSandwormHeadPartModel model;
	public SoulSandwormHeadPartRenderer(class_5617.class_5618 context) {
		super(context);
		model = new SoulSandwormHeadPartModel(context.method_32167(ESEntityModelLayers.SOUL_SANDWORM_HEAD));
	}

	@Override
	public class_2960 method_3931(SoulSandwormHeadPart entity) {
		return class_2960.method_60655(EnterSandworm.MOD_ID, "textures/entity/soulsandworm/soulsandwormhead.png");
	}

	@Override
	public void method_3936(SoulSandwormHeadPart entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumers, int light) {
		matrixStack.method_22903();
		matrixStack.method_22904(0, 2.5, 0);
		float lerpedYaw = class_3532.method_17821(tickDelta, entity.field_5982, entity.method_36454());
		float lerpedPitch = class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455());
		matrixStack.method_22907(class_7833.field_40716.rotationDegrees(lerpedYaw));
		matrixStack.method_22907(class_7833.field_40714.rotationDegrees(-lerpedPitch));
		float roll = (entity.field_6012 + tickDelta) * 10f;
		matrixStack.method_22907(class_7833.field_40718.rotationDegrees(roll));
		// All three axes share the constant, so the head keeps its modeled proportions.
		matrixStack.method_22905(ESConstants.WORM_RENDER_SCALE, ESConstants.WORM_RENDER_SCALE, ESConstants.WORM_RENDER_SCALE);
		class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
		model.method_60879(matrixStack, vertexConsumer, light, class_4608.field_21444);
		matrixStack.method_22909();
		// Runs after the pop with the raw yaw argument, not the interpolated one used for the
		// model.
		super.method_3936(entity, yaw, tickDelta, matrixStack, vertexConsumers, light);
	}
}
