/*
 * Draws DesouledEntity with a ModelDesouled baked from its LAYER_LOCATION through the provider
 * context. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.calmezo.combinemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmezo.combinemod.client.model.ModelDesouled;
import net.calmezo.combinemod.entity.DesouledEntity;

public class DesouledRenderer extends MobRenderer<DesouledEntity, ModelDesouled<DesouledEntity>> {
	public DesouledRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesouled<>(context.m_174023_(ModelDesouled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesouledEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return ResourceLocation.parse("combine_mod:textures/entities/sould.png");
	}
}
