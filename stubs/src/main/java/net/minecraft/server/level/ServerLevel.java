// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> ground) {
		super(dimension, false, ground);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public long m_46467_() {
		return server.m_129921_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs and returns the count, while Minecraft sends the particles to players in range
		// and returns how many received them.
		log.add(count + " particles " + particle + " at " + at(x, y, z));
		return count;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		int speed = m_46469_().m_46215_(GameRules.RULE_RANDOMTICKING);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && m_213780_().m_188503_(4096) < speed && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), m_213780_());
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
