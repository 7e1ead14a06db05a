/*
 * Adds two MobEffects effects at amplifier 0 to the given entity when it is a LivingEntity whose
 * m_9236_().m_5776_() is false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The eater feels faint: nausea for 15 seconds and blindness for 3.
 */
public class FaintSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		// Repeats the type and side test for the second effect, and it gives the same result as
		// the first.
		if (entity instanceof LivingEntity _entity_1 && !_entity_1.m_9236_().m_5776_())
			_entity_1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
	}
}
