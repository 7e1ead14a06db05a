package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with the numbers of a carrot.
 */
public class MagmaCarrotItem extends Item {
	public MagmaCarrotItem() {
		// Restores 3 hunger and 3 × 0.6 × 2 = 3.6 saturation.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
