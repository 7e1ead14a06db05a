/*
 * Fills output slot 2 of the player's open menu with one REFUGE_COMPASS when input slots 0 and 1
 * hold, in either order, a stack in the combine_mod:compass item tag and a stack whose item is
 * ENDURIUM. Slots are reached through CombineModModMenus.MenuAccessor.getSlots(). If the entity is
 * not a Player, or its f_36096_ menu lacks that accessor, each read gets ItemStack.f_41583_
 * instead. Slots 0 and 1 are only read here. When neither pairing matches, slot 2 keeps whatever
 * it held.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class CompassDreamCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First pairing: slot 0 is tested against the compass tag and slot 1 by exact item against
		// ENDURIUM. A tagged compass on the left with ENDURIUM on the right takes this branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof CombineModModMenus.MenuAccessor ? (((CombineModModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:compass")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (CombineModModItems.ENDURIUM.get())) {
			// _plr0 and _plr1 are in scope only inside their own ternaries, so _player has to be
			// bound again before slot 2 can be written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
				ItemStack _setstack = (new ItemStack(CombineModModItems.REFUGE_COMPASS.get())).m_41777_();
				// The count is set to 1 on the new stack no matter how many items the inputs hold.
				_setstack.m_41764_(1);
				((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof CombineModModMenus.MenuAccessor
				? (((CombineModModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:compass")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof CombineModModMenus.MenuAccessor
						? (((CombineModModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (CombineModModItems.ENDURIUM.get())
				&& entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor) {
			// Mirrored pairing, with ENDURIUM in slot 0 and the compass-tagged stack in slot 1.
			// This condition binds _player itself, so the body needs no inner check. A pair with
			// only one side matching fires neither branch.
			ItemStack _setstack = (new ItemStack(CombineModModItems.REFUGE_COMPASS.get())).m_41777_();
			_setstack.m_41764_(1);
			((((CombineModModMenus.MenuAccessor) _player.f_36096_).getSlots().get(2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
