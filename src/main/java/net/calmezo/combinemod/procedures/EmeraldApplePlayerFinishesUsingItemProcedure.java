/*
 * When the emerald apple is finished, a living entity where m_5776_ is false gets
 * MobEffects.f_19595_ for 1250 ticks (62.5 seconds) at amplifier 2.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
			_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1250, 2));
	}
}
