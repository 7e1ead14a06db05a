/*
 * Writes one creeper armor piece into slot 2 of the player's MenuAccessor menu, choosing it from
 * tag tests on slots 0 and 1. Slot 0 in combine_mod:vanillaarmor with slot 1 in
 * combine_mod:mobevildrop gives CREEPER_ARMOR_HELMET. Slot 1 in combine_mod:vanillachestplate with
 * slot 0 in combine_mod:mobevildrop gives CREEPER_ARMOR_CHESTPLATE. Non-players or menus without
 * the accessor read ItemStack.f_41583_. The inputs are never changed here, and slot 2 stays as it
 * was when neither case holds.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class CreeperHelmetCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Helmet case, tested first, so if both cases held the helmet would be written and the
		// chestplate case skipped.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaarmor")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:mobevildrop")))) {
			// _player is re-bound because the condition's pattern variables live only inside their
			// ternaries.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.CREEPER_ARMOR_HELMET.get())).m_41777_();
				// The result count is set to 1 whatever the input sizes.
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillachestplate")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:mobevildrop")))
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Chestplate case. Unlike the helmet case, it checks the vanillachestplate tag and
			// reads the slots in the other order (armor in slot 1, drop in slot 0). _player is
			// bound in its own condition.
			ItemStack _setstack = (new ItemStack(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
