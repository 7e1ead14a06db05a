// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!m_20068_())
			m_6478_(MoverType.SELF, m_20184_().m_82520_(0, -0.04, 0));
		if (f_19797_ >= 6000 || item.m_41619_())
			m_146870_();
	}

	/**
	 * The item is removed once any of the stack is taken; Minecraft removes it only when the stack
	 * is empty.
	 */
	public void m_6123_(Player player) {
		if (pickupDelay == 0 && !m_213877_() && player.m_150109_().m_36054_(item))
			m_146870_();
	}

	public String toString() {
		return "item " + item + super.toString().substring(super.toString().indexOf('#'));
	}
}
