package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack gauntlet; AnnoyInventoryTickProcedure checks for it in the off hand.
 */
public class AnnoyingGaunletItem extends Item {
	public AnnoyingGaunletItem() {
		// Only the stack size is set; the off-hand check lives elsewhere.
		super(new Item.Properties().m_41487_(1));
	}
}
