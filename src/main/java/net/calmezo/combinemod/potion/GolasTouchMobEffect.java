/*
 * Declares just the category and colour; every other MobEffect method keeps its inherited
 * behaviour.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect.
 */
public class GolasTouchMobEffect extends MobEffect {
	public GolasTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -863686);
	}
}
