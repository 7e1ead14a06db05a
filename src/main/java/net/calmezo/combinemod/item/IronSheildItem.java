/*
 * Keeps all ShieldItem behaviour and only passes 250 to m_41503_ on its properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with iron's 250 durability.
 */
public class IronSheildItem extends ShieldItem {
	public IronSheildItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
