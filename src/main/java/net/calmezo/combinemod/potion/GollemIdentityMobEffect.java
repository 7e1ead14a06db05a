/*
 * Ties the effect to GollemIdentityOnEffectActiveTickProcedure, passing the bearer's level and its
 * x, y and z coordinates.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.calmezo.combinemod.procedures.GollemIdentityOnEffectActiveTickProcedure;

/**
 * Runs its procedure at the bearer's position on every tick.
 */
public class GollemIdentityMobEffect extends MobEffect {
	public GollemIdentityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3619912);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so this check never skips a tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect does the same thing.
		GollemIdentityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
