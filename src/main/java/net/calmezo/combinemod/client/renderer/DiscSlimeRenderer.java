/*
 * Draws DiscSlimeEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_, a 0.5 shadow
 * radius, and one texture shared by all instances.
 */
package net.calmezo.combinemod.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmezo.combinemod.entity.DiscSlimeEntity;

public class DiscSlimeRenderer extends MobRenderer<DiscSlimeEntity, SlimeModel<DiscSlimeEntity>> {
	public DiscSlimeRenderer(EntityRendererProvider.Context context) {
		// SlimeModel is built as a raw type, so its generic entity type is not checked against
		// DiscSlimeEntity here.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiscSlimeEntity entity) {
		return ResourceLocation.parse("combine_mod:textures/entities/discslime.png");
	}
}
