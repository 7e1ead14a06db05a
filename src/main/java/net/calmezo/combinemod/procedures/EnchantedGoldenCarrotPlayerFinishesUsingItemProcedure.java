/*
 * After the enchanted golden carrot is eaten, a living entity where m_5776_ is false gets four
 * effects in order. These are f_19609_ for 300 ticks at amplifier 1, f_19596_ for 2400 at 1,
 * f_19603_ for 3000 at 0, and f_19611_ for 6000 at 0. At 20 ticks a second that is 15, 120, 150
 * and 300 seconds.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_())
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1));
		if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
			_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
		if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
			_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3000, 0));
		if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
			_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
	}
}
