package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food with the numbers of cooked chicken.
 */
public class ClayChikenItem extends Item {
	public ClayChikenItem() {
		// Restores 6 hunger, with saturation 6 × 0.6 × 2 = 7.2, as cooked chicken does.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
