// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * Ignored classes are not stored or checked here.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob() != mob.m_5448_();
	}

	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
