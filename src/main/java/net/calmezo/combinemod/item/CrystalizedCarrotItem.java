/*
 * A food item that reports true from m_5812_ on the client. When eaten, it runs super's m_5922_,
 * then CrystalizedCarrotPlayerFinishesUsingItemProcedure on the eater, and returns super's stack.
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
import net.calmezo.combinemod.procedures.CrystalizedCarrotPlayerFinishesUsingItemProcedure;

public class CrystalizedCarrotItem extends Item {
	public CrystalizedCarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(14.7f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity and runs after super has handled the stack.
		CrystalizedCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
