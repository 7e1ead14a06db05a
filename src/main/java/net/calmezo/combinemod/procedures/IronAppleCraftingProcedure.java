/*
 * Puts one IRON_APPLE into slot 2 of the player's open menu when slots 0 and 1 hold Items.f_42416_
 * and Items.f_42410_, in either order. Both branches produce the same output; the second only
 * swaps which slot must hold which item. A non-player, or a menu that is not a
 * CombineModModMenus.MenuAccessor, reads every slot as ItemStack.f_41583_. When there is no match,
 * slot 2 stays as it is.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IronAppleCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item identity is checked via m_41720_: Items.f_42416_ in slot 0 and Items.f_42410_ in
		// slot 1.
		if (Items.f_42416_ == (entity instanceof Player _plrSlotItem1 ? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()
				&& Items.f_42410_ == (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// The count is forced to 1 before the stack goes into slot 2, then m_38946_
					// runs on the menu.
					ItemStack _setstack = new ItemStack(CombineModModItems.IRON_APPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Items.f_42416_ == (entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_()
				&& (Items.f_42410_ == (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_())) {
			// This reversed layout gives the same IRON_APPLE result.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.IRON_APPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
