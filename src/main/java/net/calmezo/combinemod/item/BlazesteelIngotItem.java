/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item.
 */
public class BlazesteelIngotItem extends Item {
	public BlazesteelIngotItem() {
		super(new Item.Properties());
	}
}
