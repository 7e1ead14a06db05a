package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals the attacker by 2 health points, one heart, on each hit.
 */
public class LifestealSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// sourceentity is the attacker; healing applies only when it is a LivingEntity and
		// m_5776_() is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5634_(2);
	}
}
