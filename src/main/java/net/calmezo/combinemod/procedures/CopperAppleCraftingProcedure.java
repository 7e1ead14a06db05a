/*
 * Puts one COPPER_APPLE into slot 2 of the player's MenuAccessor menu when slots 0 and 1 hold
 * Items.f_151052_ and Items.f_42410_, in either order. Both sides are compared by exact item, with
 * no tags. Non-players and menus without the accessor are read as ItemStack.f_41583_. The input
 * slots are never changed here, and a pair that does not match leaves slot 2 as it was.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class CopperAppleCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First pairing: f_151052_ in slot 0 and f_42410_ in slot 1. If both pairings could hold,
		// this one is tested first and wins.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			// _player is bound anew because the pattern variables in the condition are scoped to
			// their ternaries.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.COPPER_APPLE.get())).m_41777_();
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Swapped pairing: f_151052_ in slot 1 and f_42410_ in slot 0. _player is bound in the
			// condition, so the write follows directly.
			ItemStack _setstack = (new ItemStack(CombineModModItems.COPPER_APPLE.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
