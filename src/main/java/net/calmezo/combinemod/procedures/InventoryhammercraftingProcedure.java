/*
 * Puts one INVENTORY_HAMMER into slot 2 of the player's open menu when one input slot holds an
 * item tagged combine_mod:vanillaaxe and the other holds the item of Blocks.f_50087_. Either slot
 * order is accepted. Slot reads fall back to ItemStack.f_41583_ for non-players or for menus that
 * are not a CombineModModMenus.MenuAccessor, so those fail both branches. Without a match, slot 2
 * is left alone.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class InventoryhammercraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Axe tag in slot 0 and block item in slot 1. The block side compares m_41720_ by identity
		// against m_5456_ of the block rather than checking a tag.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaaxe")))
				&& (entity instanceof Player _plrSlotItem1 ? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// The count is set to 1 before the stack is placed in slot 2, then m_38946_
					// runs on the menu.
					ItemStack _setstack = new ItemStack(CombineModModItems.INVENTORY_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1 ? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaaxe")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()) {
			// This mirror case, axe tag in slot 1 and block item in slot 0, produces the same
			// result as the branch above.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.INVENTORY_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
