/*
 * Offers one AMETHYST_APPLE in the output slot of the player's open menu when the inputs hold
 * Items.f_151049_ and Items.f_42410_. Slot contents are read through the player's f_36096_ when it
 * is a CombineModModMenus.MenuAccessor. Any other entity, or a menu without that interface, reads
 * as ItemStack.f_41583_ for every slot.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class AmethystAppleCraftingProcedure {
	/**
	 * Slots 0 and 1 are the inputs and slot 2 is the output. The recipe accepts its two items in
	 * either order, and only the output slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Items.f_151049_ in slot 0 with Items.f_42410_ in slot 1 takes this branch. The
		// reverse takes the else-if, and two copies of the same item take neither, leaving slot 2
		// as it was.
		if (Items.f_151049_ == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc1
				? _mAcc1.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				&& Items.f_42410_ == (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc3
								? _mAcc3.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
			// The condition's pattern variables do not reach this body, so the player and accessor
			// are matched again before the write.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				// The result is always a single item, however many items sit in the inputs, since
				// input counts are never checked.
				ItemStack _setstack = new ItemStack(CombineModModItems.AMETHYST_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (Items.f_151049_ == (entity instanceof Player _plrSlotItem8
				&& _plrSlotItem8.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc7
						? _mAcc7.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& (Items.f_42410_ == (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc9
								? _mAcc9.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.AMETHYST_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
