/*
 * Writes one ice armour piece into slot 2 of the player's open menu from two ordered tag checks on
 * slots 0 and 1. If slot 0 is tagged combine_mod:vanillaleggings and slot 1 combine_mod:ice, the
 * result is ICE_LEGGINGS. Otherwise, if slot 1 is tagged combine_mod:vanillaboots and slot 0
 * combine_mod:ice, the result is ICE_BOOTS. Non-players and menus that are not a
 * CombineModModMenus.MenuAccessor read as ItemStack.f_41583_, so nothing is written.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IceLeggingsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leggings tag in slot 0 and ice in slot 1; when no pairing matches, slot 2 is left
		// unchanged.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaleggings")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// A single output item is placed into slot 2, and m_38946_ is called on the
					// same menu afterwards.
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaboots")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			// This is reached only when the leggings test failed, with boots in slot 1 and ice in
			// slot 0.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
