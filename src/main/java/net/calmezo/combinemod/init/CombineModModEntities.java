/*
 * Declares the deferred entity-type register and fills it with seventeen types through one helper.
 * The helper applies the same settings to every type: velocity sync, a 64-block tracking range, an
 * update interval chosen by category, a custom client spawn factory, and the hitbox size. Two
 * mod-bus listeners finish setup. Common setup queues DesouledEntity.init to run on the main
 * thread. The attribute event supplies attribute maps for the four living types, which need them
 * before they can spawn.
 */
package net.calmezo.combinemod.init;

import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.entity.BoneMealThrowableEntity;
import net.calmezo.combinemod.entity.CobwebspawnEntity;
import net.calmezo.combinemod.entity.DesouledEntity;
import net.calmezo.combinemod.entity.DiscSlimeEntity;
import net.calmezo.combinemod.entity.DreamPearlProjectileEntity;
import net.calmezo.combinemod.entity.DrippystoneEntity;
import net.calmezo.combinemod.entity.EchoPearlProjectileEntity;
import net.calmezo.combinemod.entity.FirespellEntity;
import net.calmezo.combinemod.entity.GrapalingHookEntity;
import net.calmezo.combinemod.entity.GrenadeEntity;
import net.calmezo.combinemod.entity.IccecubwEntity;
import net.calmezo.combinemod.entity.LightningrodtrackerEntity;
import net.calmezo.combinemod.entity.MoblandedEntity;
import net.calmezo.combinemod.entity.RebbelionEntity;
import net.calmezo.combinemod.entity.SlasheffetcEntity;
import net.calmezo.combinemod.entity.SpearitselfEntity;
import net.calmezo.combinemod.entity.SpiderFriendEntity;

/**
 * The mod's entity types: four mobs and the projectiles its items throw or shoot, each the size of
 * the nearest vanilla entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombineModModEntities {
	/**
	 * Each type below is only queued here and built when the entity registry event fires; calling
	 * get() on any of them before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combine_mod");
	/**
	 * The thrown and shot types share a 0.5 by 0.5 box in the MISC category, so each gets an
	 * update interval of 1.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", GrenadeEntity::new, GrenadeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DrippystoneEntity>> DRIPPYSTONE = register("drippystone", DrippystoneEntity::new, DrippystoneEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<CobwebspawnEntity>> COBWEBSPAWN = register("cobwebspawn", CobwebspawnEntity::new, CobwebspawnEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LightningrodtrackerEntity>> LIGHTNINGRODTRACKER = register("lightningrodtracker", LightningrodtrackerEntity::new, LightningrodtrackerEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MoblandedEntity>> MOBLANDED = register("moblanded", MoblandedEntity::new, MoblandedEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * A MONSTER, 0.6 wide and 1.8 tall; not being MISC, it gets an update interval of 3.
	 */
	public static final RegistryObject<EntityType<RebbelionEntity>> REBBELION = register("rebbelion", RebbelionEntity::new, RebbelionEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<IccecubwEntity>> ICCECUBW = register("iccecubw", IccecubwEntity::new, IccecubwEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SlasheffetcEntity>> SLASHEFFETC = register("slasheffetc", SlasheffetcEntity::new, SlasheffetcEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<FirespellEntity>> FIRESPELL = register("firespell", FirespellEntity::new, FirespellEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DesouledEntity>> DESOULED = register("desouled", DesouledEntity::new, DesouledEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BoneMealThrowableEntity>> BONE_MEAL_THROWABLE = register("bone_meal_throwable", BoneMealThrowableEntity::new, BoneMealThrowableEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GrapalingHookEntity>> GRAPALING_HOOK = register("grapaling_hook", GrapalingHookEntity::new, GrapalingHookEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * A CREATURE with a wide, low box, 1.4 wide by 0.9 tall, so the interval is 3.
	 */
	public static final RegistryObject<EntityType<SpiderFriendEntity>> SPIDER_FRIEND = register("spider_friend", SpiderFriendEntity::new, SpiderFriendEntity::new, MobCategory.CREATURE, 1.4f, 0.9f);
	public static final RegistryObject<EntityType<SpearitselfEntity>> SPEARITSELF = register("spearitself", SpearitselfEntity::new, SpearitselfEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EchoPearlProjectileEntity>> ECHO_PEARL_PROJECTILE = register("echo_pearl_projectile", EchoPearlProjectileEntity::new, EchoPearlProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DreamPearlProjectileEntity>> DREAM_PEARL_PROJECTILE = register("dream_pearl_projectile", DreamPearlProjectileEntity::new, DreamPearlProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * A MONSTER with a 2.04 cube hitbox and an interval of 3.
	 */
	public static final RegistryObject<EntityType<DiscSlimeEntity>> DISC_SLIME = register("disc_slime", DiscSlimeEntity::new, DiscSlimeEntity::new, MobCategory.MONSTER, 2.04f, 2.04f);

	/**
	 * Projectiles (MISC) are updated every tick, mobs every third.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory,
			MobCategory category, float width, float height) {
		// The builder runs inside the supplier, so factories are untouched until registration. For
		// example, GRENADE is MISC and gets interval 1, while DISC_SLIME is MONSTER and gets 3.
		// The same registryname string goes to both the register call and the builder's last call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(category == MobCategory.MISC ? 1 : 3).setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods; enqueueWork defers DesouledEntity.init to the
	 * main thread once that phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(DesouledEntity::init);
	}

	/**
	 * Each of the four living types is paired with the map built from its class's
	 * createAttributes. A living type with no entry here fails when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered.
		event.put(REBBELION.get(), RebbelionEntity.createAttributes().m_22265_());
		event.put(DESOULED.get(), DesouledEntity.createAttributes().m_22265_());
		event.put(SPIDER_FRIEND.get(), SpiderFriendEntity.createAttributes().m_22265_());
		event.put(DISC_SLIME.get(), DiscSlimeEntity.createAttributes().m_22265_());
	}
}
