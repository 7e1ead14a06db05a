/*
 * Defines a single-stack edible item marked Rarity.UNCOMMON, built with m_38760_(8) and
 * m_38758_(13.5f). Its finish-use flow matches the slime bowl's, running
 * SnowSoupPlayerFinishesUsingItemProcedure after the base behaviour and returning an
 * Items.f_42399_ stack or the remaining stack.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.SnowSoupPlayerFinishesUsingItemProcedure;

public class SnowSoupItem extends Item {
	public SnowSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(13.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 15 for every stack.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front and returned in place of itemstack when the base call leaves it empty.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SnowSoupPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When m_150110_().f_35937_ is false, retval is offered to m_36054_ and passed to
				// m_36176_ only if that fails.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
