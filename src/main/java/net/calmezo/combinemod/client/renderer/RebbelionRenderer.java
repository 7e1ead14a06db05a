/*
 * Draws every RebbelionEntity with one humanoid model and one fixed texture. The model is built
 * once in the constructor and reused for each entity this renderer draws.
 */
package net.calmezo.combinemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calmezo.combinemod.entity.RebbelionEntity;

/**
 * Reuses the vanilla zombie model layer, so the texture must follow the zombie texture layout.
 */
public class RebbelionRenderer extends HumanoidMobRenderer<RebbelionEntity, HumanoidModel<RebbelionEntity>> {
	public RebbelionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model layer is baked when the renderer is created, so
		// it must already be registered by then.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Before the colon is the namespace, combine_mod, and after it the texture path. The string is
	 * parsed again on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RebbelionEntity entity) {
		return ResourceLocation.parse("combine_mod:textures/entities/rebbelion.png");
	}
}
