/*
 * Checks slots 0 and 1 for a matching pair of swords, iron first and then golden through else-if,
 * and writes the long sword of that material into slot 2.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * Two iron swords give the iron long sword; two golden swords give the gold long sword.
 */
public class IronLongSwordCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			ItemStack _a = _ma.getSlots().get(0).m_7993_(), _b = _ma.getSlots().get(1).m_7993_();
			// An iron sword beside a golden sword matches neither branch, because each branch
			// needs both slots to hold the same item.
			if (_a.m_41720_() == Items.f_42383_ && _b.m_41720_() == Items.f_42383_)
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.IRON_LONG_SWORD.get()));
			else if (_a.m_41720_() == Items.f_42430_ && _b.m_41720_() == Items.f_42430_)
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.GOLD_LONG_SWORD.get()));
			_player.f_36096_.m_38946_();
		}
	}
}
