/*
 * Places one BOW_MEAL in slot 2 of the player's open menu when one input slot holds Items.f_42499_
 * and the other holds any item tagged combine_mod:bows. It checks slot 0 first as the
 * Items.f_42499_ slot, then slot 1. Slot reads go through the player's f_36096_ as a
 * CombineModModMenus.MenuAccessor and fall back to ItemStack.f_41583_. Inputs are never consumed,
 * and without a match slot 2 is left as it was.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class BonemealbowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Items.f_42499_ in slot 1 with a combine_mod:bows item in slot 0 fails this test
		// and falls to the else-if, which gives the same result.
		if (Items.f_42499_ == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc1
				? _mAcc1.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc3
								? _mAcc3.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:bows")))) {
			// The player and accessor are matched again because the condition's pattern variables
			// are out of scope in this body.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.BOW_MEAL.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (Items.f_42499_ == (entity instanceof Player _plrSlotItem8
				&& _plrSlotItem8.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc7
						? _mAcc7.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc9
						? _mAcc9.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:bows")))) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.BOW_MEAL.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
