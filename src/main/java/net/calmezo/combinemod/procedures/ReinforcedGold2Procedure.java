/*
 * Fills output slot 2 with reinforced gold leggings or boots, chosen by which of two vanilla armor
 * items sits opposite a shared vanilla block item, in either order.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * Golden leggings and a gold block give the reinforced gold leggings; golden boots and a gold block give the reinforced gold boots.
 */
public class ReinforcedGold2Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			for (int i = 0; i < 2; i++) {
				ItemStack _a = _ma.getSlots().get(i).m_7993_(), _b = _ma.getSlots().get(1 - i).m_7993_();
				// Both branches test the same block item as the second ingredient; the first
				// slot's armor item alone decides the result, and else-if keeps one branch per
				// pass.
				if (_a.m_41720_() == Items.f_42478_ && _b.m_41720_() == Blocks.f_50074_.m_5456_())
					_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.REINFORCED_GOLD_ARMOR_LEGGINGS.get()));
				else if (_a.m_41720_() == Items.f_42479_ && _b.m_41720_() == Blocks.f_50074_.m_5456_())
					_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.REINFORCED_GOLD_ARMOR_BOOTS.get()));
			}
			// Called after both passes; with no match, slot 2 keeps its contents.
			_player.f_36096_.m_38946_();
		}
	}
}
