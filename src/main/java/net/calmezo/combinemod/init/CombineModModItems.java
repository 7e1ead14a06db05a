/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister under the
 * "combine_mod" namespace, and on the client gives five shield items a "blocking" model property.
 * Plain items are registered by constructor reference to their own classes. Block items go through
 * the private block helpers, which wrap a block from CombineModModBlocks in a BlockItem named
 * after that block. Spawn eggs point at entity types from CombineModModEntities. No item is built
 * while the class initializes: each supplier runs later, when Forge fires item registration for
 * this register, and only then does get() on a field return an item, which the client setup
 * handler relies on when it reads five of these fields.
 */
package net.calmezo.combinemod.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.item.AirWandItem;
import net.calmezo.combinemod.item.AmethystAppleItem;
import net.calmezo.combinemod.item.AmethystSpearItem;
import net.calmezo.combinemod.item.AmythestArmorItem;
import net.calmezo.combinemod.item.AnnoyingGaunletItem;
import net.calmezo.combinemod.item.ArachinidItem;
import net.calmezo.combinemod.item.AxeRodItem;
import net.calmezo.combinemod.item.BNetheriteattleAxeItem;
import net.calmezo.combinemod.item.BattleAxeItem;
import net.calmezo.combinemod.item.BauguetteItem;
import net.calmezo.combinemod.item.BedrockAppleItem;
import net.calmezo.combinemod.item.BlazeSteelShieldItem;
import net.calmezo.combinemod.item.BlazesteelHoeItem;
import net.calmezo.combinemod.item.BlazesteelIngotItem;
import net.calmezo.combinemod.item.BlessingofTheSeaItem;
import net.calmezo.combinemod.item.BombBowItem;
import net.calmezo.combinemod.item.BowMealItem;
import net.calmezo.combinemod.item.BreadPickaxeItem;
import net.calmezo.combinemod.item.BucketOfSlimeItem;
import net.calmezo.combinemod.item.BulkyPickaxeItem;
import net.calmezo.combinemod.item.CarrotOfTheColdItem;
import net.calmezo.combinemod.item.CarrotOfUndyingItem;
import net.calmezo.combinemod.item.ChocoFudgeItem;
import net.calmezo.combinemod.item.ChocoFudgeLiquidItem;
import net.calmezo.combinemod.item.ClayChikenItem;
import net.calmezo.combinemod.item.ClutchArmorItem;
import net.calmezo.combinemod.item.CobwebshooterItem;
import net.calmezo.combinemod.item.ComItem;
import net.calmezo.combinemod.item.CopperAppleItem;
import net.calmezo.combinemod.item.CreeperArmorItem;
import net.calmezo.combinemod.item.CrystalizedCarrotItem;
import net.calmezo.combinemod.item.DiamondAppleItem;
import net.calmezo.combinemod.item.DiamondClockItem;
import net.calmezo.combinemod.item.DiamondLongswordItem;
import net.calmezo.combinemod.item.DiamondPickPickaxeaxeItem;
import net.calmezo.combinemod.item.DirtaxeItem;
import net.calmezo.combinemod.item.DispeedItem;
import net.calmezo.combinemod.item.DoorSwordItem;
import net.calmezo.combinemod.item.DreamPearlItem;
import net.calmezo.combinemod.item.DripstoneSwordItem;
import net.calmezo.combinemod.item.EarthWandItem;
import net.calmezo.combinemod.item.EchoPearlItem;
import net.calmezo.combinemod.item.EggAxeItem;
import net.calmezo.combinemod.item.EldersSwordItem;
import net.calmezo.combinemod.item.EmeraldAppleItem;
import net.calmezo.combinemod.item.EmeraldSwordItem;
import net.calmezo.combinemod.item.EmraldArmorItem;
import net.calmezo.combinemod.item.EnchantedGoldenCarrotItem;
import net.calmezo.combinemod.item.EnderAppleItem;
import net.calmezo.combinemod.item.EnderWandItem;
import net.calmezo.combinemod.item.EnduriumItem;
import net.calmezo.combinemod.item.EntranceItem;
import net.calmezo.combinemod.item.EvokingDaggerItem;
import net.calmezo.combinemod.item.FaintSoupItem;
import net.calmezo.combinemod.item.FireWandItem;
import net.calmezo.combinemod.item.FireworkSwordItem;
import net.calmezo.combinemod.item.FrostyPatternItem;
import net.calmezo.combinemod.item.FurnacePickaxeItem;
import net.calmezo.combinemod.item.GaunletButIronItem;
import net.calmezo.combinemod.item.GauntletItem;
import net.calmezo.combinemod.item.GlassAndStealItem;
import net.calmezo.combinemod.item.GlassAxeItem;
import net.calmezo.combinemod.item.GlassShearsItem;
import net.calmezo.combinemod.item.GlassSwordItem;
import net.calmezo.combinemod.item.GlassyHoeItem;
import net.calmezo.combinemod.item.GlassyPickaxeItem;
import net.calmezo.combinemod.item.GlassyShovelItem;
import net.calmezo.combinemod.item.GlidingArmorItem;
import net.calmezo.combinemod.item.GlowStewItem;
import net.calmezo.combinemod.item.GodwandItem;
import net.calmezo.combinemod.item.GoldBattleAxeItem;
import net.calmezo.combinemod.item.GoldLongSwordItem;
import net.calmezo.combinemod.item.GoldPickPickaxeaxeItem;
import net.calmezo.combinemod.item.GoldShieldItem;
import net.calmezo.combinemod.item.GollomSwordItem;
import net.calmezo.combinemod.item.GrappalingHookItem;
import net.calmezo.combinemod.item.GuardianFishItem;
import net.calmezo.combinemod.item.HarpoonItem;
import net.calmezo.combinemod.item.HealingWandItem;
import net.calmezo.combinemod.item.HoneyAxeItem;
import net.calmezo.combinemod.item.HoneyCreamItem;
import net.calmezo.combinemod.item.IceItem;
import net.calmezo.combinemod.item.IceWandItem;
import net.calmezo.combinemod.item.InventoryHammerItem;
import net.calmezo.combinemod.item.IronAppleItem;
import net.calmezo.combinemod.item.IronBattleAxeItem;
import net.calmezo.combinemod.item.IronBerriesItem;
import net.calmezo.combinemod.item.IronLongSwordItem;
import net.calmezo.combinemod.item.IronPickPickaxeaxeItem;
import net.calmezo.combinemod.item.IronSheildItem;
import net.calmezo.combinemod.item.KnowledgeBookItem;
import net.calmezo.combinemod.item.LapisAppleItem;
import net.calmezo.combinemod.item.LavaSwordItem;
import net.calmezo.combinemod.item.LifestealSwordItem;
import net.calmezo.combinemod.item.LightningSwordItem;
import net.calmezo.combinemod.item.LiquidGoldItem;
import net.calmezo.combinemod.item.LoadnessTotemItem;
import net.calmezo.combinemod.item.MagmaCarrotItem;
import net.calmezo.combinemod.item.MineingItem;
import net.calmezo.combinemod.item.MobBowItem;
import net.calmezo.combinemod.item.MultiBowItem;
import net.calmezo.combinemod.item.MusicDiscItem;
import net.calmezo.combinemod.item.NetheriteAppleItem;
import net.calmezo.combinemod.item.NetheriteLongSwordItem;
import net.calmezo.combinemod.item.NetheritePickPickaxeaxeItem;
import net.calmezo.combinemod.item.NotTheAetherItem;
import net.calmezo.combinemod.item.ObsidianPickaxeItem;
import net.calmezo.combinemod.item.OrbitalStrikeItem;
import net.calmezo.combinemod.item.PainCookieItem;
import net.calmezo.combinemod.item.PotionCatapultItem;
import net.calmezo.combinemod.item.PrismilaBerriesItem;
import net.calmezo.combinemod.item.PuffingArmorItem;
import net.calmezo.combinemod.item.PumpkinhoeItem;
import net.calmezo.combinemod.item.RedstoneShieldItem;
import net.calmezo.combinemod.item.RefugeCompassItem;
import net.calmezo.combinemod.item.Reinforced_DiamondArmorItem;
import net.calmezo.combinemod.item.Reinforced_GoldArmorItem;
import net.calmezo.combinemod.item.SeaCrystalItem;
import net.calmezo.combinemod.item.ShovelOfKnowladgeItem;
import net.calmezo.combinemod.item.ShulkerShieldItem;
import net.calmezo.combinemod.item.SlimeBowlItem;
import net.calmezo.combinemod.item.SnowSoupItem;
import net.calmezo.combinemod.item.SnowballItem;
import net.calmezo.combinemod.item.SoulestiraSeedsItem;
import net.calmezo.combinemod.item.SpeedyPickaxeItem;
import net.calmezo.combinemod.item.SpyStrikeItem;
import net.calmezo.combinemod.item.StoneBattleAxeItem;
import net.calmezo.combinemod.item.StoneLongSwordItem;
import net.calmezo.combinemod.item.StonePickPickaxeaxeItem;
import net.calmezo.combinemod.item.StrangecrownItem;
import net.calmezo.combinemod.item.TelemonialBrickItem;
import net.calmezo.combinemod.item.TelemonialDustItem;
import net.calmezo.combinemod.item.TntAppleItem;
import net.calmezo.combinemod.item.TotemArmorItem;
import net.calmezo.combinemod.item.TotemSwordUndyingItem;
import net.calmezo.combinemod.item.TreecapitatorItem;
import net.calmezo.combinemod.item.WandofMassDestructionnotunderwhelmingatalltotalyItem;
import net.calmezo.combinemod.item.WardenArmorItem;
import net.calmezo.combinemod.item.WitherSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModItems {
	/**
	 * Every field below adds to this register; the string is the namespace put in front of each
	 * name, so "bomb_bow" becomes combine_mod:bomb_bow. It must stay the first static field: Java
	 * runs static initializers top to bottom, and a field above it that called REGISTRY.register
	 * or block would see null and fail class loading. Registering the same name twice in it is
	 * rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combine_mod");
	/**
	 * Block item for the editing table, made through the one-argument helper with default
	 * properties; its item name is taken from the block's own registry id, so block and item share
	 * a name.
	 */
	public static final RegistryObject<Item> EDITING_TABLE = block(CombineModModBlocks.EDITING_TABLE);
	/**
	 * The constructor reference serves as the supplier: BombBowItem is instantiated during item
	 * registration, and that instance is what BOMB_BOW.get() returns afterwards. Every literal
	 * name in this class is lowercase letters and underscores, as resource location paths require;
	 * saved worlds refer to items by these names, so renaming one means existing saves no longer
	 * find the item under it.
	 */
	public static final RegistryObject<Item> BOMB_BOW = REGISTRY.register("bomb_bow", BombBowItem::new);
	/**
	 * Armor sets register one item per slot, each built by a nested class of the set's item class
	 * (Helmet, Chestplate, Leggings, Boots) and each under its own name ending in the slot.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", Reinforced_DiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", Reinforced_DiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", Reinforced_DiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", Reinforced_DiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_HELMET = REGISTRY.register("reinforced_gold_armor_helmet", Reinforced_GoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_gold_armor_chestplate", Reinforced_GoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("reinforced_gold_armor_leggings", Reinforced_GoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_BOOTS = REGISTRY.register("reinforced_gold_armor_boots", Reinforced_GoldArmorItem.Boots::new);
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", DripstoneSwordItem::new);
	public static final RegistryObject<Item> COM = REGISTRY.register("com", ComItem::new);
	public static final RegistryObject<Item> IRON_PICK_PICKAXEAXE = REGISTRY.register("iron_pick_pickaxeaxe", IronPickPickaxeaxeItem::new);
	public static final RegistryObject<Item> STONE_PICK_PICKAXEAXE = REGISTRY.register("stone_pick_pickaxeaxe", StonePickPickaxeaxeItem::new);
	public static final RegistryObject<Item> GOLD_PICK_PICKAXEAXE = REGISTRY.register("gold_pick_pickaxeaxe", GoldPickPickaxeaxeItem::new);
	public static final RegistryObject<Item> DIAMOND_PICK_PICKAXEAXE = REGISTRY.register("diamond_pick_pickaxeaxe", DiamondPickPickaxeaxeItem::new);
	public static final RegistryObject<Item> NETHERITE_PICK_PICKAXEAXE = REGISTRY.register("netherite_pick_pickaxeaxe", NetheritePickPickaxeaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", EmraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", EmraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", EmraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", EmraldArmorItem.Boots::new);
	/**
	 * Only the chestplate of the gliding set is registered in this class.
	 */
	public static final RegistryObject<Item> GLIDING_ARMOR_CHESTPLATE = REGISTRY.register("gliding_armor_chestplate", GlidingArmorItem.Chestplate::new);
	/**
	 * Only the leggings and boots of DispeedItem are registered here, and only the boots of
	 * ClutchArmorItem on the next lines; a slot class not listed in this class is not registered
	 * by it.
	 */
	public static final RegistryObject<Item> DISPEED_LEGGINGS = REGISTRY.register("dispeed_leggings", DispeedItem.Leggings::new);
	public static final RegistryObject<Item> DISPEED_BOOTS = REGISTRY.register("dispeed_boots", DispeedItem.Boots::new);
	public static final RegistryObject<Item> CLUTCH_ARMOR_BOOTS = REGISTRY.register("clutch_armor_boots", ClutchArmorItem.Boots::new);
	public static final RegistryObject<Item> EGG_AXE = REGISTRY.register("egg_axe", EggAxeItem::new);
	public static final RegistryObject<Item> BREAD_PICKAXE = REGISTRY.register("bread_pickaxe", BreadPickaxeItem::new);
	public static final RegistryObject<Item> COBWEBSHOOTER = REGISTRY.register("cobwebshooter", CobwebshooterItem::new);
	public static final RegistryObject<Item> AIR_WAND = REGISTRY.register("air_wand", AirWandItem::new);
	public static final RegistryObject<Item> MAGMA_CARROT = REGISTRY.register("magma_carrot", MagmaCarrotItem::new);
	public static final RegistryObject<Item> TOTEM_ARMOR_HELMET = REGISTRY.register("totem_armor_helmet", TotemArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOTEM_ARMOR_CHESTPLATE = REGISTRY.register("totem_armor_chestplate", TotemArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOTEM_ARMOR_LEGGINGS = REGISTRY.register("totem_armor_leggings", TotemArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOTEM_ARMOR_BOOTS = REGISTRY.register("totem_armor_boots", TotemArmorItem.Boots::new);
	/**
	 * Block item with default properties, named after the gingerbread block's id; the block must
	 * exist in CombineModModBlocks' registry, because the helper's supplier calls get() on it.
	 */
	public static final RegistryObject<Item> GINGERBREAD_BLOCK = block(CombineModModBlocks.GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> POTION_CATAPULT = REGISTRY.register("potion_catapult", PotionCatapultItem::new);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final RegistryObject<Item> PUFFING_ARMOR_HELMET = REGISTRY.register("puffing_armor_helmet", PuffingArmorItem.Helmet::new);
	public static final RegistryObject<Item> PUFFING_ARMOR_CHESTPLATE = REGISTRY.register("puffing_armor_chestplate", PuffingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PUFFING_ARMOR_LEGGINGS = REGISTRY.register("puffing_armor_leggings", PuffingArmorItem.Leggings::new);
	public static final RegistryObject<Item> PUFFING_ARMOR_BOOTS = REGISTRY.register("puffing_armor_boots", PuffingArmorItem.Boots::new);
	public static final RegistryObject<Item> BEDROCK_APPLE = REGISTRY.register("bedrock_apple", BedrockAppleItem::new);
	public static final RegistryObject<Item> SPEEDY_PICKAXE = REGISTRY.register("speedy_pickaxe", SpeedyPickaxeItem::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", DirtaxeItem::new);
	public static final RegistryObject<Item> FIREWORK_SWORD = REGISTRY.register("firework_sword", FireworkSwordItem::new);
	public static final RegistryObject<Item> BULKY_PICKAXE = REGISTRY.register("bulky_pickaxe", BulkyPickaxeItem::new);
	public static final RegistryObject<Item> FURNACE_PICKAXE = REGISTRY.register("furnace_pickaxe", FurnacePickaxeItem::new);
	public static final RegistryObject<Item> PAIN_COOKIE = REGISTRY.register("pain_cookie", PainCookieItem::new);
	public static final RegistryObject<Item> SHULKER_SHIELD = REGISTRY.register("shulker_shield", ShulkerShieldItem::new);
	public static final RegistryObject<Item> MOB_BOW = REGISTRY.register("mob_bow", MobBowItem::new);
	/**
	 * Spawn eggs need constructor arguments, so they use a lambda instead of a constructor
	 * reference. The entity type is passed as the RegistryObject CombineModModEntities.REBBELION
	 * itself, which ForgeSpawnEggItem accepts as a supplier and resolves later, so it is not read
	 * while items are still being built. The two int literals go to the egg's two colour
	 * parameters, and the properties are left at defaults.
	 */
	public static final RegistryObject<Item> REBBELION_SPAWN_EGG = REGISTRY.register("rebbelion_spawn_egg", () -> new ForgeSpawnEggItem(CombineModModEntities.REBBELION, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> STRANGECROWN = REGISTRY.register("strangecrown", StrangecrownItem::new);
	/**
	 * SnowballItem, like MineingItem, ArachinidItem and IceItem further down, has slot classes but
	 * no "armor" in its registry names; the name strings, not the class names, decide the item
	 * ids.
	 */
	public static final RegistryObject<Item> SNOWBALL_HELMET = REGISTRY.register("snowball_helmet", SnowballItem.Helmet::new);
	public static final RegistryObject<Item> SNOWBALL_CHESTPLATE = REGISTRY.register("snowball_chestplate", SnowballItem.Chestplate::new);
	public static final RegistryObject<Item> SNOWBALL_LEGGINGS = REGISTRY.register("snowball_leggings", SnowballItem.Leggings::new);
	public static final RegistryObject<Item> SNOWBALL_BOOTS = REGISTRY.register("snowball_boots", SnowballItem.Boots::new);
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", EarthWandItem::new);
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", IceWandItem::new);
	public static final RegistryObject<Item> TELEMONIAL_DUST = REGISTRY.register("telemonial_dust", TelemonialDustItem::new);
	/**
	 * Ore and storage block each get a block item with default properties, named from their own
	 * block ids.
	 */
	public static final RegistryObject<Item> TELEMONIAL_ORE = block(CombineModModBlocks.TELEMONIAL_ORE);
	public static final RegistryObject<Item> TELEMONIAL_BLOCK = block(CombineModModBlocks.TELEMONIAL_BLOCK);
	public static final RegistryObject<Item> TELEMONIAL_BRICK = REGISTRY.register("telemonial_brick", TelemonialBrickItem::new);
	public static final RegistryObject<Item> MINEING_HELMET = REGISTRY.register("mineing_helmet", MineingItem.Helmet::new);
	public static final RegistryObject<Item> CLAY_CHIKEN = REGISTRY.register("clay_chiken", ClayChikenItem::new);
	public static final RegistryObject<Item> ENDER_WAND = REGISTRY.register("ender_wand", EnderWandItem::new);
	public static final RegistryObject<Item> ARACHINID_HELMET = REGISTRY.register("arachinid_helmet", ArachinidItem.Helmet::new);
	public static final RegistryObject<Item> ARACHINID_CHESTPLATE = REGISTRY.register("arachinid_chestplate", ArachinidItem.Chestplate::new);
	public static final RegistryObject<Item> ARACHINID_LEGGINGS = REGISTRY.register("arachinid_leggings", ArachinidItem.Leggings::new);
	public static final RegistryObject<Item> ARACHINID_BOOTS = REGISTRY.register("arachinid_boots", ArachinidItem.Boots::new);
	public static final RegistryObject<Item> AMYTHEST_ARMOR_HELMET = REGISTRY.register("amythest_armor_helmet", AmythestArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMYTHEST_ARMOR_CHESTPLATE = REGISTRY.register("amythest_armor_chestplate", AmythestArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMYTHEST_ARMOR_LEGGINGS = REGISTRY.register("amythest_armor_leggings", AmythestArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMYTHEST_ARMOR_BOOTS = REGISTRY.register("amythest_armor_boots", AmythestArmorItem.Boots::new);
	public static final RegistryObject<Item> PUMPKINHOE = REGISTRY.register("pumpkinhoe", PumpkinhoeItem::new);
	public static final RegistryObject<Item> SPIKEYDRIPSTONE = block(CombineModModBlocks.SPIKEYDRIPSTONE);
	/**
	 * Two-argument helper with custom properties: the Item.Properties object is built once while
	 * the class initializes, passed through m_41497_ with Rarity.UNCOMMON, and captured by the
	 * helper's lambda, which hands that same object to the BlockItem when registration runs.
	 */
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(CombineModModBlocks.GUNPOWDER_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", GlassAxeItem::new);
	public static final RegistryObject<Item> IRON_SHEILD = REGISTRY.register("iron_sheild", IronSheildItem::new);
	public static final RegistryObject<Item> TREECAPITATOR = REGISTRY.register("treecapitator", TreecapitatorItem::new);
	/**
	 * Same pattern as GUNPOWDER_BLOCK; each such call builds its own Properties object, so the
	 * stone pillar's settings are not shared with any other field.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(CombineModModBlocks.STONE_PILLAR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SAND_PILLAR = block(CombineModModBlocks.SAND_PILLAR);
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final RegistryObject<Item> GLASSY_PICKAXE = REGISTRY.register("glassy_pickaxe", GlassyPickaxeItem::new);
	public static final RegistryObject<Item> GLASSY_SHOVEL = REGISTRY.register("glassy_shovel", GlassyShovelItem::new);
	public static final RegistryObject<Item> GLASSY_HOE = REGISTRY.register("glassy_hoe", GlassyHoeItem::new);
	public static final RegistryObject<Item> GLASS_SHEARS = REGISTRY.register("glass_shears", GlassShearsItem::new);
	public static final RegistryObject<Item> GLASS_AND_STEAL = REGISTRY.register("glass_and_steal", GlassAndStealItem::new);
	public static final RegistryObject<Item> ENTRANCE = REGISTRY.register("entrance", EntranceItem::new);
	public static final RegistryObject<Item> MEGA_CHEST = block(CombineModModBlocks.MEGA_CHEST, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DOOR_SWORD = REGISTRY.register("door_sword", DoorSwordItem::new);
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", WardenArmorItem.Helmet::new);
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", WardenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", WardenArmorItem.Leggings::new);
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", WardenArmorItem.Boots::new);
	public static final RegistryObject<Item> MULTI_BOW = REGISTRY.register("multi_bow", MultiBowItem::new);
	public static final RegistryObject<Item> BLAZESTEEL_INGOT = REGISTRY.register("blazesteel_ingot", BlazesteelIngotItem::new);
	public static final RegistryObject<Item> BLAZESTEEL_HOE = REGISTRY.register("blazesteel_hoe", BlazesteelHoeItem::new);
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", GauntletItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_SHIELD = REGISTRY.register("blaze_steel_shield", BlazeSteelShieldItem::new);
	public static final RegistryObject<Item> GAUNLET_BUT_IRON = REGISTRY.register("gaunlet_but_iron", GaunletButIronItem::new);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", TntAppleItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", EnderAppleItem::new);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);
	public static final RegistryObject<Item> SLIME_BOWL = REGISTRY.register("slime_bowl", SlimeBowlItem::new);
	public static final RegistryObject<Item> SNOW_SOUP = REGISTRY.register("snow_soup", SnowSoupItem::new);
	public static final RegistryObject<Item> CHOCO_FUDGE = REGISTRY.register("choco_fudge", ChocoFudgeItem::new);
	public static final RegistryObject<Item> GLOW_STEW = REGISTRY.register("glow_stew", GlowStewItem::new);
	public static final RegistryObject<Item> FAINT_SOUP = REGISTRY.register("faint_soup", FaintSoupItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", EnchantedGoldenCarrotItem::new);
	public static final RegistryObject<Item> CARROT_OF_UNDYING = REGISTRY.register("carrot_of_undying", CarrotOfUndyingItem::new);
	public static final RegistryObject<Item> CARROT_OF_THE_COLD = REGISTRY.register("carrot_of_the_cold", CarrotOfTheColdItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_CARROT = REGISTRY.register("crystalized_carrot", CrystalizedCarrotItem::new);
	public static final RegistryObject<Item> GUARDIAN_FISH = REGISTRY.register("guardian_fish", GuardianFishItem::new);
	/**
	 * The registry name ends in "_bucket" while the class is ChocoFudgeLiquidItem; the class is
	 * built through a no-argument constructor like the other plain items.
	 */
	public static final RegistryObject<Item> CHOCO_FUDGE_LIQUID_BUCKET = REGISTRY.register("choco_fudge_liquid_bucket", ChocoFudgeLiquidItem::new);
	public static final RegistryObject<Item> BAUGUETTE = REGISTRY.register("bauguette", BauguetteItem::new);
	public static final RegistryObject<Item> IRON_BERRIES = REGISTRY.register("iron_berries", IronBerriesItem::new);
	/**
	 * Second spawn egg; as with REBBELION, the entity field is passed unresolved and the two ints
	 * go to the colour parameters.
	 */
	public static final RegistryObject<Item> DESOULED_SPAWN_EGG = REGISTRY.register("desouled_spawn_egg", () -> new ForgeSpawnEggItem(CombineModModEntities.DESOULED, -16711808, -16711740, new Item.Properties()));
	/**
	 * Block item for the soulestria block; SOULESTIRA_SEEDS on the next line is spelled
	 * differently and is a separate item with its own id.
	 */
	public static final RegistryObject<Item> SOULESTRIA = block(CombineModModBlocks.SOULESTRIA);
	public static final RegistryObject<Item> SOULESTIRA_SEEDS = REGISTRY.register("soulestira_seeds", SoulestiraSeedsItem::new);
	public static final RegistryObject<Item> PRISMILA_BERRIES = REGISTRY.register("prismila_berries", PrismilaBerriesItem::new);
	public static final RegistryObject<Item> BOW_MEAL = REGISTRY.register("bow_meal", BowMealItem::new);
	public static final RegistryObject<Item> GRAPPALING_HOOK = REGISTRY.register("grappaling_hook", GrappalingHookItem::new);
	/**
	 * Battle axes come in five materials, each a separate class and entry; the netherite one is
	 * registered a few lines down under the name "b_netheriteattle_axe".
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	/**
	 * Models, recipes and language entries have to use this exact string, since it is the item's
	 * id.
	 */
	public static final RegistryObject<Item> B_NETHERITEATTLE_AXE = REGISTRY.register("b_netheriteattle_axe", BNetheriteattleAxeItem::new);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(CombineModModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> AXE_ROD = REGISTRY.register("axe_rod", AxeRodItem::new);
	/**
	 * Spawn egg passing -1 for both colour arguments, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> SPIDER_FRIEND_SPAWN_EGG = REGISTRY.register("spider_friend_spawn_egg", () -> new ForgeSpawnEggItem(CombineModModEntities.SPIDER_FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPY_STRIKE = REGISTRY.register("spy_strike", SpyStrikeItem::new);
	public static final RegistryObject<Item> TOTEM_SWORD_UNDYING = REGISTRY.register("totem_sword_undying", TotemSwordUndyingItem::new);
	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", AmethystSpearItem::new);
	public static final RegistryObject<Item> ENDURIUM = REGISTRY.register("endurium", EnduriumItem::new);
	public static final RegistryObject<Item> REDSTONE_SHIELD = REGISTRY.register("redstone_shield", RedstoneShieldItem::new);
	public static final RegistryObject<Item> ANNOYING_GAUNLET = REGISTRY.register("annoying_gaunlet", AnnoyingGaunletItem::new);
	public static final RegistryObject<Item> GODWAND = REGISTRY.register("godwand", GodwandItem::new);
	public static final RegistryObject<Item> GOLLOM_SWORD = REGISTRY.register("gollom_sword", GollomSwordItem::new);
	public static final RegistryObject<Item> SHOVEL_OF_KNOWLADGE = REGISTRY.register("shovel_of_knowladge", ShovelOfKnowladgeItem::new);
	public static final RegistryObject<Item> LIFESTEAL_SWORD = REGISTRY.register("lifesteal_sword", LifestealSwordItem::new);
	public static final RegistryObject<Item> ORBITAL_STRIKE = REGISTRY.register("orbital_strike", OrbitalStrikeItem::new);
	public static final RegistryObject<Item> ELDERS_SWORD = REGISTRY.register("elders_sword", EldersSwordItem::new);
	public static final RegistryObject<Item> EVOKING_DAGGER = REGISTRY.register("evoking_dagger", EvokingDaggerItem::new);
	/**
	 * The registry name is taken verbatim from this literal; it is long but still a valid path,
	 * and the field name is that literal upper-cased.
	 */
	public static final RegistryObject<Item> WANDOF_MASS_DESTRUCTIONNOTUNDERWHELMINGATALLTOTALY = REGISTRY.register("wandof_mass_destructionnotunderwhelmingatalltotaly", WandofMassDestructionnotunderwhelmingatalltotalyItem::new);
	public static final RegistryObject<Item> INVENTORY_HAMMER = REGISTRY.register("inventory_hammer", InventoryHammerItem::new);
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", HarpoonItem::new);
	/**
	 * NUKE uses default properties, unlike MULTITNT on the next line, which goes through the
	 * two-argument helper with Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> NUKE = block(CombineModModBlocks.NUKE);
	public static final RegistryObject<Item> MULTITNT = block(CombineModModBlocks.MULTITNT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> LOADNESS_TOTEM = REGISTRY.register("loadness_totem", LoadnessTotemItem::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final RegistryObject<Item> ECHO_PEARL = REGISTRY.register("echo_pearl", EchoPearlItem::new);
	public static final RegistryObject<Item> DREAM_PEARL = REGISTRY.register("dream_pearl", DreamPearlItem::new);
	public static final RegistryObject<Item> HONEY_AXE = REGISTRY.register("honey_axe", HoneyAxeItem::new);
	/**
	 * Honey layer block item with its own UNCOMMON Properties object, built through the
	 * two-argument helper.
	 */
	public static final RegistryObject<Item> HONEY_LAYER = block(CombineModModBlocks.HONEY_LAYER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", WitherSwordItem::new);
	public static final RegistryObject<Item> SEA_CRYSTAL = REGISTRY.register("sea_crystal", SeaCrystalItem::new);
	public static final RegistryObject<Item> BLESSINGOF_THE_SEA = REGISTRY.register("blessingof_the_sea", BlessingofTheSeaItem::new);
	public static final RegistryObject<Item> REFUGE_COMPASS = REGISTRY.register("refuge_compass", RefugeCompassItem::new);
	public static final RegistryObject<Item> DIAMOND_CLOCK = REGISTRY.register("diamond_clock", DiamondClockItem::new);
	public static final RegistryObject<Item> HEALING_WAND = REGISTRY.register("healing_wand", HealingWandItem::new);
	/**
	 * The only entry whose properties chain a second call, m_41486_(), after
	 * m_41497_(Rarity.UNCOMMON); both run on the one Properties object that this block item will
	 * receive.
	 */
	public static final RegistryObject<Item> DRAGONOBSIDIAN = block(CombineModModBlocks.DRAGONOBSIDIAN, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> NETHERITE_LONG_SWORD = REGISTRY.register("netherite_long_sword", NetheriteLongSwordItem::new);
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", DiamondLongswordItem::new);
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", IronLongSwordItem::new);
	public static final RegistryObject<Item> GOLD_LONG_SWORD = REGISTRY.register("gold_long_sword", GoldLongSwordItem::new);
	public static final RegistryObject<Item> STONE_LONG_SWORD = REGISTRY.register("stone_long_sword", StoneLongSwordItem::new);
	/**
	 * Bucket items get names ending in "_bucket" while their classes do not; the ids come from
	 * these strings.
	 */
	public static final RegistryObject<Item> LIQUID_GOLD_BUCKET = REGISTRY.register("liquid_gold_bucket", LiquidGoldItem::new);
	public static final RegistryObject<Item> HONEY_CREAM_BUCKET = REGISTRY.register("honey_cream_bucket", HoneyCreamItem::new);
	public static final RegistryObject<Item> BUCKET_OF_SLIME = REGISTRY.register("bucket_of_slime", BucketOfSlimeItem::new);
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);
	/**
	 * Spawn egg for the disc slime entity, built the same way as the earlier eggs.
	 */
	public static final RegistryObject<Item> DISC_SLIME_SPAWN_EGG = REGISTRY.register("disc_slime_spawn_egg", () -> new ForgeSpawnEggItem(CombineModModEntities.DISC_SLIME, -3394561, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", IceItem.Helmet::new);
	public static final RegistryObject<Item> ICE_CHESTPLATE = REGISTRY.register("ice_chestplate", IceItem.Chestplate::new);
	public static final RegistryObject<Item> ICE_LEGGINGS = REGISTRY.register("ice_leggings", IceItem.Leggings::new);
	public static final RegistryObject<Item> ICE_BOOTS = REGISTRY.register("ice_boots", IceItem.Boots::new);
	public static final RegistryObject<Item> FROSTY_PATTERN = REGISTRY.register("frosty_pattern", FrostyPatternItem::new);
	/**
	 * Last field; new items belong among these declarations after REGISTRY, and a new shield also
	 * needs a line in clientLoad to get the blocking property.
	 */
	public static final RegistryObject<Item> NOT_THE_AETHER = REGISTRY.register("not_the_aether", NotTheAetherItem::new);

	/**
	 * Shorthand for block items with no special settings: it passes a fresh empty Item.Properties
	 * to the two-argument form, so each block item created this way gets its own properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name m_135815_ yields from the block's registry id, in this
	 * class's namespace. block.getId() is available as soon as the block's RegistryObject exists,
	 * but block.get() fails before blocks are registered, so it sits inside the lambda; Forge
	 * fills the block registry before the item registry, so by the time this supplier runs the
	 * block is present. The properties argument is captured and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * FMLClientSetupEvent fires after the registries are filled, so the get() calls below return
	 * the shield items. Setup events are dispatched across worker threads, and enqueueWork runs
	 * the lambda afterwards on the main thread, which keeps the writes to ItemProperties' shared
	 * static tables from racing with other mods doing the same.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Gives the shulker shield a "blocking" property whose function is what m_117829_
			// returns for Items.f_42740_ under the same key, so model overrides keyed on
			// "blocking" can read it on this item. ResourceLocation.parse with no colon places the
			// key in the minecraft namespace, and the lookup uses the same key as the
			// registration.
			ItemProperties.register(SHULKER_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Same registration for the iron shield; the property is stored per item, so each
			// shield item needs its own call.
			ItemProperties.register(IRON_SHEILD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(BLAZE_STEEL_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(REDSTONE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Last of the five shields; a shield item not listed in this lambda gets no "blocking"
			// property from this class.
			ItemProperties.register(GOLD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
