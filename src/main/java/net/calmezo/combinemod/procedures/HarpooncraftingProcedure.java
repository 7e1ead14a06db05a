/*
 * Places one HARPOON in output slot 2 of the player's open MenuAccessor menu when slots 0 and 1
 * hold an item in the tag combine_mod:bows and Items.f_42447_, in either order. If the entity is
 * not a player or the menu is another type, every slot read becomes ItemStack.f_41583_ and the
 * write is skipped.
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

public class HarpooncraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bow side matches by tag and the other side by exact item, so stack counts are not
		// examined on either stack.
		if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags
						.create(ResourceLocation.parse("combine_mod:bows")))
				&& (entity instanceof Player _plrSlotItem36
						&& _plrSlotItem36.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42447_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.HARPOON.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The reversed layout is checked only when the first one fails: Items.f_42447_ in slot
			// 0 with a bows-tagged item in slot 1 also produces the harpoon. If neither layout
			// matches, slot 2 keeps whatever it already had.
			if ((entity instanceof Player _plrSlotItem37
					&& _plrSlotItem37.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:bows")))
									&& (entity instanceof Player _plrSlotItem38
											&& _plrSlotItem38.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
													? _mn.getSlots().get(0).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() == Items.f_42447_)
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
						ItemStack _setstack = new ItemStack(CombineModModItems.HARPOON.get()).m_41777_();
						_setstack.m_41764_(1);
						_mn.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
		}
	}
}
