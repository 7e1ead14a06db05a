// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * Always true here, whereas Minecraft declares this method abstract.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}

	default int m_6893_() {
		return 64;
	}
}
