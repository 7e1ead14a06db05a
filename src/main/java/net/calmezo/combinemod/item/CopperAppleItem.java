/*
 * An edible item that, once super finishes using the stack, hands the eater to
 * CopperApplePlayerFinishesUsingItemProcedure. Super's resulting stack is returned untouched.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.CopperApplePlayerFinishesUsingItemProcedure;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super must run first, because its result is what the method returns. The procedure then
		// acts on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
