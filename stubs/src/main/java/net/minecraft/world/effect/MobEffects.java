// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = register("regeneration", new Ticking(MobEffectCategory.BENEFICIAL, 13458603, "regeneration"));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect f_19614_ = register("poison", new Ticking(MobEffectCategory.HARMFUL, 5149489, "poison"));
	public static final MobEffect f_19615_ = register("wither", new Ticking(MobEffectCategory.HARMFUL, 3484199, "wither"));
	public static final MobEffect f_19618_ = register("saturation", new Ticking(MobEffectCategory.BENEFICIAL, 16262179, "saturation"));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	/**
	 * No attribute modifier in this stub; Minecraft's luck effect adds 1 luck per level.
	 */
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 4521796));

	private static MobEffect register(String id, MobEffect effect) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(ResourceLocation.parse(id), effect);
	}

	private static class Ticking extends MobEffect {
		private final String id;

		Ticking(MobEffectCategory category, int color, String id) {
			super(category, color);
			this.id = id;
		}

		public boolean m_6584_(int duration, int amplifier) {
			int interval = switch (id) {
				case "regeneration" -> 50 >> amplifier;
				case "poison" -> 25 >> amplifier;
				case "wither" -> 40 >> amplifier;
				default -> 1;
			};
			return interval <= 0 || duration % interval == 0;
		}

		public void m_6742_(LivingEntity entity, int amplifier) {
			switch (id) {
				case "regeneration" -> {
					if (entity.m_21223_() < entity.m_21233_())
						entity.m_5634_(1);
				}
				case "poison" -> {
					if (entity.m_21223_() > 1)
						entity.m_6469_(entity.m_269291_().m_269425_(), 1);
				}
				case "wither" -> entity.m_6469_(entity.m_269291_().m_269251_(), 1);
				default -> {
					if (entity instanceof Player player)
						player.m_36324_().m_38707_(amplifier + 1, 1);
				}
			}
		}
	}
}
