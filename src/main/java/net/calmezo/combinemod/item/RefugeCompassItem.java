/*
 * Compass item with default properties and no overridden behaviour.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain compass item.
 */
public class RefugeCompassItem extends Item {
	public RefugeCompassItem() {
		super(new Item.Properties());
	}
}
