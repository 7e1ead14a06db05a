/*
 * When its level's m_5776_() is false, a living entity gets GOLLEM_IDENTITY for 40 ticks at
 * amplifier 1. Any player also gets m_41524_ with the used stack's item and 160, even when the
 * effect step was skipped.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModMobEffects;

public class GollomSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.GOLLEM_IDENTITY.get(), 40, 1));
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		}
	}
}
