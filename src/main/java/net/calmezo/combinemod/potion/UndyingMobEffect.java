/*
 * A beneficial mob effect whose m_6584_ returns true for every input. Whenever m_6385_ runs, it
 * keeps the base behaviour and then hands the entity's level a sound event looked up under
 * item.totem.use.
 */
package net.calmezo.combinemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class UndyingMobEffect extends MobEffect {
	public UndyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited logic runs first, so the extra call only adds to it and replaces nothing.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")),
				entity.m_5720_(), 1, 1);
	}
}
