// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, unlike the game.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
