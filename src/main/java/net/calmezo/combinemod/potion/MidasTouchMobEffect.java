/*
 * Sets a beneficial category and a colour int in its constructor and inherits everything else from
 * MobEffect.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect.
 */
public class MidasTouchMobEffect extends MobEffect {
	public MidasTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}
}
