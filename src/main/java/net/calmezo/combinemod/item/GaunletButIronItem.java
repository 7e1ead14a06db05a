/*
 * Adds no behaviour to Item; only m_41487_(1) is set, as in GauntletItem.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack iron gauntlet.
 */
public class GaunletButIronItem extends Item {
	public GaunletButIronItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
