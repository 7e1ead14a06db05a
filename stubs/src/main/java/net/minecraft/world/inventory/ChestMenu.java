// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int size;

	/**
	 * Unlike the game's chest menu, this constructor neither checks the container's size nor calls
	 * the container's open hook for the player.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		size = rows * 9;
		for (int i = 0; i < size; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		int y = (rows - 4) * 18;
		for (int i = 9; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 85 + i / 9 * 18 + y));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 161 + y));
	}

	public static ChestMenu m_39246_(int id, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.f_39962_, id, inventory, container, 6);
	}

	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
