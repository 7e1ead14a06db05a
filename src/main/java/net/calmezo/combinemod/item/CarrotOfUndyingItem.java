/*
 * A food item that reports true from m_5812_ on the client. After super's m_5922_, it runs
 * CarrotOfUndyingPlayerFinishesUsingItemProcedure on the eater and returns the stack super
 * produced.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.calmezo.combinemod.procedures.CarrotOfUndyingPlayerFinishesUsingItemProcedure;

public class CarrotOfUndyingItem extends Item {
	public CarrotOfUndyingItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(12.57f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure cannot see the world or the stack.
		CarrotOfUndyingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
