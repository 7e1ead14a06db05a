/*
 * Overrides nothing from MobEffect, so its category and packed colour int are all it defines.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect.
 */
public class AntisneakMobEffect extends MobEffect {
	public AntisneakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10863220);
	}
}
