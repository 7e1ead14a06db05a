/*
 * A food item whose finishing step may swap in another stack. It creates an Items.f_42616_ stack,
 * lets super process the eaten stack, and runs EmeraldApplePlayerFinishesUsingItemProcedure. It
 * then returns either the new stack or the eaten one.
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
import net.calmezo.combinemod.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is created before super, and super's return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42616_);
		super.m_5922_(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the new stack takes the eaten stack's place. If not, the eaten
		// stack is returned and a Player may get the new stack separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// This happens only for a Player, and only when both the f_35937_ flag and m_36054_
			// yield false. Any other entity simply loses the new stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
