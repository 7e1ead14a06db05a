/*
 * Applies two timed effects to every living entity near (x, y, z) except the calling entity, and
 * spawns a particle at each nearby entity, the caller included. Entities are gathered from a box
 * around the point, sorted by m_20238_ to the center, then handled in that order. Effects are
 * added only when m_9236_().m_5776_() is false.
 */
package net.calmezo.combinemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.calmezo.combinemod.init.CombineModModMobEffects;
import net.calmezo.combinemod.network.CombineModModVariables;

/**
 * Runs only while the player's hooky variable is exactly 0 and the entity is crouching; a missing
 * capability falls back to fresh defaults.
 */
public class RedstoneShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CombineModModVariables.PLAYER_VARIABLES).orElseGet(CombineModModVariables.PlayerVariables::new)).hooky == 0 && (entity.m_6144_())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the zero-size AABB at the center passed through m_82400_(3). The
				// filter accepts every entity, so the caller is found too when it stands inside
				// the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Both effects last 240 ticks (12 seconds) at amplifier 1. The two guards
						// test the same entity.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CombineModModMobEffects.CHARGED.get(), 240, 1));
					}
					// This runs outside the caller check, so the caller also gets a particle; 0.0,
					// 1, 0.0 are passed as the motion arguments.
					world.m_7106_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.0, 1, 0.0);
				}
			}
		}
	}
}
