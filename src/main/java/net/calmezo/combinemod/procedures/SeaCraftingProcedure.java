/*
 * Puts one BLESSINGOF_THE_SEA item into slot 2 of the player's open menu when slots 0 and 1 hold
 * an item tagged combine_mod:sea and the item Items.f_42399_, in either order. The first branch
 * checks slot 0 for the tag and slot 1 for the item, and the else branch checks the swapped
 * layout. The inputs are only read, never removed. When neither layout matches, slot 2 is left
 * untouched.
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

public class SeaCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or its open container is not a MenuAccessor, each ternary
		// yields ItemStack.f_41583_ instead of reading a slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:sea")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42399_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				// The result is built fresh on each call and its count is set to 1 by m_41764_, so
				// the output is one item whatever the input counts are.
				ItemStack _setstack = new ItemStack(CombineModModItems.BLESSINGOF_THE_SEA.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:sea")))
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42399_
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
			// Swapped layout, with the tag in slot 1 and the item in slot 0. The Player and
			// MenuAccessor patterns are bound in the condition itself, so no inner check is needed
			// before slot 2 is written.
			ItemStack _setstack = new ItemStack(CombineModModItems.BLESSINGOF_THE_SEA.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
