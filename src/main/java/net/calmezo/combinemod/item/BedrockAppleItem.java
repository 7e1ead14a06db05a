package net.calmezo.combinemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Always-edible food with the numbers of a golden apple.
 */
public class BedrockAppleItem extends Item {
	public BedrockAppleItem() {
		// Restores 4 hunger, with saturation 4 × 1.2 × 2 = 9.6, as a golden apple does.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
