/*
 * Places one AMETHYST_SPEAR in slot 2 of the player's open menu when one input slot holds an item
 * in tag combine_mod:itsspikey and the other holds Items.f_42713_. It checks slot 0 first and then
 * the swapped order. Slot reads use the player's f_36096_ when it is a
 * CombineModModMenus.MenuAccessor, and otherwise fall back to ItemStack.f_41583_. Inputs are left
 * alone, and with no match slot 2 is not written.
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

public class AmethystSpearCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is matched through m_204117_, so any item in combine_mod:itsspikey qualifies,
		// while the other slot must hold exactly Items.f_42713_.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc15
				? _mAcc15.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:itsspikey")))
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc1
						? _mAcc1.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			// Pattern variables bound in the condition are out of scope here, hence the repeated
			// player and accessor match.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.AMETHYST_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc13
				? _mAcc13.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:itsspikey")))
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc7
						? _mAcc7.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.AMETHYST_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
