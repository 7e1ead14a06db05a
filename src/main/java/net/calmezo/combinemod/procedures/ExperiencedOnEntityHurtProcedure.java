package net.calmezo.combinemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops an experience orb worth 3 points where the hurt entity stands.
 */
public class ExperiencedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spawns on a server level; each hurt event adds another orb.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
