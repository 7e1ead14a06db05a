// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	final int nutrition;
	final float saturationModifier;
	/**
	 * No builder method in this stub sets fastFood, so it always stays false.
	 */
	final boolean canAlwaysEat, fastFood;
	final List<Supplier<MobEffectInstance>> effects;
	final List<Float> chances;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
		effects = b.effects;
		chances = b.chances;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public List<MobEffectInstance> rollEffects(java.util.Random random) {
		List<MobEffectInstance> rolled = new ArrayList<>();
		for (int i = 0; i < effects.size(); i++)
			if (random.nextFloat() < chances.get(i))
				rolled.add(effects.get(i).get());
		return rolled;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, fastFood;
		private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();
		private final List<Float> chances = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * This step records nothing in this stub, whereas the game's builder sets a flag on the
		 * food.
		 */
		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			return effect(() -> effect, chance);
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(effect);
			chances.add(chance);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
