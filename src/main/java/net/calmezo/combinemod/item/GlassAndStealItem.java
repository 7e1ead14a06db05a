package net.calmezo.combinemod.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

/**
 * Flint and steel made with glass; 64 durability as the vanilla one.
 */
public class GlassAndStealItem extends FlintAndSteelItem {
	/**
	 * All lighting behavior is inherited; only the durability is set here.
	 */
	public GlassAndStealItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
