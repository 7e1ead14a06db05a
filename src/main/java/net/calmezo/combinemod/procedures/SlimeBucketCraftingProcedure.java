/*
 * Puts one BUCKET_OF_SLIME into slot 2 of the player's open menu when slots 0 and 1 hold
 * Items.f_42518_ and Items.f_42446_, in either order. Both tests compare exact items, with no tag
 * lookup. The first branch expects Items.f_42518_ in slot 0, and the else branch expects it in
 * slot 1. Inputs are left in place, and slot 2 is untouched when no layout matches.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class SlimeBucketCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player with a MenuAccessor menu, each ternary gives
		// ItemStack.f_41583_ rather than a slot's stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42518_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				// The result stack is built anew on each call and fixed at a count of 1.
				ItemStack _setstack = new ItemStack(CombineModModItems.BUCKET_OF_SLIME.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42518_
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42446_
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
			// Mirror case, with Items.f_42518_ in slot 1 and Items.f_42446_ in slot 0. The menu is
			// bound in the condition before slot 2 is written.
			ItemStack _setstack = new ItemStack(CombineModModItems.BUCKET_OF_SLIME.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
