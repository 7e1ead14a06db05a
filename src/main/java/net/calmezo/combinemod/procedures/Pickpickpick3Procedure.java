/*
 * Gives one NETHERITE_PICK_PICKAXEAXE in output slot 2 when the two input slots hold a set vanilla
 * pickaxe item and a set vanilla axe item, in either order.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * A netherite pickaxe and a netherite axe give the netherite pick-axe.
 */
public class Pickpickpick3Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			// The second pass swaps the slots, so the two tools may be placed in either input
			// slot.
			for (int i = 0; i < 2; i++) {
				ItemStack _a = _ma.getSlots().get(i).m_7993_(), _b = _ma.getSlots().get(1 - i).m_7993_();
				if (_a.m_41720_() == Items.f_42395_ && _b.m_41720_() == Items.f_42396_)
					_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.NETHERITE_PICK_PICKAXEAXE.get()));
			}
			// Runs with or without a match; slot 2 is left alone when nothing matched.
			_player.f_36096_.m_38946_();
		}
	}
}
