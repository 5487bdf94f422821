/*
 * Draws a body segment in one pushed matrix: lift it 2.5 blocks, turn it by interpolated yaw and
 * negated pitch plus a spin around its length, scale it, then draw the model with the body
 * texture. The matrix is popped before the base renderer runs. The cross-section size comes from
 * the segment's tracked render scale, so a value set on the server reaches clients. The length
 * always uses the fixed worm scale.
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

public class SoulSandwormBodyPartRenderer extends class_897<SoulSandwormBodyPart> {
	private final SoulSandwormBodyPartModel model;
	public SoulSandwormBodyPartRenderer(class_5617.class_5618 context) {
		super(context);
		model = new SoulSandwormBodyPartModel(context.method_32167(ESEntityModelLayers.SOUL_SANDWORM_BODY));
	}

	@Override
	public class_2960 method_3931(SoulSandwormBodyPart entity) {
		return class_2960.method_60655(EnterSandworm.MOD_ID, "textures/entity/soulsandworm/soulsandwormbody.png");
	}

	@Override
	public void method_3936(SoulSandwormBodyPart entity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumers, int light) {
		matrixStack.method_22903();
		matrixStack.method_22904(0, 2.5, 0);
		int renderAreaScale = entity.method_5841().method_12789(SoulSandwormBodyPart.RENDER_AREA_SCALE);
		// Yaw uses angle interpolation, so a turn across the 360 to 0 seam takes the short way.
		// Pitch is a plain linear blend.
		float lerpedYaw = class_3532.method_17821(tickDelta, entity.field_5982, entity.method_36454());
		float lerpedPitch = class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455());
		matrixStack.method_22907(class_7833.field_40716.rotationDegrees(lerpedYaw));
		matrixStack.method_22907(class_7833.field_40714.rotationDegrees(-lerpedPitch));
		// The spin grows 10 degrees per tick of age. For example, age 9 at tickDelta 0.5 gives 95
		// degrees, and a full turn takes 36 ticks.
		float roll = (entity.field_6012 + tickDelta) * 10f;
		matrixStack.method_22907(class_7833.field_40718.rotationDegrees(roll));
		// The integer render scale stretches x and y only, for example 3 makes the cross-section
		// three times wider and taller, while z keeps the constant.
		matrixStack.method_22905(renderAreaScale, renderAreaScale, ESConstants.WORM_RENDER_SCALE);
		class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23578(method_3931(entity)));
		model.method_60879(matrixStack, vertexConsumer, light, class_4608.field_21444);
		// Popped before the base call, so whatever it draws is not affected by this segment's
		// transforms.
		matrixStack.method_22909();
		super.method_3936(entity, lerpedYaw, tickDelta, matrixStack, vertexConsumers, light);
	}
}
