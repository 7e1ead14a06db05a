/*
 * Fills output slot 2 of the player's open menu from two tag pairings checked in order:
 * combine_mod:vanillaarmor in slot 1 with combine_mod:ice in slot 0 gives one ICE_HELMET, and
 * otherwise combine_mod:vanillachestplate in slot 0 with combine_mod:ice in slot 1 gives one
 * ICE_CHESTPLATE. Slot reads fall back to ItemStack.f_41583_ for non-players or for menus that are
 * not a CombineModModMenus.MenuAccessor, so those fail both branches. When nothing matches, slot 2
 * keeps its current contents.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IceChestplateCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack carrying both tags in slot 1 is caught here first, and the chestplate branch is
		// not reached.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaarmor")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// A single output item is placed into slot 2, and m_38946_ is called on the
					// menu afterwards.
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillachestplate")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			// This runs only when the first pairing failed and the reversed slot layout,
			// chestplate tag in slot 0 and ice in slot 1, holds.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
