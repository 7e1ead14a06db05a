/*
 * A beneficial mob effect with a fixed colour value whose only override is m_6584_.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyromancyMobEffect extends MobEffect {
	public CyromancyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never varies.
		return true;
	}
}
