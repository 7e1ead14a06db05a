/*
 * A food item, stacking via m_41487_(16), whose finishing step can swap in another stack. It makes
 * an Items.f_42530_ stack, lets super process the eaten stack, and runs
 * GuardianFishPlayerFinishesUsingItemProcedure. It then returns the new stack or the eaten one.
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
import net.calmezo.combinemod.procedures.GuardianFishPlayerFinishesUsingItemProcedure;

public class GuardianFishItem extends Item {
	public GuardianFishItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super, and super's own result is ignored.
		ItemStack retval = new ItemStack(Items.f_42530_);
		super.m_5922_(itemstack, world, entity);
		GuardianFishPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the new stack replaces the eaten one. If it is false, the eaten
		// stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player can get the new stack, and only when the f_35937_ flag and m_36054_
			// both return false. For any other entity it is dropped from the code path.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
