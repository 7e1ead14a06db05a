// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
