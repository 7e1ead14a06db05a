// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only three layers; Minecraft's lists every vanilla model.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(ResourceLocation.parse("zombie"), "main");
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(ResourceLocation.parse("slime"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
}
