/*
 * Gives a living entity the CHARGED effect for 2000 ticks (100 seconds at 20 ticks per second) at
 * amplifier 1, which is level II. Non-living entities are skipped, and the effect is added only
 * when m_5776_() on the entity's level is false.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.init.CombineModModMobEffects;

public class CopperApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(CombineModModMobEffects.CHARGED.get(), 2000, 1));
		}
	}
}
