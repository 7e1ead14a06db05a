/*
 * Fills slot 2 of the player's open MenuAccessor menu with one GOLD_SHIELD when slots 0 and 1 hold
 * the item form of Blocks.f_50074_ and Items.f_42740_, in either order. Each slot read falls back
 * to ItemStack.f_41583_ when the entity is not a Player or the menu is not a MenuAccessor. Nothing
 * here clears slot 2 when the inputs stop matching.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class GoldenShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First ordering: the block's item form from m_5456_ goes in slot 0 and Items.f_42740_ in
		// slot 1. Both are compared by item identity with ==, so the stack count is not looked at.
		if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50074_.m_5456_() && (entity instanceof Player _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42740_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.GOLD_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The swapped ordering is tried only when the first one fails. It writes the same
			// result, so it makes no difference which input slot holds which item.
			if ((entity instanceof Player _plrSlotItem13
					&& _plrSlotItem13.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof Player _plrSlotItem14
							&& _plrSlotItem14.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
									? _mn.getSlots().get(0).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
					ItemStack _setstack = new ItemStack(CombineModModItems.GOLD_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					_mn.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
