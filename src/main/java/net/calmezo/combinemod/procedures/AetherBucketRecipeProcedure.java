/*
 * Puts one NOT_THE_AETHER into slot 2 of the player's open menu when slots 0 and 1 hold
 * Items.f_42447_ and Items.f_42525_, in either order. Every slot read goes through the player's
 * f_36096_ when it is a CombineModModMenus.MenuAccessor, and otherwise yields ItemStack.f_41583_.
 * The inputs are never touched. When neither order matches, nothing is written, so slot 2 keeps
 * its old contents.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class AetherBucketRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc2
				? _mAcc2.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc4
						? _mAcc4.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
			// Pattern variables bound inside the condition's ternaries are not in scope in this
			// body, so the player and accessor are matched again before writing.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.NOT_THE_AETHER.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc10
				? _mAcc10.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof CombineModModMenus.MenuAccessor _mAcc12
						? _mAcc12.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
			// This is the same pair in swapped order, and it gives the same result.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(CombineModModItems.NOT_THE_AETHER.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
