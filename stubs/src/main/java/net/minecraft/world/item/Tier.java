// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

/**
 * Only durability and attack bonus are declared, unlike the game's tiers.
 */
public interface Tier {
	int m_6609_();

	float m_6631_();
}
