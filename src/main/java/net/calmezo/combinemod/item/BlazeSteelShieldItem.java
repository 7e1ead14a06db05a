package net.calmezo.combinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with the vanilla shield's 336 durability.
 */
public class BlazeSteelShieldItem extends ShieldItem {
	public BlazeSteelShieldItem() {
		// Giving durability also limits the stack to one, since damageable items never stack.
		super(new Item.Properties().m_41503_(336));
	}
}
