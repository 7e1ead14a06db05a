/*
 * Places one AXE_ROD in slot 2 of the player's open menu when one input slot holds an item tagged
 * combine_mod:vanillaaxes and the other holds Items.f_42523_. It tries slots 0 and 1 in that order
 * first, then swapped. Slot reads go through the player's f_36096_ as a
 * CombineModModMenus.MenuAccessor, falling back to ItemStack.f_41583_. Inputs are not consumed,
 * and with no match slot 2 keeps its contents.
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

public class AxeRodCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a tagged item in slot 0 with Items.f_42523_ in slot 1 matches here.
		// Items.f_42523_ in both slots matches neither branch unless that item is itself in the
		// tag.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc2
				? _mAcc2.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaaxes")))
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc4
						? _mAcc4.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			// Pattern variables from the condition are not in scope here, so the match is repeated
			// before writing.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.AXE_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc10
				? _mAcc10.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaaxes")))
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc12
						? _mAcc12.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42523_) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.AXE_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
