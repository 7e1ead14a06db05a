/*
 * After m_21219_ runs on any living entity, a player's main-hand and off-hand stacks are each
 * passed to m_36176_, and that hand is set to ItemStack.f_41583_. Then m_6211_ runs on the
 * inventory.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Drop both held items, then wipe the rest of the inventory
		if (entity instanceof Player _player) {
			if (!_player.m_21205_().m_41619_()) {
				_player.m_36176_(_player.m_21205_(), true);
				_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			_player.m_150109_().m_6596_();
		}
		// The off-hand is handled only when m_41619_ is false, and only then is m_6596_ called;
		// the main-hand block calls m_6596_ regardless.
		if (entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
			_player.m_36176_(_player.m_21206_(), true);
			_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		}
		// This runs last, after both held stacks have gone through m_36176_.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
