/*
 * Declares five creative-mode tabs under the combine_mod namespace through a DeferredRegister, and
 * also adds the mod's items to existing vanilla tabs from a mod-bus event handler. Each tab is a
 * RegistryObject whose supplier builds the tab from a translated title, an icon supplier and a
 * contents lambda. That lambda hands entries to tabData one call at a time and reads the item and
 * block RegistryObjects of CombineModModItems and CombineModModBlocks only when it is invoked, not
 * while this class initialises. The tabs form a chain through withTabsBefore, each naming the tab
 * declared just above it, so their relative order follows from these ids rather than from field
 * order. buildTabContentsVanilla is separate from the five tabs: it runs per
 * BuildCreativeModeTabContentsEvent and fills at most one branch, chosen by the event's tab key.
 */
package net.calmezo.combinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombineModModTabs {
	/**
	 * Deferred registry of CreativeModeTab entries in the combine_mod namespace, keyed by
	 * f_279569_ as written. The entries added through REGISTRY.register only receive values once
	 * REGISTRY itself has been registered with the mod event bus and the registry event has fired;
	 * before that the RegistryObjects below carry an id but calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combine_mod");
	/**
	 * First tab, registered under the path sssssssssssssssss. Its title uses a translation key
	 * built from the same path, so renaming one without the other (and without the matching
	 * language entry) leaves the tab showing the raw key. The icon is a supplier, so
	 * EDITING_TABLE.get() runs only when the icon is requested, after blocks exist. This tab alone
	 * calls withSearchBar and has no withTabsBefore, which makes it the head of the tab chain the
	 * other four hang from.
	 */
	public static final RegistryObject<CreativeModeTab> SSSSSSSSSSSSSSSSS = REGISTRY.register("sssssssssssssssss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combine_mod.sssssssssssssssss")).m_257737_(() -> new ItemStack(CombineModModBlocks.EDITING_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries from CombineModModBlocks go through m_5456_() before being handed to
				// tabData, while entries from CombineModModItems are passed as they are; a new
				// block entry needs the same conversion. The calls run in the order written, so
				// this sequence sets the order in which entries are handed over.
				tabData.m_246326_(CombineModModBlocks.EDITING_TABLE.get().m_5456_());
				// KNOWLEDGE_BOOK is handed over only here; no other tab and no branch of
				// buildTabContentsVanilla lists it, so dropping this line removes it from every
				// list in this class.
				tabData.m_246326_(CombineModModItems.KNOWLEDGE_BOOK.get());
				// From here the list runs roughly by the suffixes in the constant names: swords,
				// then the combined pick and axe tools, axes, bows and other ranged items, wands,
				// shovels, hoes and shears. Placing a new entry beside others of its kind keeps
				// that layout.
				tabData.m_246326_(CombineModModItems.DRIPSTONE_SWORD.get());
				tabData.m_246326_(CombineModModItems.EVOKING_DAGGER.get());
				tabData.m_246326_(CombineModModItems.ELDERS_SWORD.get());
				tabData.m_246326_(CombineModModItems.LAVA_SWORD.get());
				tabData.m_246326_(CombineModModItems.FIREWORK_SWORD.get());
				tabData.m_246326_(CombineModModItems.TOTEM_SWORD_UNDYING.get());
				tabData.m_246326_(CombineModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(CombineModModItems.DOOR_SWORD.get());
				tabData.m_246326_(CombineModModItems.GLASS_SWORD.get());
				tabData.m_246326_(CombineModModItems.WITHER_SWORD.get());
				tabData.m_246326_(CombineModModItems.STONE_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.IRON_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.GOLD_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_LONGSWORD.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.GOLLOM_SWORD.get());
				tabData.m_246326_(CombineModModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(CombineModModItems.COM.get());
				tabData.m_246326_(CombineModModItems.AXE_ROD.get());
				tabData.m_246326_(CombineModModItems.ORBITAL_STRIKE.get());
				tabData.m_246326_(CombineModModItems.STONE_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.IRON_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.GOLD_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.BREAD_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.SPEEDY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.FURNACE_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.GLASSY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.BULKY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.EGG_AXE.get());
				tabData.m_246326_(CombineModModItems.INVENTORY_HAMMER.get());
				tabData.m_246326_(CombineModModItems.TREECAPITATOR.get());
				tabData.m_246326_(CombineModModItems.DIRTAXE.get());
				tabData.m_246326_(CombineModModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.B_NETHERITEATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.HONEY_AXE.get());
				tabData.m_246326_(CombineModModItems.GLASS_AXE.get());
				tabData.m_246326_(CombineModModItems.AMETHYST_SPEAR.get());
				tabData.m_246326_(CombineModModItems.GRAPPALING_HOOK.get());
				tabData.m_246326_(CombineModModItems.SPY_STRIKE.get());
				tabData.m_246326_(CombineModModItems.BOMB_BOW.get());
				tabData.m_246326_(CombineModModItems.COBWEBSHOOTER.get());
				tabData.m_246326_(CombineModModItems.MOB_BOW.get());
				tabData.m_246326_(CombineModModItems.MULTI_BOW.get());
				tabData.m_246326_(CombineModModItems.BOW_MEAL.get());
				tabData.m_246326_(CombineModModItems.HARPOON.get());
				tabData.m_246326_(CombineModModItems.AIR_WAND.get());
				tabData.m_246326_(CombineModModItems.FIRE_WAND.get());
				tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
				tabData.m_246326_(CombineModModItems.ICE_WAND.get());
				tabData.m_246326_(CombineModModItems.ENDER_WAND.get());
				tabData.m_246326_(CombineModModItems.WANDOF_MASS_DESTRUCTIONNOTUNDERWHELMINGATALLTOTALY.get());
				tabData.m_246326_(CombineModModItems.GODWAND.get());
				tabData.m_246326_(CombineModModItems.HEALING_WAND.get());
				tabData.m_246326_(CombineModModItems.POTION_CATAPULT.get());
				tabData.m_246326_(CombineModModItems.SHOVEL_OF_KNOWLADGE.get());
				tabData.m_246326_(CombineModModItems.GLASSY_SHOVEL.get());
				tabData.m_246326_(CombineModModItems.PUMPKINHOE.get());
				tabData.m_246326_(CombineModModItems.GLASSY_HOE.get());
				tabData.m_246326_(CombineModModItems.BLAZESTEEL_HOE.get());
				tabData.m_246326_(CombineModModItems.GLASS_SHEARS.get());
				tabData.m_246326_(CombineModModItems.GLASS_AND_STEAL.get());
				// Armour follows, one set at a time, each set always in helmet, chestplate,
				// leggings, boots order; the ICE set is the exception in placement, listed near
				// the end of this tab rather than here.
				tabData.m_246326_(CombineModModItems.MINEING_HELMET.get());
				tabData.m_246326_(CombineModModItems.GLIDING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.CLUTCH_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.DISPEED_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.DISPEED_BOOTS.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_HELMET.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_BOOTS.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.LIFESTEAL_SWORD.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_HELMET.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_BOOTS.get());
				// Shields and gauntlets come next, ahead of the food entries.
				tabData.m_246326_(CombineModModItems.SHULKER_SHIELD.get());
				tabData.m_246326_(CombineModModItems.IRON_SHEILD.get());
				tabData.m_246326_(CombineModModItems.BLAZE_STEEL_SHIELD.get());
				tabData.m_246326_(CombineModModItems.REDSTONE_SHIELD.get());
				tabData.m_246326_(CombineModModItems.GOLD_SHIELD.get());
				tabData.m_246326_(CombineModModItems.GAUNTLET.get());
				tabData.m_246326_(CombineModModItems.GAUNLET_BUT_IRON.get());
				tabData.m_246326_(CombineModModItems.ANNOYING_GAUNLET.get());
				// Food entries start here and run to IRON_BERRIES; the same items, in a different
				// order, make up most of the fifth tab and the f_256839_ branch below.
				tabData.m_246326_(CombineModModItems.PAIN_COOKIE.get());
				tabData.m_246326_(CombineModModItems.CLAY_CHIKEN.get());
				tabData.m_246326_(CombineModModItems.BEDROCK_APPLE.get());
				tabData.m_246326_(CombineModModItems.COPPER_APPLE.get());
				tabData.m_246326_(CombineModModItems.IRON_APPLE.get());
				tabData.m_246326_(CombineModModItems.LAPIS_APPLE.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(CombineModModItems.AMETHYST_APPLE.get());
				tabData.m_246326_(CombineModModItems.EMERALD_APPLE.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(CombineModModItems.TNT_APPLE.get());
				tabData.m_246326_(CombineModModItems.ENDER_APPLE.get());
				tabData.m_246326_(CombineModModItems.CHOCO_FUDGE.get());
				tabData.m_246326_(CombineModModItems.SLIME_BOWL.get());
				tabData.m_246326_(CombineModModItems.SNOW_SOUP.get());
				tabData.m_246326_(CombineModModItems.GLOW_STEW.get());
				tabData.m_246326_(CombineModModItems.FAINT_SOUP.get());
				tabData.m_246326_(CombineModModItems.BLESSINGOF_THE_SEA.get());
				tabData.m_246326_(CombineModModItems.ENCHANTED_GOLDEN_CARROT.get());
				tabData.m_246326_(CombineModModItems.MAGMA_CARROT.get());
				tabData.m_246326_(CombineModModItems.CARROT_OF_THE_COLD.get());
				tabData.m_246326_(CombineModModItems.CRYSTALIZED_CARROT.get());
				tabData.m_246326_(CombineModModItems.CARROT_OF_UNDYING.get());
				tabData.m_246326_(CombineModModItems.GUARDIAN_FISH.get());
				tabData.m_246326_(CombineModModItems.BAUGUETTE.get());
				tabData.m_246326_(CombineModModItems.PRISMILA_BERRIES.get());
				tabData.m_246326_(CombineModModItems.SOULESTIRA_SEEDS.get());
				tabData.m_246326_(CombineModModItems.IRON_BERRIES.get());
				// Block entries again, each converted with m_5456_(); the same blocks also appear
				// in the second tab's list.
				tabData.m_246326_(CombineModModBlocks.SOULESTRIA.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.COMPRESSED_DIRT.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.TELEMONIAL_ORE.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.TELEMONIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.SAND_PILLAR.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.DRAGONOBSIDIAN.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.MEGA_CHEST.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.MULTITNT.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.HONEY_LAYER.get().m_5456_());
				// Materials and miscellaneous items close the list; buckets here
				// (LIQUID_GOLD_BUCKET, HONEY_CREAM_BUCKET, BUCKET_OF_SLIME,
				// CHOCO_FUDGE_LIQUID_BUCKET) are plain items handed over directly.
				tabData.m_246326_(CombineModModItems.ENTRANCE.get());
				tabData.m_246326_(CombineModModItems.TELEMONIAL_DUST.get());
				tabData.m_246326_(CombineModModItems.TELEMONIAL_BRICK.get());
				tabData.m_246326_(CombineModModItems.BLAZESTEEL_INGOT.get());
				tabData.m_246326_(CombineModModItems.ENDURIUM.get());
				tabData.m_246326_(CombineModModItems.MUSIC_DISC.get());
				tabData.m_246326_(CombineModModItems.LOADNESS_TOTEM.get());
				tabData.m_246326_(CombineModModItems.ECHO_PEARL.get());
				tabData.m_246326_(CombineModModItems.DREAM_PEARL.get());
				tabData.m_246326_(CombineModModItems.SEA_CRYSTAL.get());
				tabData.m_246326_(CombineModModItems.REFUGE_COMPASS.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_CLOCK.get());
				tabData.m_246326_(CombineModModItems.LIQUID_GOLD_BUCKET.get());
				tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
				tabData.m_246326_(CombineModModItems.BUCKET_OF_SLIME.get());
				tabData.m_246326_(CombineModModItems.CHOCO_FUDGE_LIQUID_BUCKET.get());
				tabData.m_246326_(CombineModModItems.STRANGECROWN.get());
				tabData.m_246326_(CombineModModItems.ICE_HELMET.get());
				tabData.m_246326_(CombineModModItems.ICE_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.ICE_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.ICE_BOOTS.get());
				tabData.m_246326_(CombineModModItems.FROSTY_PATTERN.get());
				// Last entry of the first tab; new entries added after this line still land inside
				// the lambda, before withSearchBar and m_257652_ finish the builder chain.
				tabData.m_246326_(CombineModModItems.NOT_THE_AETHER.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab. withTabsBefore(SSSSSSSSSSSSSSSSS.getId()) places it after the first tab; getId()
	 * needs only the id fixed when the first tab was registered, not its built value, and it is
	 * read inside this supplier, so the declaration order of these fields does not decide the tab
	 * order. Its icon is a fresh ItemStack of TELEMONIAL_ORE, created each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> TELEMONIAL_BUILDINGAND_OTHER = REGISTRY.register("telemonial_buildingand_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combine_mod.telemonial_buildingand_other")).m_257737_(() -> new ItemStack(CombineModModBlocks.TELEMONIAL_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks (through m_5456_()) and items share this list. Every entry here also
				// appears in the first tab's list, so an item meant for both tabs must be added in
				// both lambdas; nothing copies entries from one tab to another.
				tabData.m_246326_(CombineModModBlocks.EDITING_TABLE.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.TELEMONIAL_ORE.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.TELEMONIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.SAND_PILLAR.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.MEGA_CHEST.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.COMPRESSED_DIRT.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.MULTITNT.get().m_5456_());
				tabData.m_246326_(CombineModModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(CombineModModItems.ENTRANCE.get());
				tabData.m_246326_(CombineModModItems.IRON_BERRIES.get());
				tabData.m_246326_(CombineModModBlocks.SOULESTRIA.get().m_5456_());
				tabData.m_246326_(CombineModModItems.MUSIC_DISC.get());
				tabData.m_246326_(CombineModModItems.ENDURIUM.get());
				tabData.m_246326_(CombineModModItems.ECHO_PEARL.get());
				tabData.m_246326_(CombineModModItems.DREAM_PEARL.get());
				tabData.m_246326_(CombineModModBlocks.HONEY_LAYER.get().m_5456_());
				tabData.m_246326_(CombineModModItems.SEA_CRYSTAL.get());
				tabData.m_246326_(CombineModModItems.TELEMONIAL_DUST.get());
				tabData.m_246326_(CombineModModItems.TELEMONIAL_BRICK.get());
				tabData.m_246326_(CombineModModItems.BLAZESTEEL_INGOT.get());
				tabData.m_246326_(CombineModModBlocks.DRAGONOBSIDIAN.get().m_5456_());
				tabData.m_246326_(CombineModModItems.LIQUID_GOLD_BUCKET.get());
				tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
				tabData.m_246326_(CombineModModItems.BUCKET_OF_SLIME.get());
				tabData.m_246326_(CombineModModItems.STRANGECROWN.get());
				tabData.m_246326_(CombineModModItems.GAUNLET_BUT_IRON.get());
				tabData.m_246326_(CombineModModItems.FROSTY_PATTERN.get());
				tabData.m_246326_(CombineModModItems.NOT_THE_AETHER.get());
			}).withTabsBefore(SSSSSSSSSSSSSSSSS.getId()).m_257652_());
	/**
	 * Third tab, placed after the second by withTabsBefore(TELEMONIAL_BUILDINGAND_OTHER.getId()).
	 * Its icon is FIREWORK_SWORD, which is also handed over in the list below; the icon supplier
	 * builds its own ItemStack and does not depend on whether that item is among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> TELEMONIAL_WEAPONS_AND_TOOLS = REGISTRY.register("telemonial_weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combine_mod.telemonial_weapons_and_tools")).m_257737_(() -> new ItemStack(CombineModModItems.FIREWORK_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Unlike the first tab, the entries here are not grouped by the suffixes in their
				// names; for example, the five PICK_PICKAXEAXE items sit together but the
				// LONG_SWORD items are listed at the very end, before two buckets that are also
				// handed to the second tab.
				tabData.m_246326_(CombineModModItems.BOMB_BOW.get());
				tabData.m_246326_(CombineModModItems.DRIPSTONE_SWORD.get());
				tabData.m_246326_(CombineModModItems.COM.get());
				tabData.m_246326_(CombineModModItems.IRON_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.STONE_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.GOLD_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_PICK_PICKAXEAXE.get());
				tabData.m_246326_(CombineModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(CombineModModItems.EGG_AXE.get());
				tabData.m_246326_(CombineModModItems.BREAD_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.COBWEBSHOOTER.get());
				tabData.m_246326_(CombineModModItems.AIR_WAND.get());
				tabData.m_246326_(CombineModModItems.POTION_CATAPULT.get());
				tabData.m_246326_(CombineModModItems.FIRE_WAND.get());
				tabData.m_246326_(CombineModModItems.SPEEDY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(CombineModModItems.DIRTAXE.get());
				tabData.m_246326_(CombineModModItems.FIREWORK_SWORD.get());
				tabData.m_246326_(CombineModModItems.BULKY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.FURNACE_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.MOB_BOW.get());
				tabData.m_246326_(CombineModModItems.LAVA_SWORD.get());
				tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
				tabData.m_246326_(CombineModModItems.ICE_WAND.get());
				tabData.m_246326_(CombineModModItems.ENDER_WAND.get());
				tabData.m_246326_(CombineModModItems.PUMPKINHOE.get());
				tabData.m_246326_(CombineModModItems.GLASS_AXE.get());
				tabData.m_246326_(CombineModModItems.TREECAPITATOR.get());
				tabData.m_246326_(CombineModModItems.GLASS_SWORD.get());
				tabData.m_246326_(CombineModModItems.GLASSY_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.GLASSY_SHOVEL.get());
				tabData.m_246326_(CombineModModItems.GLASSY_HOE.get());
				tabData.m_246326_(CombineModModItems.GLASS_SHEARS.get());
				tabData.m_246326_(CombineModModItems.GLASS_AND_STEAL.get());
				tabData.m_246326_(CombineModModItems.DOOR_SWORD.get());
				tabData.m_246326_(CombineModModItems.MULTI_BOW.get());
				tabData.m_246326_(CombineModModItems.BLAZESTEEL_HOE.get());
				tabData.m_246326_(CombineModModItems.GAUNTLET.get());
				tabData.m_246326_(CombineModModItems.BOW_MEAL.get());
				tabData.m_246326_(CombineModModItems.GRAPPALING_HOOK.get());
				tabData.m_246326_(CombineModModItems.BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.B_NETHERITEATTLE_AXE.get());
				tabData.m_246326_(CombineModModItems.AXE_ROD.get());
				tabData.m_246326_(CombineModModItems.SPY_STRIKE.get());
				tabData.m_246326_(CombineModModItems.TOTEM_SWORD_UNDYING.get());
				tabData.m_246326_(CombineModModItems.AMETHYST_SPEAR.get());
				tabData.m_246326_(CombineModModItems.ANNOYING_GAUNLET.get());
				tabData.m_246326_(CombineModModItems.GODWAND.get());
				tabData.m_246326_(CombineModModItems.GOLLOM_SWORD.get());
				tabData.m_246326_(CombineModModItems.SHOVEL_OF_KNOWLADGE.get());
				tabData.m_246326_(CombineModModItems.LIFESTEAL_SWORD.get());
				tabData.m_246326_(CombineModModItems.ORBITAL_STRIKE.get());
				tabData.m_246326_(CombineModModItems.ELDERS_SWORD.get());
				tabData.m_246326_(CombineModModItems.EVOKING_DAGGER.get());
				tabData.m_246326_(CombineModModItems.WANDOF_MASS_DESTRUCTIONNOTUNDERWHELMINGATALLTOTALY.get());
				tabData.m_246326_(CombineModModItems.INVENTORY_HAMMER.get());
				tabData.m_246326_(CombineModModItems.HARPOON.get());
				tabData.m_246326_(CombineModModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(CombineModModItems.LOADNESS_TOTEM.get());
				tabData.m_246326_(CombineModModItems.HONEY_AXE.get());
				tabData.m_246326_(CombineModModItems.WITHER_SWORD.get());
				tabData.m_246326_(CombineModModItems.REFUGE_COMPASS.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_CLOCK.get());
				tabData.m_246326_(CombineModModItems.HEALING_WAND.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_LONGSWORD.get());
				tabData.m_246326_(CombineModModItems.IRON_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.GOLD_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.STONE_LONG_SWORD.get());
				tabData.m_246326_(CombineModModItems.LIQUID_GOLD_BUCKET.get());
				tabData.m_246326_(CombineModModItems.BUCKET_OF_SLIME.get());
			}).withTabsBefore(TELEMONIAL_BUILDINGAND_OTHER.getId()).m_257652_());
	/**
	 * Fourth tab, placed after the third by withTabsBefore(TELEMONIAL_WEAPONS_AND_TOOLS.getId()).
	 * Its icon item AMYTHEST_ARMOR_CHESTPLATE is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> TELEMONIAL_ARMOR = REGISTRY.register("telemonial_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combine_mod.telemonial_armor")).m_257737_(() -> new ItemStack(CombineModModItems.AMYTHEST_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Armour sets are listed helmet to boots, with single pieces
				// (GLIDING_ARMOR_CHESTPLATE, the DISPEED pair, CLUTCH_ARMOR_BOOTS, MINEING_HELMET)
				// between the sets and five shields interleaved among them: SHULKER, IRON,
				// BLAZE_STEEL, REDSTONE and GOLD. None of the gauntlets are handed to this tab.
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.GLIDING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.DISPEED_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.DISPEED_BOOTS.get());
				tabData.m_246326_(CombineModModItems.CLUTCH_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.SHULKER_SHIELD.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_HELMET.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.SNOWBALL_BOOTS.get());
				tabData.m_246326_(CombineModModItems.MINEING_HELMET.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_HELMET.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.ARACHINID_BOOTS.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.IRON_SHEILD.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.BLAZE_STEEL_SHIELD.get());
				tabData.m_246326_(CombineModModItems.REDSTONE_SHIELD.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_HELMET.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.m_246326_(CombineModModItems.GOLD_SHIELD.get());
				tabData.m_246326_(CombineModModItems.ICE_HELMET.get());
				tabData.m_246326_(CombineModModItems.ICE_CHESTPLATE.get());
				tabData.m_246326_(CombineModModItems.ICE_LEGGINGS.get());
				tabData.m_246326_(CombineModModItems.ICE_BOOTS.get());
			}).withTabsBefore(TELEMONIAL_WEAPONS_AND_TOOLS.getId()).m_257652_());
	/**
	 * Fifth tab and the end of the chain: it names TELEMONIAL_ARMOR in withTabsBefore, and no tab
	 * names it in turn, so a further tab meant to follow it would pass
	 * TELEMONIAL_FOODAND_DRINKS.getId(). Its icon is a fresh ItemStack of BEDROCK_APPLE.
	 */
	public static final RegistryObject<CreativeModeTab> TELEMONIAL_FOODAND_DRINKS = REGISTRY.register("telemonial_foodand_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combine_mod.telemonial_foodand_drinks")).m_257737_(() -> new ItemStack(CombineModModItems.BEDROCK_APPLE.get())).m_257501_((parameters, tabData) -> {
				// GINGERBREAD_BLOCK on the next line is the only block entry in this tab and needs
				// m_5456_() like the others; the buckets HONEY_CREAM_BUCKET and
				// CHOCO_FUDGE_LIQUID_BUCKET are handed over as items.
				tabData.m_246326_(CombineModModItems.MAGMA_CARROT.get());
				tabData.m_246326_(CombineModModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
				tabData.m_246326_(CombineModModItems.BEDROCK_APPLE.get());
				tabData.m_246326_(CombineModModItems.PAIN_COOKIE.get());
				tabData.m_246326_(CombineModModItems.CLAY_CHIKEN.get());
				tabData.m_246326_(CombineModModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(CombineModModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(CombineModModItems.COPPER_APPLE.get());
				tabData.m_246326_(CombineModModItems.IRON_APPLE.get());
				tabData.m_246326_(CombineModModItems.TNT_APPLE.get());
				tabData.m_246326_(CombineModModItems.EMERALD_APPLE.get());
				tabData.m_246326_(CombineModModItems.ENDER_APPLE.get());
				tabData.m_246326_(CombineModModItems.AMETHYST_APPLE.get());
				tabData.m_246326_(CombineModModItems.LAPIS_APPLE.get());
				tabData.m_246326_(CombineModModItems.SLIME_BOWL.get());
				tabData.m_246326_(CombineModModItems.SNOW_SOUP.get());
				tabData.m_246326_(CombineModModItems.CHOCO_FUDGE.get());
				tabData.m_246326_(CombineModModItems.GLOW_STEW.get());
				tabData.m_246326_(CombineModModItems.FAINT_SOUP.get());
				tabData.m_246326_(CombineModModItems.ENCHANTED_GOLDEN_CARROT.get());
				tabData.m_246326_(CombineModModItems.CARROT_OF_UNDYING.get());
				tabData.m_246326_(CombineModModItems.CARROT_OF_THE_COLD.get());
				tabData.m_246326_(CombineModModItems.CRYSTALIZED_CARROT.get());
				tabData.m_246326_(CombineModModItems.GUARDIAN_FISH.get());
				tabData.m_246326_(CombineModModItems.CHOCO_FUDGE_LIQUID_BUCKET.get());
				tabData.m_246326_(CombineModModItems.BAUGUETTE.get());
				tabData.m_246326_(CombineModModItems.IRON_BERRIES.get());
				tabData.m_246326_(CombineModModItems.SOULESTIRA_SEEDS.get());
				tabData.m_246326_(CombineModModItems.PRISMILA_BERRIES.get());
				tabData.m_246326_(CombineModModItems.BLESSINGOF_THE_SEA.get());
				tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
			}).withTabsBefore(TELEMONIAL_ARMOR.getId()).m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent the mod bus delivers. The parameter is
	 * named tabData like the lambdas above, but here it is the event itself, and entries are
	 * handed to it through the same m_246326_ calls. The if/else chain compares the event's key
	 * with == against eleven CreativeModeTabs constants, which compares references, so a branch
	 * matches only when the event carries the very key object held in that constant. The first
	 * match wins, and a key that matches none falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// EARTH_WAND is the only entry for f_256725_. It is handed over in every one of the
			// eleven branches of this chain, in the f_256837_ branch only behind the permission
			// check, so taking it out of the vanilla tabs means editing each branch.
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs are handed over only in this branch; none of the five tabs above
			// list them, so this is the one place in the class where they appear.
			tabData.m_246326_(CombineModModItems.BUCKET_OF_SLIME.get());
			tabData.m_246326_(CombineModModItems.REBBELION_SPAWN_EGG.get());
			tabData.m_246326_(CombineModModItems.DESOULED_SPAWN_EGG.get());
			tabData.m_246326_(CombineModModItems.SPIDER_FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
			tabData.m_246326_(CombineModModItems.DISC_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Largest branch: armour sets first, each helmet to boots, then ranged items, wands,
			// three shields, gauntlets, swords, axes and a few explosives and foods.
			// SHULKER_SHIELD and IRON_SHEILD are not here; they are handed to the f_256869_ branch
			// instead.
			tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.REINFORCED_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.EMRALD_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.GLIDING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.DISPEED_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.DISPEED_BOOTS.get());
			tabData.m_246326_(CombineModModItems.CLUTCH_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.TOTEM_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.PUFFING_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.SNOWBALL_HELMET.get());
			tabData.m_246326_(CombineModModItems.SNOWBALL_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.SNOWBALL_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.SNOWBALL_BOOTS.get());
			tabData.m_246326_(CombineModModItems.ARACHINID_HELMET.get());
			tabData.m_246326_(CombineModModItems.ARACHINID_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.ARACHINID_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.ARACHINID_BOOTS.get());
			tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.AMYTHEST_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.WARDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_HELMET.get());
			tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.CREEPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CombineModModItems.MINEING_HELMET.get());
			tabData.m_246326_(CombineModModItems.LOADNESS_TOTEM.get());
			tabData.m_246326_(CombineModModItems.HARPOON.get());
			tabData.m_246326_(CombineModModItems.MOB_BOW.get());
			tabData.m_246326_(CombineModModItems.BOMB_BOW.get());
			tabData.m_246326_(CombineModModItems.COBWEBSHOOTER.get());
			tabData.m_246326_(CombineModModItems.BOW_MEAL.get());
			tabData.m_246326_(CombineModModItems.MULTI_BOW.get());
			tabData.m_246326_(CombineModModItems.FIRE_WAND.get());
			tabData.m_246326_(CombineModModItems.GODWAND.get());
			tabData.m_246326_(CombineModModItems.WANDOF_MASS_DESTRUCTIONNOTUNDERWHELMINGATALLTOTALY.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
			tabData.m_246326_(CombineModModItems.HEALING_WAND.get());
			tabData.m_246326_(CombineModModItems.ICE_WAND.get());
			tabData.m_246326_(CombineModModItems.REDSTONE_SHIELD.get());
			tabData.m_246326_(CombineModModItems.BLAZE_STEEL_SHIELD.get());
			tabData.m_246326_(CombineModModItems.GOLD_SHIELD.get());
			tabData.m_246326_(CombineModModItems.GAUNTLET.get());
			tabData.m_246326_(CombineModModItems.ANNOYING_GAUNLET.get());
			tabData.m_246326_(CombineModModItems.GAUNLET_BUT_IRON.get());
			tabData.m_246326_(CombineModModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(CombineModModItems.EVOKING_DAGGER.get());
			tabData.m_246326_(CombineModModItems.LIFESTEAL_SWORD.get());
			tabData.m_246326_(CombineModModItems.ELDERS_SWORD.get());
			tabData.m_246326_(CombineModModItems.GOLLOM_SWORD.get());
			tabData.m_246326_(CombineModModItems.WITHER_SWORD.get());
			tabData.m_246326_(CombineModModItems.TOTEM_SWORD_UNDYING.get());
			tabData.m_246326_(CombineModModItems.POTION_CATAPULT.get());
			tabData.m_246326_(CombineModModItems.STONE_LONG_SWORD.get());
			tabData.m_246326_(CombineModModItems.IRON_LONG_SWORD.get());
			tabData.m_246326_(CombineModModItems.GOLD_LONG_SWORD.get());
			tabData.m_246326_(CombineModModItems.DIAMOND_LONGSWORD.get());
			tabData.m_246326_(CombineModModItems.NETHERITE_LONG_SWORD.get());
			tabData.m_246326_(CombineModModItems.HONEY_AXE.get());
			tabData.m_246326_(CombineModModItems.INVENTORY_HAMMER.get());
			tabData.m_246326_(CombineModModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(CombineModModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(CombineModModItems.GOLD_BATTLE_AXE.get());
			tabData.m_246326_(CombineModModItems.BATTLE_AXE.get());
			tabData.m_246326_(CombineModModItems.B_NETHERITEATTLE_AXE.get());
			tabData.m_246326_(CombineModModItems.GRAPPALING_HOOK.get());
			tabData.m_246326_(CombineModModItems.AMETHYST_SPEAR.get());
			tabData.m_246326_(CombineModModItems.CARROT_OF_UNDYING.get());
			// MULTITNT and NUKE are blocks mixed into an item list and still go through m_5456_().
			// Each is handed over in three branches of this chain: this one, f_256791_ and
			// f_257028_.
			tabData.m_246326_(CombineModModBlocks.MULTITNT.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(CombineModModItems.TNT_APPLE.get());
			tabData.m_246326_(CombineModModItems.ICE_HELMET.get());
			tabData.m_246326_(CombineModModItems.ICE_CHESTPLATE.get());
			tabData.m_246326_(CombineModModItems.ICE_LEGGINGS.get());
			tabData.m_246326_(CombineModModItems.ICE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Short branch with MUSIC_DISC, the EDITING_TABLE block and the two explosive blocks,
			// plus EARTH_WAND; the block entries use m_5456_() as elsewhere.
			tabData.m_246326_(CombineModModItems.MUSIC_DISC.get());
			tabData.m_246326_(CombineModModBlocks.EDITING_TABLE.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.MULTITNT.get().m_5456_());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools branch: the glass, door, dripstone, emerald, firework and lava swords come
			// first, then the pick and axe tools, pickaxes, hoes, shovels and shears, then strike
			// items, pearls, the compass and clock, buckets and the two remaining shields. The
			// LONG_SWORD items are not here; they are in the f_256797_ branch.
			tabData.m_246326_(CombineModModItems.GLASS_SWORD.get());
			tabData.m_246326_(CombineModModItems.DOOR_SWORD.get());
			tabData.m_246326_(CombineModModItems.DRIPSTONE_SWORD.get());
			tabData.m_246326_(CombineModModItems.EMERALD_SWORD.get());
			tabData.m_246326_(CombineModModItems.FIREWORK_SWORD.get());
			tabData.m_246326_(CombineModModItems.LAVA_SWORD.get());
			tabData.m_246326_(CombineModModItems.STONE_PICK_PICKAXEAXE.get());
			tabData.m_246326_(CombineModModItems.IRON_PICK_PICKAXEAXE.get());
			tabData.m_246326_(CombineModModItems.GOLD_PICK_PICKAXEAXE.get());
			tabData.m_246326_(CombineModModItems.DIAMOND_PICK_PICKAXEAXE.get());
			tabData.m_246326_(CombineModModItems.NETHERITE_PICK_PICKAXEAXE.get());
			tabData.m_246326_(CombineModModItems.EGG_AXE.get());
			tabData.m_246326_(CombineModModItems.DIRTAXE.get());
			tabData.m_246326_(CombineModModItems.GLASS_AXE.get());
			tabData.m_246326_(CombineModModItems.TREECAPITATOR.get());
			tabData.m_246326_(CombineModModItems.BREAD_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.GLASSY_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.SPEEDY_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.FURNACE_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.BULKY_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(CombineModModItems.AIR_WAND.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
			tabData.m_246326_(CombineModModItems.PUMPKINHOE.get());
			tabData.m_246326_(CombineModModItems.GLASSY_HOE.get());
			tabData.m_246326_(CombineModModItems.BLAZESTEEL_HOE.get());
			tabData.m_246326_(CombineModModItems.GLASSY_SHOVEL.get());
			tabData.m_246326_(CombineModModItems.SHOVEL_OF_KNOWLADGE.get());
			tabData.m_246326_(CombineModModItems.GLASS_SHEARS.get());
			tabData.m_246326_(CombineModModItems.GLASS_AND_STEAL.get());
			tabData.m_246326_(CombineModModItems.AXE_ROD.get());
			tabData.m_246326_(CombineModModItems.ORBITAL_STRIKE.get());
			tabData.m_246326_(CombineModModItems.SPY_STRIKE.get());
			tabData.m_246326_(CombineModModItems.ECHO_PEARL.get());
			tabData.m_246326_(CombineModModItems.DREAM_PEARL.get());
			tabData.m_246326_(CombineModModItems.REFUGE_COMPASS.get());
			tabData.m_246326_(CombineModModItems.DIAMOND_CLOCK.get());
			tabData.m_246326_(CombineModModItems.LIQUID_GOLD_BUCKET.get());
			tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
			tabData.m_246326_(CombineModModItems.BUCKET_OF_SLIME.get());
			tabData.m_246326_(CombineModModItems.SHULKER_SHIELD.get());
			tabData.m_246326_(CombineModModItems.IRON_SHEILD.get());
			tabData.m_246326_(CombineModModItems.ENTRANCE.get());
			tabData.m_246326_(CombineModModItems.FROSTY_PATTERN.get());
			tabData.m_246326_(CombineModModItems.NOT_THE_AETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food branch: carrots first, then GINGERBREAD_BLOCK through m_5456_(), the apples,
			// bowls and stews, and the buckets. PRISMILA_BERRIES and SOULESTIRA_SEEDS, both in the
			// fifth tab, are not handed over here; the seeds go to the f_256776_ branch, and
			// PRISMILA_BERRIES reaches no branch of this handler.
			tabData.m_246326_(CombineModModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.m_246326_(CombineModModItems.MAGMA_CARROT.get());
			tabData.m_246326_(CombineModModItems.CARROT_OF_THE_COLD.get());
			tabData.m_246326_(CombineModModItems.CARROT_OF_UNDYING.get());
			tabData.m_246326_(CombineModModItems.CRYSTALIZED_CARROT.get());
			tabData.m_246326_(CombineModModBlocks.GINGERBREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CombineModModItems.BEDROCK_APPLE.get());
			tabData.m_246326_(CombineModModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(CombineModModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(CombineModModItems.COPPER_APPLE.get());
			tabData.m_246326_(CombineModModItems.IRON_APPLE.get());
			tabData.m_246326_(CombineModModItems.TNT_APPLE.get());
			tabData.m_246326_(CombineModModItems.EMERALD_APPLE.get());
			tabData.m_246326_(CombineModModItems.ENDER_APPLE.get());
			tabData.m_246326_(CombineModModItems.AMETHYST_APPLE.get());
			tabData.m_246326_(CombineModModItems.LAPIS_APPLE.get());
			tabData.m_246326_(CombineModModItems.SLIME_BOWL.get());
			tabData.m_246326_(CombineModModItems.SNOW_SOUP.get());
			tabData.m_246326_(CombineModModItems.CHOCO_FUDGE.get());
			tabData.m_246326_(CombineModModItems.GLOW_STEW.get());
			tabData.m_246326_(CombineModModItems.FAINT_SOUP.get());
			tabData.m_246326_(CombineModModItems.BLESSINGOF_THE_SEA.get());
			tabData.m_246326_(CombineModModItems.GUARDIAN_FISH.get());
			tabData.m_246326_(CombineModModItems.BAUGUETTE.get());
			tabData.m_246326_(CombineModModItems.IRON_BERRIES.get());
			tabData.m_246326_(CombineModModItems.PAIN_COOKIE.get());
			tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
			tabData.m_246326_(CombineModModItems.CHOCO_FUDGE_LIQUID_BUCKET.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
			tabData.m_246326_(CombineModModItems.CLAY_CHIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions() gates the whole branch: when it returns false, nothing at all is
			// added for f_256837_, including the EARTH_WAND that every other branch adds
			// unconditionally. With it true, the five items below are handed over in the order
			// written.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CombineModModItems.GODWAND.get());
				tabData.m_246326_(CombineModModItems.MUSIC_DISC.get());
				tabData.m_246326_(CombineModModItems.LOADNESS_TOTEM.get());
				tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
				tabData.m_246326_(CombineModModItems.POTION_CATAPULT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Material items such as TELEMONIAL_DUST, BLAZESTEEL_INGOT and ENDURIUM, plus
			// STRANGECROWN and FROSTY_PATTERN; TELEMONIAL_BRICK, which sits beside them in the
			// first and second tabs, is not handed to any branch here.
			tabData.m_246326_(CombineModModItems.TELEMONIAL_DUST.get());
			tabData.m_246326_(CombineModModItems.BLAZESTEEL_INGOT.get());
			tabData.m_246326_(CombineModModItems.ENDURIUM.get());
			tabData.m_246326_(CombineModModItems.SEA_CRYSTAL.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
			tabData.m_246326_(CombineModModItems.STRANGECROWN.get());
			tabData.m_246326_(CombineModModItems.FROSTY_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Four building blocks, each through m_5456_(), followed by the EARTH_WAND item.
			tabData.m_246326_(CombineModModBlocks.DRAGONOBSIDIAN.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.TELEMONIAL_BLOCK.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.SAND_PILLAR.get().m_5456_());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Items and blocks mixed: IRON_BERRIES and the seeds are items, while SOULESTRIA,
			// TELEMONIAL_ORE, COMPRESSED_DIRT and HONEY_LAYER are blocks converted with m_5456_().
			tabData.m_246326_(CombineModModItems.IRON_BERRIES.get());
			tabData.m_246326_(CombineModModItems.SOULESTIRA_SEEDS.get());
			tabData.m_246326_(CombineModModBlocks.SOULESTRIA.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.TELEMONIAL_ORE.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.COMPRESSED_DIRT.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.HONEY_LAYER.get().m_5456_());
			tabData.m_246326_(CombineModModItems.HONEY_CREAM_BUCKET.get());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Last branch of the chain. There is no final else, so a tab key outside these eleven
			// constants adds nothing; supporting another vanilla tab takes a new else-if branch,
			// and since the first match wins, a key must not be tested twice.
			tabData.m_246326_(CombineModModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(CombineModModBlocks.MULTITNT.get().m_5456_());
			tabData.m_246326_(CombineModModItems.EARTH_WAND.get());
		}
	}
}
