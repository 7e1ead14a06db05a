/*
 * Defines an edible item whose food values, 5 and 0.6, are set once in its properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with the numbers of bread.
 */
public class BauguetteItem extends Item {
	public BauguetteItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
