// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
}
