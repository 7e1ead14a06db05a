/*
 * Defines a food item with zero food values that plays the drink animation. When it is finished,
 * the base food handling runs first, then the blessing procedure acts on the drinker.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.BlessingofTheSeaPlayerFinishesUsingItemProcedure;

/**
 * Single-stack drink, always drinkable like a potion, whose blessing comes from the finish-use
 * procedure.
 */
public class BlessingofTheSeaItem extends Item {
	public BlessingofTheSeaItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so the stack is eaten and shrunk before the procedure runs.
		// Its returned stack is kept and handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlessingofTheSeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
