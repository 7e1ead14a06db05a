/*
 * Writes a single ice armour piece into slot 2 of the player's open menu, based on tags in input
 * slots 0 and 1. If slot 0 is tagged combine_mod:vanillaarmor and slot 1 combine_mod:ice, the
 * result is ICE_HELMET. Otherwise, if slot 1 is tagged combine_mod:vanillachestplate and slot 0
 * combine_mod:ice, the result is ICE_CHESTPLATE. A non-player, or a menu that is not a
 * CombineModModMenus.MenuAccessor, reads every slot as ItemStack.f_41583_ and gets no output.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IceHelmetCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pairing accepts only one slot order, so the armour and ice items swapped between
		// slots 0 and 1 do not match this branch.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaarmor")))
				&& (entity instanceof Player _plrSlotItem1 ? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
				? _ma.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// The count is set to 1 before the stack goes into slot 2, then m_38946_ runs
					// on the menu.
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillachestplate")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			// This is reached only after the helmet test failed, and it uses slot 1 for the
			// chestplate tag and slot 0 for ice.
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
