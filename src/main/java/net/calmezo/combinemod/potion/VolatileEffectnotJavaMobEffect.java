/*
 * Defines its category and packed colour int through the constructor and leaves every MobEffect
 * method as inherited.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect.
 */
public class VolatileEffectnotJavaMobEffect extends MobEffect {
	public VolatileEffectnotJavaMobEffect() {
		super(MobEffectCategory.HARMFUL, -2413793);
	}
}
