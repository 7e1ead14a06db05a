// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, whose parts the game's model looks up.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
