/*
 * Defines an edible item marked Rarity.EPIC whose finish-use step keeps the base result and runs
 * TntApplePlayerFinishesUsingItemProcedure on the eater afterwards.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.TntApplePlayerFinishesUsingItemProcedure;

public class TntAppleItem extends Item {
	public TntAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the bowl-returning items, the base result is returned as is and no replacement
		// stack is built.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TntApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
