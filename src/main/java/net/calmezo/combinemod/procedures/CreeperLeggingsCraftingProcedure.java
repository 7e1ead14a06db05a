/*
 * Writes one creeper armor piece into slot 2 of the player's MenuAccessor menu based on tag tests
 * on slots 0 and 1. Slot 0 in combine_mod:vanillaleggings with slot 1 in combine_mod:mobevildrop
 * gives CREEPER_ARMOR_LEGGINGS. Slot 1 in combine_mod:vanillaboots with slot 0 in
 * combine_mod:mobevildrop gives CREEPER_ARMOR_BOOTS. Non-players and menus without the accessor
 * read ItemStack.f_41583_. Input slots are never modified here, and slot 2 is untouched when
 * neither case holds.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class CreeperLeggingsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leggings case. It is checked first, so it takes priority if both cases could hold at
		// once.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaleggings")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:mobevildrop")))) {
			// The pattern variables from the condition are scoped to their ternaries, so _player
			// is bound here before the write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.CREEPER_ARMOR_LEGGINGS.get())).m_41777_();
				// The count is set to 1 regardless of how many items are in the inputs.
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaboots")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:mobevildrop")))
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Boots case, with the armor piece expected in slot 1 and the mob drop in slot 0.
			// _player is bound in the condition, so the body writes directly.
			ItemStack _setstack = (new ItemStack(CombineModModItems.CREEPER_ARMOR_BOOTS.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
