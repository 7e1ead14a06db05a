package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given by the copper apple and the redstone shield; a plain effect.
 */
public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		// The colour int tints this effect's particles and icon.
		super(MobEffectCategory.BENEFICIAL, -1853884);
	}
}
