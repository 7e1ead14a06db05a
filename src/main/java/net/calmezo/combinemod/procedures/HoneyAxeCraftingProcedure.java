/*
 * Sets output slot 2 of the player's open MenuAccessor menu to one HONEY_AXE when one input holds
 * an item tagged combine_mod:vanillaaxes and the other holds Items.f_42787_. Slots 0 and 1 are
 * tried in that order first, then exchanged.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class HoneyAxeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The axe side uses tag membership, with the tag key rebuilt from its string on each call.
		// The other side must be exactly Items.f_42787_. If the entity is not a player or the menu
		// is not a MenuAccessor, both reads give ItemStack.f_41583_.
		if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags
						.create(ResourceLocation.parse("combine_mod:vanillaaxes")))
				&& (entity instanceof Player _plrSlotItem57
						&& _plrSlotItem57.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42787_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.HONEY_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This is the exchanged layout, for example Items.f_42787_ in slot 0 and a
			// vanillaaxes-tagged axe in slot 1. If neither layout matches, slot 2 is left
			// untouched.
			if ((entity instanceof Player _plrSlotItem58
					&& _plrSlotItem58.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(
											ResourceLocation.parse("combine_mod:vanillaaxes")))
									&& (entity instanceof Player _plrSlotItem59
											&& _plrSlotItem59.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
													? _mn.getSlots().get(0).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() == Items.f_42787_)
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
						ItemStack _setstack = new ItemStack(CombineModModItems.HONEY_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						_mn.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
		}
	}
}
