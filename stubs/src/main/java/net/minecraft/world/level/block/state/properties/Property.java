// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is by identity here, whereas the game's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	public String toString() {
		return name;
	}
}
