/*
 * Adds a CYROMANCY MobEffectInstance to the given entity, but only when it is a LivingEntity and
 * its m_9236_().m_5776_() is false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.init.CombineModModMobEffects;

/**
 * Gives Cyromancy for 1200 ticks at amplifier 1 (level II).
 */
public class CarrotOfTheColdPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks runs 60 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.CYROMANCY.get(), 1200, 1));
	}
}
