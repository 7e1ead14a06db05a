/*
 * Adds nothing to BowItem and only passes 384 to m_41503_ on its properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Plain bow.
 */
public class MultiBowItem extends BowItem {
	public MultiBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
