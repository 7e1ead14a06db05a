/*
 * Item with default properties and no overridden behaviour.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item.
 */
public class TelemonialBrickItem extends Item {
	public TelemonialBrickItem() {
		super(new Item.Properties());
	}
}
