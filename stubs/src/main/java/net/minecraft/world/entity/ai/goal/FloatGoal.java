// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * Always false; the game's starts in water or lava.
	 */
	public boolean m_8036_() {
		return false;
	}
}
