package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack item made from a spyglass.
 */
public class SpyStrikeItem extends Item {
	public SpyStrikeItem() {
		// One per slot; without durability it never wears out.
		super(new Item.Properties().m_41487_(1));
	}
}
