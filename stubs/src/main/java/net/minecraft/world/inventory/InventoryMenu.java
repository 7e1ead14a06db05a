// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * This adds no slots, unlike the game's player inventory menu.
	 */
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
