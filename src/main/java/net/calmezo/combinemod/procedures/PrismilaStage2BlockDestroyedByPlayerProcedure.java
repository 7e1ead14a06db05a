/*
 * When the level is a ServerLevel, spawns PRISMILA_BERRIES item entities 0.3 above the given
 * position, each with m_32010_(10) applied before m_7967_ adds it. One drop is fixed and a random
 * number of extra drops follow. On any other LevelAccessor nothing spawns.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.calmezo.combinemod.init.CombineModModItems;

public class PrismilaStage2BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z,
					new ItemStack(CombineModModItems.PRISMILA_BERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Math.random() lies in [0,1), so the cast gives 0 to 9 extra drops, for 1 to 10 in
			// total. For example, 0.87 * 10 = 8.7 truncates to 8.
			int count = (int) (Math.random() * 10);
			for (int index0 = 0; index0 < count; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z,
							new ItemStack(CombineModModItems.PRISMILA_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
