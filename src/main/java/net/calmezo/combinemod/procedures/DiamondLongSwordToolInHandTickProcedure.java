package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.init.CombineModModMobEffects;

/**
 * Reapplied every tick while held, like the netherite long sword's, but one level lower.
 */
public class DiamondLongSwordToolInHandTickProcedure {
	/**
	 * 60 ticks is three seconds; because it is refreshed each tick while held, the effect lapses
	 * about three seconds after the sword leaves the hand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; amplifier 2 means level three of the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.REACH.get(), 60, 2));
	}
}
