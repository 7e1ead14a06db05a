/*
 * A food item whose m_8105_ reports 43 for every stack. Its m_5922_ runs super, then
 * CarrotOfTheColdPlayerFinishesUsingItemProcedure on the eater, and returns super's stack as is.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.CarrotOfTheColdPlayerFinishesUsingItemProcedure;

public class CarrotOfTheColdItem extends Item {
	public CarrotOfTheColdItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(13f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a constant: nothing about the passed stack, such as its count or tags, changes
		// it.
		return 43;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, and its outcome does not affect which stack is returned.
		CarrotOfTheColdPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
