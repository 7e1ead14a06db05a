/*
 * Defines a plain item whose only setting is Rarity.RARE.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaCrystalItem extends Item {
	public SeaCrystalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
