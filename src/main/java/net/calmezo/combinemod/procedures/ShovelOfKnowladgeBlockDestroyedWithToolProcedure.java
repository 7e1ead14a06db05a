/*
 * Spawns one experience orb with value 1000 at the given coordinates, but only when the world is a
 * ServerLevel; any other LevelAccessor does nothing.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ShovelOfKnowladgeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1000));
	}
}
