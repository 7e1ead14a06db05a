/*
 * A shield item whose only setting is 32, passed to m_41503_.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(32));
	}
}
