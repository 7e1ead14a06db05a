/*
 * Crafts one GRAPPALING_HOOK into slot 2 of a MenuAccessor menu when one input slot holds an item
 * in the tag combine_mod:grapalinghookingridients and the other holds an item in the tag
 * combine_mod:bows. Both sides match by tag membership, so any item added to those tags qualifies
 * without changing this code.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class GrapalingHookCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is tested against the ingredient tag and slot 1 against the bow tag. The fallback
		// ItemStack.f_41583_ is read only when the entity is not a Player or its menu isn't a
		// MenuAccessor, and the write below repeats that check.
		if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(
						ResourceLocation.parse("combine_mod:grapalinghookingridients")))
				&& (entity instanceof Player _plrSlotItem32
						&& _plrSlotItem32.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
										.m_204117_(ItemTags
												.create(ResourceLocation.parse("combine_mod:bows")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.GRAPPALING_HOOK.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This is the same pair with the slots exchanged. For example, a bow-tagged item in
			// slot 0 and an ingredient in slot 1 lands here and still yields one hook.
			if ((entity instanceof Player _plrSlotItem33
					&& _plrSlotItem33.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(
											ResourceLocation.parse("combine_mod:grapalinghookingridients")))
									&& (entity instanceof Player _plrSlotItem34
											&& _plrSlotItem34.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
													? _mn.getSlots().get(0).m_7993_()
													: ItemStack.f_41583_).m_204117_(ItemTags.create(
																	ResourceLocation.parse("combine_mod:bows"))))
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
						ItemStack _setstack = new ItemStack(CombineModModItems.GRAPPALING_HOOK.get()).m_41777_();
						_setstack.m_41764_(1);
						_mn.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
		}
	}
}
