/*
 * Registers the mod's sixteen mob effects under combine_mod and, on the game event bus, hooks
 * entity damage so that an entity carrying the Experienced effect runs an extra procedure when
 * hurt. The effects are built only when the effect registry fires. The handler reads EXPERIENCED
 * through get(), which works only after that point, and hurt events only arise once a world is
 * running.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.potion.AntisneakMobEffect;
import net.calmezo.combinemod.potion.BouncyMobEffect;
import net.calmezo.combinemod.potion.ChargedMobEffect;
import net.calmezo.combinemod.potion.ClutchableMobEffect;
import net.calmezo.combinemod.potion.CyromancyMobEffect;
import net.calmezo.combinemod.potion.DizzyMobEffect;
import net.calmezo.combinemod.potion.ExperiencedMobEffect;
import net.calmezo.combinemod.potion.GolasTouchMobEffect;
import net.calmezo.combinemod.potion.GollemIdentityMobEffect;
import net.calmezo.combinemod.potion.LavaWalkerMobEffect;
import net.calmezo.combinemod.potion.MidasTouchMobEffect;
import net.calmezo.combinemod.potion.ReachMobEffect;
import net.calmezo.combinemod.potion.ResilienceMobEffect;
import net.calmezo.combinemod.potion.UndeadMobEffect;
import net.calmezo.combinemod.potion.UndyingMobEffect;
import net.calmezo.combinemod.potion.VolatileEffectnotJavaMobEffect;
import net.calmezo.combinemod.procedures.ExperiencedOnEntityHurtProcedure;

/**
 * With no bus given, the annotation subscribes to the Forge game bus, which is where
 * LivingHurtEvent is posted; on the mod bus onMobHurt would never be called.
 */
@Mod.EventBusSubscriber
public class CombineModModMobEffects {
	/**
	 * Each name below becomes the path of an effect id under combine_mod; a repeated name throws
	 * while this class initialises.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combine_mod");
	public static final RegistryObject<MobEffect> GOLAS_TOUCH = REGISTRY.register("golas_touch", GolasTouchMobEffect::new);
	public static final RegistryObject<MobEffect> CLUTCHABLE = REGISTRY.register("clutchable", ClutchableMobEffect::new);
	public static final RegistryObject<MobEffect> LAVA_WALKER = REGISTRY.register("lava_walker", LavaWalkerMobEffect::new);
	public static final RegistryObject<MobEffect> ANTISNEAK = REGISTRY.register("antisneak", AntisneakMobEffect::new);
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", DizzyMobEffect::new);
	public static final RegistryObject<MobEffect> RESILIENCE = REGISTRY.register("resilience", ResilienceMobEffect::new);
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", ChargedMobEffect::new);
	public static final RegistryObject<MobEffect> VOLATILE_EFFECTNOT_JAVA = REGISTRY.register("volatile_effectnot_java", VolatileEffectnotJavaMobEffect::new);
	public static final RegistryObject<MobEffect> EXPERIENCED = REGISTRY.register("experienced", ExperiencedMobEffect::new);
	public static final RegistryObject<MobEffect> BOUNCY = REGISTRY.register("bouncy", BouncyMobEffect::new);
	public static final RegistryObject<MobEffect> UNDYING = REGISTRY.register("undying", UndyingMobEffect::new);
	public static final RegistryObject<MobEffect> CYROMANCY = REGISTRY.register("cyromancy", CyromancyMobEffect::new);
	public static final RegistryObject<MobEffect> UNDEAD = REGISTRY.register("undead", UndeadMobEffect::new);
	public static final RegistryObject<MobEffect> GOLLEM_IDENTITY = REGISTRY.register("gollem_identity", GollemIdentityMobEffect::new);
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final RegistryObject<MobEffect> MIDAS_TOUCH = REGISTRY.register("midas_touch", MidasTouchMobEffect::new);

	/**
	 * Runs for every living entity that takes damage, before the damage reaches its health; the
	 * handler neither cancels the event nor changes the amount, so the hit proceeds as normal.
	 */
	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// Only an entity that passes the check against EXPERIENCED triggers the procedure, which
		// receives four values read from the hurt entity at the moment of the hit rather than the
		// entity itself, the amount or the damage source.
		if (entity.m_21023_(EXPERIENCED.get()))
			ExperiencedOnEntityHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
