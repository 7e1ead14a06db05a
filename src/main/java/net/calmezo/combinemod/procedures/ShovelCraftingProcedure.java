/*
 * Puts one SHOVEL_OF_KNOWLADGE into slot 2 of the player's open menu when slots 0 and 1 hold an
 * item tagged combine_mod:vanillashovel and the item Items.f_42612_, in either order. The first
 * branch checks the tag in slot 0 and the item in slot 1, and the else branch checks the reverse.
 * Nothing is removed from the input slots. When neither layout matches, slot 2 keeps its current
 * contents.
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

public class ShovelCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player or its open container is not a MenuAccessor, both
		// ternaries give ItemStack.f_41583_ and no slot is read.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillashovel")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42612_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				// The output is a new stack on every call, set to a count of exactly 1 regardless
				// of how many inputs are present.
				ItemStack _setstack = new ItemStack(CombineModModItems.SHOVEL_OF_KNOWLADGE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillashovel")))
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42612_
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
			// Reverse layout: the tag is checked on slot 1 and Items.f_42612_ on slot 0, and the
			// menu pattern binding sits inside the condition.
			ItemStack _setstack = new ItemStack(CombineModModItems.SHOVEL_OF_KNOWLADGE.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
