package net.calmezo.combinemod.potion;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * One more block of block and entity reach per level. The attributes register after mob effects,
 * so they are looked up only when the effect is applied.
 */
public class ReachMobEffect extends MobEffect {
	/**
	 * Fixed ids let each modifier be found and removed later by id.
	 */
	private static final UUID BLOCK_REACH_ID = UUID.fromString("38a8a9c5-ff0c-4b1f-981b-e8045e93ce53");
	private static final UUID ENTITY_REACH_ID = UUID.fromString("2f93c750-0504-4f8b-99d2-fd35dd9ea7b7");

	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13781786);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier 0 adds one block and amplifier 2 adds three, on both reach attributes.
		modify(attributeMap.m_22146_(ForgeMod.BLOCK_REACH.get()), BLOCK_REACH_ID, amplifier + 1);
		modify(attributeMap.m_22146_(ForgeMod.ENTITY_REACH.get()), ENTITY_REACH_ID, amplifier + 1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// An amount of 0 strips both modifiers without adding new ones.
		modify(attributeMap.m_22146_(ForgeMod.BLOCK_REACH.get()), BLOCK_REACH_ID, 0);
		modify(attributeMap.m_22146_(ForgeMod.ENTITY_REACH.get()), ENTITY_REACH_ID, 0);
	}

	// The old modifier goes first, so a new level replaces it; an amount of 0 only removes it.
	private static void modify(AttributeInstance instance, UUID id, double amount) {
		if (instance == null)
			return;
		instance.m_22120_(id);
		if (amount > 0)
			instance.m_22125_(new AttributeModifier(id, "Reach", amount, AttributeModifier.Operation.ADDITION));
	}
}
