/*
 * When both input slots hold gunpowder, writes one gunpowder block into output slot 2. No order
 * loop is needed because both ingredients are the same.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * Two gunpowder give a gunpowder block.
 */
public class GunpowdercraftingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			ItemStack _a = _ma.getSlots().get(0).m_7993_(), _b = _ma.getSlots().get(1).m_7993_();
			// Counts are ignored, so one gunpowder in each slot is enough for the block.
			if (_a.m_41720_() == Items.f_42403_ && _b.m_41720_() == Items.f_42403_)
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModBlocks.GUNPOWDER_BLOCK.get()));
			_player.f_36096_.m_38946_();
		}
	}
}
