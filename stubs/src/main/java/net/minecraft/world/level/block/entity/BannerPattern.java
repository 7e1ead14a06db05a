// Stand-in for Minecraft/Forge 1.20.1, not the game: a banner pattern.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	private final String hashname;

	public BannerPattern(String hashname) {
		this.hashname = hashname;
	}

	public String m_58579_() {
		return hashname;
	}
}
