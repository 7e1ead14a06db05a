// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
