/*
 * Adds no behaviour to Item; m_41487_(1) is its only property change.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack item.
 */
public class PotionCatapultItem extends Item {
	public PotionCatapultItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
