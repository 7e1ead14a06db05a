/*
 * Holds two separate recipes for the player's open menu, each needing the same item in both input
 * slots 0 and 1. Two Items.f_42396_ give one B_NETHERITEATTLE_AXE, and two of the item from block
 * Blocks.f_50493_ give one COMPRESSED_DIRT, both written to slot 2. Slots are read through the
 * player's f_36096_ as a CombineModModMenus.MenuAccessor, or else as ItemStack.f_41583_. Inputs
 * stay untouched, and with no match slot 2 is not written.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class BnetheriteattleAxeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc1
				? _mAcc1.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42396_
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc3
						? _mAcc3.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			// The condition's pattern variables do not reach this body, so the player and accessor
			// are matched again.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.B_NETHERITEATTLE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc7
				? _mAcc7.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc9
						? _mAcc9.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
			// The result here comes from a block registry object, which the ItemStack constructor
			// accepts directly.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModBlocks.COMPRESSED_DIRT.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
