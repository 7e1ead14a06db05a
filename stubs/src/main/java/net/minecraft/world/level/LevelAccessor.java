// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
