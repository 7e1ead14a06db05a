/*
 * Gives a living entity the mod's REACH effect at amplifier 0 and MobEffects.f_19608_ at amplifier
 * 1. Each lasts 24000 ticks, which is twenty minutes at 20 ticks per second, and each is applied
 * only when the level's m_5776_ returns false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.init.CombineModModMobEffects;

public class BlessingofTheSeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.REACH.get(), 24000, 0));
		if (entity instanceof LivingEntity _entity_1
				&& !_entity_1.m_9236_().m_5776_())
			_entity_1.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 24000, 1));
	}
}
