/*
 * A food item whose finishing step can hand back a different stack. It builds a fresh
 * Items.f_42399_ stack, lets super process the eaten stack, and runs
 * ChocoFudgePlayerFinishesUsingItemProcedure with the world and the eater. It then returns either
 * the fresh stack or the eaten one.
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
import net.calmezo.combinemod.procedures.ChocoFudgePlayerFinishesUsingItemProcedure;

public class ChocoFudgeItem extends Item {
	public ChocoFudgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.01f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fresh stack is built before super runs, and super's own return value is thrown away.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ChocoFudgePlayerFinishesUsingItemProcedure.execute(world, entity);
		// When m_41619_ is true, the fresh stack replaces the eaten one. Otherwise the eaten stack
		// stays and only a Player can receive the fresh stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36176_ runs only when both the f_35937_ flag and m_36054_ come back false. A
			// non-player entity never gets the fresh stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
