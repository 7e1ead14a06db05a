package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack totem, as the totem of undying.
 */
public class LoadnessTotemItem extends Item {
	public LoadnessTotemItem() {
		// One per slot; without durability it never wears out.
		super(new Item.Properties().m_41487_(1));
	}
}
