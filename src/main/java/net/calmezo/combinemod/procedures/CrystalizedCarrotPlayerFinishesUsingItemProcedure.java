/*
 * Adds two MobEffectInstances from MobEffects to the given entity when it is a LivingEntity and
 * m_9236_().m_5776_() is false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives resistance II for a minute and night vision for three.
 */
public class CrystalizedCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		// The same test repeats for the second effect, so both effects are added or neither is.
		if (entity instanceof LivingEntity _entity_1 && !_entity_1.m_9236_().m_5776_())
			_entity_1.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
