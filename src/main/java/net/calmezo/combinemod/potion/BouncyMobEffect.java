package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by the slime bowl; a plain effect.
 */
public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -8470674);
	}
}
