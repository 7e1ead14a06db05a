/*
 * A food item whose finishing step can hand back another stack. It builds an Items.f_42749_ stack,
 * lets super process the eaten stack, and runs IronApplePlayerFinishesUsingItemProcedure. It then
 * returns the new stack or the eaten one.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.IronApplePlayerFinishesUsingItemProcedure;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built ahead of super, whose returned stack is thrown away.
		ItemStack retval = new ItemStack(Items.f_42749_);
		super.m_5922_(itemstack, world, entity);
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true, the new stack takes the eaten stack's place. Otherwise the
		// eaten stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36176_ runs only for a Player with both the f_35937_ flag and m_36054_ false.
			// Other entities never receive the new stack.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
