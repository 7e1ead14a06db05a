/*
 * Same-item pair recipes with no order loop. Both input slots must hold golden axes, or both must
 * hold stone axes, and the matching battle axe goes to slot 2.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * Two golden axes give the gold battle axe; two stone axes give the stone battle axe.
 */
public class GoldandStoneBattleAxeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			ItemStack _a = _ma.getSlots().get(0).m_7993_(), _b = _ma.getSlots().get(1).m_7993_();
			// Because both slots need the same item, swapping slots changes nothing. A mixed
			// golden and stone pair fails both branches and writes nothing.
			if (_a.m_41720_() == Items.f_42433_ && _b.m_41720_() == Items.f_42433_)
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.GOLD_BATTLE_AXE.get()));
			else if (_a.m_41720_() == Items.f_42428_ && _b.m_41720_() == Items.f_42428_)
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModItems.STONE_BATTLE_AXE.get()));
			_player.f_36096_.m_38946_();
		}
	}
}
