package net.calmezo.combinemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with the numbers of a cookie that poisons like a spider eye.
 */
public class PainCookieItem extends Item {
	public PainCookieItem() {
		// 0.4 saturation; the effect lasts 100 ticks, five seconds, at chance 1, so every time it
		// is eaten.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100), 1f).m_38767_()));
	}
}
