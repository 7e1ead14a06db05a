package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack item made from a sword and a fishing rod.
 */
public class ComItem extends Item {
	public ComItem() {
		// Only the stack size is set; no use behaviour is defined here.
		super(new Item.Properties().m_41487_(1));
	}
}
