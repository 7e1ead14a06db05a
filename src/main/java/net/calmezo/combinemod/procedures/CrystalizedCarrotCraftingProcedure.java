/*
 * Places one CRYSTALIZED_CARROT in slot 2 of the player's MenuAccessor menu when slots 0 and 1
 * hold, in either order, a stack in the combine_mod:twodream tag and a stack whose item is exactly
 * Items.f_42619_. Reads fall back to ItemStack.f_41583_ for non-players or menus without the
 * accessor. The input slots are never modified here, and slot 2 stays unchanged when neither
 * arrangement matches.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class CrystalizedCarrotCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tagged stack in slot 0 and Items.f_42619_ in slot 1. This arrangement is tested first,
		// so it wins if both could match.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:twodream")))
				&& Items.f_42619_ == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// _player must be bound here, because the pattern variables above are scoped to their
			// ternaries.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.CRYSTALIZED_CARROT.get())).m_41777_();
				// The count is set to 1 however many items the inputs hold.
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:twodream")))
				&& Items.f_42619_ == (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Swapped arrangement: twodream-tagged stack in slot 1 and Items.f_42619_ in slot 0.
			// _player is bound by the condition itself.
			ItemStack _setstack = (new ItemStack(CombineModModItems.CRYSTALIZED_CARROT.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
