/*
 * Adds no behaviour of its own; the constructor only sets properties, passing 1 to m_41487_.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack item.
 */
public class WandofMassDestructionnotunderwhelmingatalltotalyItem extends Item {
	public WandofMassDestructionnotunderwhelmingatalltotalyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
