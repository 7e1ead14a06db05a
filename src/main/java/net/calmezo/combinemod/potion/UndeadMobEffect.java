/*
 * Holds no state and overrides no method; the constructor fixes the category and a colour int.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect.
 */
public class UndeadMobEffect extends MobEffect {
	public UndeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -11568582);
	}
}
