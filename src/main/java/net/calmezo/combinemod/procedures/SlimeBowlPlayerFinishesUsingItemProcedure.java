/*
 * Gives a living entity the BOUNCY effect for 24000 ticks (20 minutes) at amplifier 1, skipping
 * the call when m_9236_().m_5776_() is true. Non-living entities are ignored.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.init.CombineModModMobEffects;

public class SlimeBowlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.BOUNCY.get(), 24000, 1));
	}
}
