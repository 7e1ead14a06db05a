// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/**
	 * Unlike Minecraft, there is no pickup delay or mending repair here.
	 */
	public void m_6123_(Player player) {
		if (!m_213877_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
