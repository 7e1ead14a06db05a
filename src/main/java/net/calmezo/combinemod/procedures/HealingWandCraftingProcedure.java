/*
 * Writes one HEALING_WAND into slot 2 of the player's MenuAccessor menu when the two input slots
 * hold Items.f_42436_ and Items.f_42398_. Slot 0 is checked first, then the two slots are swapped.
 * Both inputs match by exact item.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class HealingWandCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player or the menu isn't a MenuAccessor, both reads give
		// ItemStack.f_41583_. Even if those compared equal, the guard below would still skip the
		// write.
		if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42436_ && (entity instanceof Player _plrSlotItem42
								&& _plrSlotItem42.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
										? _mn.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.HEALING_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// In the swapped check, Items.f_42398_ in slot 0 with Items.f_42436_ in slot 1 gives
			// the same single wand.
			if ((entity instanceof Player _plrSlotItem43
					&& _plrSlotItem43.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42436_
							&& (entity instanceof Player _plrSlotItem44
									&& _plrSlotItem44.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
											? _mn.getSlots().get(0).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
					ItemStack _setstack = new ItemStack(CombineModModItems.HEALING_WAND.get()).m_41777_();
					_setstack.m_41764_(1);
					_mn.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
