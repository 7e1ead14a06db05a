/*
 * Places a battle axe in slot 2 of the player's open menu when input slots 0 and 1 hold the same
 * item. Two of Items.f_42391_ give BATTLE_AXE, and two of Items.f_42386_ give IRON_BATTLE_AXE.
 * Non-players and menus that are not a CombineModModMenus.MenuAccessor read both slots as
 * ItemStack.f_41583_, so nothing is written. A mixed pair matches neither branch and leaves slot 2
 * untouched.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IronAndDiamondBattleAxeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity through m_41720_, so only the item type matters and the
		// stack counts are not examined.
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// A single result stack goes into slot 2, followed by m_38946_ on the menu.
					ItemStack _setstack = new ItemStack(CombineModModItems.BATTLE_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& (entity instanceof Player _plrSlotItem1
						? _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			// Both slots are checked for the same item here, so swapping the slot order in this
			// test would not change the outcome.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.IRON_BATTLE_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
