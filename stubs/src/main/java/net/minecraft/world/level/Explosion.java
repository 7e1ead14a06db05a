// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public Entity m_252906_() {
		// The game also credits primed TNT's or a projectile's owner.
		return source instanceof LivingEntity ? source : null;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public void explode() {
		double reach = radius * 2;
		for (Entity e : level.m_45933_(null, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double d = Math.sqrt(e.m_20238_(getPosition())) / reach;
			if (d <= 1 && !e.m_6128_()) {
				// The game scales impact by how much of the entity the blast can see, and adds
				// knockback.
				double impact = 1 - d;
				e.m_6469_(level.m_269111_().m_269036_(source, m_252906_()), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		if (!breaksBlocks)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (d <= radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius * (1 - d / radius) * 1.3F)
						state.m_60734_().onBlockExploded(state, level, pos, this);
				}
	}
}
