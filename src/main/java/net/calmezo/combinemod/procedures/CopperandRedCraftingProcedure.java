/*
 * Produces one REDSTONE_SHIELD in slot 2 of the player's MenuAccessor menu when slots 0 and 1
 * hold, in either order, a stack in the combine_mod:copperandred tag and a stack whose item is
 * exactly Items.f_42740_. Reads fall back to ItemStack.f_41583_ for non-players or menus without
 * the accessor. Slots 0 and 1 are left untouched, and slot 2 is written only on a match; otherwise
 * it keeps its old content.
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

public class CopperandRedCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tag test on slot 0, exact-item test on slot 1. Because this is checked before the
		// else-if, it wins whenever both arrangements would match.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:copperandred")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (Items.f_42740_)) {
			// The ternary pattern variables are out of scope here, so the player and accessor are
			// checked again to bind _player.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.REDSTONE_SHIELD.get())).m_41777_();
				// The result count is set to 1 regardless of the input stack sizes.
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:copperandred")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (Items.f_42740_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Reverse arrangement: copperandred-tagged stack in slot 1 and Items.f_42740_ in slot
			// 0. _player comes from the condition, so no inner check is needed.
			ItemStack _setstack = (new ItemStack(CombineModModItems.REDSTONE_SHIELD.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
