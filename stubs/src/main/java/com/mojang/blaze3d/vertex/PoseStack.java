// Stand-in for Minecraft/Forge 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; the game scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
