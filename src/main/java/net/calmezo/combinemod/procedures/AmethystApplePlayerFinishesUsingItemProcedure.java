/*
 * Gives a living entity two effects, MobEffects.f_19605_ and MobEffects.f_19618_, each for 1234
 * ticks at amplifier 2, but only when m_5776_ on its level returns false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is the third level, because amplifiers count from zero.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1234, 2));
		if (entity instanceof LivingEntity _entity_1
				&& !_entity_1.m_9236_().m_5776_())
			_entity_1.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1234, 2));
	}
}
