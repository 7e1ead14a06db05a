/*
 * An edible item that first lets super finish using the stack and then passes the eater to
 * AmethystApplePlayerFinishesUsingItemProcedure. The stack super returns is handed back unchanged.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.AmethystApplePlayerFinishesUsingItemProcedure;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.09f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity only after super's
		// handling is done.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
