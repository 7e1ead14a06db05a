/*
 * Checks a two-input combining menu for the elder sword pairing and, on a match, writes one
 * ELDERS_SWORD into the result slot. Slots are read only when the entity is a Player whose open
 * container f_36096_ implements CombineModModMenus.MenuAccessor; otherwise ItemStack.f_41583_ is
 * tested in their place. One input must be in the item tag combine_mod:vanillasword, and the other
 * must be the item of Blocks.f_50493_. The order with the sword in slot 0 is tried first. When
 * neither order matches, slot 2 keeps whatever it held.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class ElderSwordCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two ingredients may sit in either input slot; the result goes into slot 2.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillasword")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			// The result is a new stack copied by m_41777_ and set to a count of 1. It is written
			// into slot 2, and m_38946_ is then called on the container after the write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CombineModModItems.ELDERS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu5
				? _menu5.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillasword")))
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(CombineModModItems.ELDERS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
