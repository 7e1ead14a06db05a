// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Vanilla layers give an empty part here, while Minecraft bakes the real model.
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			if (!EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_();
		}
	}
}
