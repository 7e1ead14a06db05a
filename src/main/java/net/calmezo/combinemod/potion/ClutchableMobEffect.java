/*
 * Sets only a beneficial category and a colour int; MobEffect's inherited tick and attribute
 * behaviour stay unchanged.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect.
 */
public class ClutchableMobEffect extends MobEffect {
	public ClutchableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7644629);
	}
}
