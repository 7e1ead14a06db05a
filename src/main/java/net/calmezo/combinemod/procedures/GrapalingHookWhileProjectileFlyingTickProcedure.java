/*
 * After a delay of 20 through CombineModMod.queueServerWork, moves the entity to the x, y, z
 * captured when the task was queued. A ServerPlayer also gets f_8906_.m_9774_ with its rotation
 * values as read at that later moment. Each call queues its own separate task.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.calmezo.combinemod.CombineModMod;

public class GrapalingHookWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CombineModMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
