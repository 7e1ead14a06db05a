package net.calmezo.combinemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Plain bow with the durability of a trident.
 */
public class HarpoonItem extends BowItem {
	public HarpoonItem() {
		// No overrides; shooting is all BowItem's, only durability changes.
		super(new Item.Properties().m_41503_(250));
	}
}
