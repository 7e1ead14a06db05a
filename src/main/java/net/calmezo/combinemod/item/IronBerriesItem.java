package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with the numbers of sweet berries.
 */
public class IronBerriesItem extends Item {
	/**
	 * Restores 2 hunger and 2 × 0.1 × 2 = 0.4 saturation.
	 */
	public IronBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
