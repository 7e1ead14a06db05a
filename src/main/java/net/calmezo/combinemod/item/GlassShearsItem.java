/*
 * Extends ShearsItem and changes nothing but the m_41503_(131) value set on its properties.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Glass shears with stone-tier durability.
 */
public class GlassShearsItem extends ShearsItem {
	public GlassShearsItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
