// Stand-in for Minecraft/Forge 1.20.1, not the game: a baked model part; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}
