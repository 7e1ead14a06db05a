package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.CombineModMod;
import net.calmezo.combinemod.init.CombineModModGameRules;

/**
 * Speed II for 10 seconds, then, while the chocolateCrash rule is on, slowness for as long.
 */
public class ChocoFudgePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Server side only; 200 ticks is 10 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			// The rule is read when the crash comes.
			CombineModMod.queueServerWork(200, () -> {
				if (world.m_46469_().m_46207_(CombineModModGameRules.CHOCOLATE_CRASH))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			});
		}
	}
}
