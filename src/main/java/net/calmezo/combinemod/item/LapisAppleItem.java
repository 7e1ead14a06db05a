/*
 * Defines an edible item marked Rarity.EPIC. Its finish-use step runs the base behaviour, then
 * LapisApplePlayerFinishesUsingItemProcedure on the eater. It then returns either a new
 * Items.f_42534_ stack or the stack that is left.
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
import net.calmezo.combinemod.procedures.LapisApplePlayerFinishesUsingItemProcedure;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so it can be returned in place of the used stack when that
		// stack ends up empty.
		ItemStack retval = new ItemStack(Items.f_42534_);
		super.m_5922_(itemstack, world, entity);
		LapisApplePlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after the base call has run, so it reflects the stack as the base use left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when m_150110_().f_35937_ is set; otherwise retval goes to
				// m_36054_, and it is passed to m_36176_ only if that call returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
