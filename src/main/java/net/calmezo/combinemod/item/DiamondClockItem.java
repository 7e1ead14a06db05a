/*
 * Adds no behaviour to Item beyond handing it fresh, unchanged Item.Properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain clock item.
 */
public class DiamondClockItem extends Item {
	public DiamondClockItem() {
		super(new Item.Properties());
	}
}
