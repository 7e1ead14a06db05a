package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its bearer drops experience when hurt (see CombineModModMobEffects).
 */
public class ExperiencedMobEffect extends MobEffect {
	public ExperiencedMobEffect() {
		// The colour int is used for this effect's particles.
		super(MobEffectCategory.BENEFICIAL, -6561728);
	}
}
