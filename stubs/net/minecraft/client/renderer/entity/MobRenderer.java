// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		// All-zero animation values and a null buffer here, where Minecraft passes computed angles
		// and a real buffer.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
