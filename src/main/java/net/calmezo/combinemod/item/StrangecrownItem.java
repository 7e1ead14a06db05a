/*
 * Item with default properties and no overridden behaviour.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item.
 */
public class StrangecrownItem extends Item {
	public StrangecrownItem() {
		super(new Item.Properties());
	}
}
