/*
 * A food item that reports true from m_5812_ on the client. Its m_5922_ prepares an Items.f_42677_
 * stack, lets super process the eaten stack, and runs
 * EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure. It then returns either the prepared stack
 * or the eaten one.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.calmezo.combinemod.procedures.EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(17.8f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, whose own return value is never used.
		ItemStack retval = new ItemStack(Items.f_42677_);
		super.m_5922_(itemstack, world, entity);
		EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the prepared stack is returned in place of the eaten one.
		// Otherwise the eaten stack stays.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player can receive the prepared stack, through m_36176_, and only when the
			// f_35937_ flag and m_36054_ are both false.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
