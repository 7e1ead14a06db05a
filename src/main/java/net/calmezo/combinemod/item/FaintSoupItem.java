/*
 * A food item with a constant 15 from m_8105_. On finishing, it prepares an Items.f_42399_ stack,
 * lets super process the eaten stack, and runs FaintSoupPlayerFinishesUsingItemProcedure. It then
 * returns the prepared stack or the eaten one.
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
import net.calmezo.combinemod.procedures.FaintSoupPlayerFinishesUsingItemProcedure;

public class FaintSoupItem extends Item {
	public FaintSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.11f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack reports 15, whatever its contents.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, and super's returned stack is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FaintSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// A true m_41619_ means the prepared stack replaces the eaten one. Otherwise the eaten
		// stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36176_ is reached only by a Player for whom both the f_35937_ flag and m_36054_
			// are false. Other entities never get the prepared stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
