// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39962_ = new MenuType<>((id, inventory) -> ChestMenu.m_39246_(id, inventory, new SimpleContainer(54)));
	/**
	 * The supplier is discarded here, while the game's menu type keeps it to create menus.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
