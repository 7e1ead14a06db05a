/*
 * Draws SpiderFriendEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a
 * fixed texture. The pose stack is scaled by a value taken from each entity.
 */
package net.calmezo.combinemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmezo.combinemod.entity.SpiderFriendEntity;

public class SpiderFriendRenderer extends MobRenderer<SpiderFriendEntity, SpiderModel<SpiderFriendEntity>> {
	public SpiderFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(SpiderFriendEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by entity.m_6134_() and does not call super. A value of 2 draws
		// the spider twice as large in every direction, and 1 leaves it unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SpiderFriendEntity entity) {
		return ResourceLocation.parse("combine_mod:textures/entities/friend_spider.png");
	}
}
