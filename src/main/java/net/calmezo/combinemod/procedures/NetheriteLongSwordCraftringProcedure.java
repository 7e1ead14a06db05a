/*
 * Fills output slot 2 of the player's open menu with one item chosen by input slots 0 and 1, then
 * calls m_38946_ on that menu; this happens only when the menu implements
 * CombineModModMenus.MenuAccessor. Two Items.f_42393_ stacks give NETHERITE_LONG_SWORD, and two
 * Items.f_42388_ stacks give DIAMOND_LONGSWORD. Each input is read with m_7993_, or is
 * ItemStack.f_41583_ for a non-player or a menu that is no MenuAccessor. For any other pair, slot
 * 2 is not touched here.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class NetheriteLongSwordCraftringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type from m_41720_ is compared, so counts play no part: 1 and 64 of
		// Items.f_42393_ still match.
		if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42393_)
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getSlots().get((1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42393_)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.NETHERITE_LONG_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_)
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getSlots().get((0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42388_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.DIAMOND_LONGSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
