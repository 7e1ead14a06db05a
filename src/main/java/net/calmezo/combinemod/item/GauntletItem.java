/*
 * Holds no logic of its own; only m_41487_(1) is set on its properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack blazesteel gauntlet.
 */
public class GauntletItem extends Item {
	public GauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
