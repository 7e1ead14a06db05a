// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers a set of items in the item registry at class load; unlike the game, each is a plain
 * Item built with only a maximum stack size, not the game's subclass such as SwordItem or
 * BucketItem, and block items are looked up rather than created here.
 */
public class Items {
	// The blocks come first, so that their block items exist below.
	private static final Block AIR_BLOCK = Blocks.f_50016_;
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_151049_ = register("amethyst_shard", 64);
	public static final Item f_42410_ = register("apple", 64);
	public static final Item f_41829_ = block("bedrock");
	public static final Item f_42593_ = register("blaze_powder", 64);
	public static final Item f_42585_ = register("blaze_rod", 64);
	public static final Item f_42499_ = register("bone_meal", 64);
	public static final Item f_42399_ = register("bowl", 64);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42619_ = register("carrot", 64);
	public static final Item f_42581_ = register("chicken", 64);
	public static final Item f_42461_ = register("clay_ball", 64);
	public static final Item f_42524_ = register("clock", 64);
	public static final Item f_41863_ = block("cobweb");
	public static final Item f_42533_ = register("cocoa_beans", 64);
	public static final Item f_42530_ = register("cooked_cod", 64);
	public static final Item f_42572_ = register("cookie", 64);
	public static final Item f_151052_ = register("copper_ingot", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42391_ = register("diamond_axe", 1);
	public static final Item f_41959_ = block("diamond_block");
	public static final Item f_42475_ = register("diamond_boots", 1);
	public static final Item f_42473_ = register("diamond_chestplate", 1);
	public static final Item f_42472_ = register("diamond_helmet", 1);
	public static final Item f_42474_ = register("diamond_leggings", 1);
	public static final Item f_42390_ = register("diamond_pickaxe", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42735_ = register("dragon_breath", 64);
	public static final Item f_220224_ = register("echo_shard", 64);
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42741_ = register("elytra", 1);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42437_ = register("enchanted_golden_apple", 64);
	public static final Item f_42545_ = register("ender_eye", 64);
	public static final Item f_42584_ = register("ender_pearl", 16);
	public static final Item f_42612_ = register("experience_bottle", 64);
	public static final Item f_42402_ = register("feather", 64);
	public static final Item f_42592_ = register("fermented_spider_eye", 64);
	public static final Item f_42688_ = register("firework_rocket", 64);
	public static final Item f_42523_ = register("fishing_rod", 1);
	public static final Item f_42409_ = register("flint_and_steel", 1);
	public static final Item f_42586_ = register("ghast_tear", 64);
	public static final Item f_151079_ = register("glow_berries", 64);
	public static final Item f_42525_ = register("glowstone_dust", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42436_ = register("golden_apple", 64);
	public static final Item f_42433_ = register("golden_axe", 1);
	public static final Item f_42479_ = register("golden_boots", 1);
	public static final Item f_42677_ = register("golden_carrot", 64);
	public static final Item f_42477_ = register("golden_chestplate", 1);
	public static final Item f_42476_ = register("golden_helmet", 1);
	public static final Item f_42478_ = register("golden_leggings", 1);
	public static final Item f_42432_ = register("golden_pickaxe", 1);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42403_ = register("gunpowder", 64);
	/**
	 * The game stacks honey bottles to 16, not 64.
	 */
	public static final Item f_42787_ = register("honey_bottle", 64);
	public static final Item f_42386_ = register("iron_axe", 1);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42749_ = register("iron_nugget", 64);
	public static final Item f_42385_ = register("iron_pickaxe", 1);
	public static final Item f_42383_ = register("iron_sword", 1);
	public static final Item f_42534_ = register("lapis_lazuli", 64);
	public static final Item f_42448_ = register("lava_bucket", 1);
	public static final Item f_42454_ = register("leather", 64);
	public static final Item f_42542_ = register("magma_cream", 64);
	public static final Item f_42455_ = register("milk_bucket", 1);
	public static final Item f_42396_ = register("netherite_axe", 1);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42395_ = register("netherite_pickaxe", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42516_ = register("paper", 64);
	public static final Item f_42714_ = register("phantom_membrane", 64);
	public static final Item f_151087_ = block("pointed_dripstone");
	public static final Item f_42675_ = register("poisonous_potato", 64);
	public static final Item f_42696_ = register("prismarine_crystals", 64);
	public static final Item f_42695_ = register("prismarine_shard", 64);
	public static final Item f_42529_ = register("pufferfish", 64);
	public static final Item f_42574_ = register("shears", 1);
	public static final Item f_42740_ = register("shield", 1);
	public static final Item f_42748_ = register("shulker_shell", 64);
	public static final Item f_42518_ = register("slime_ball", 64);
	public static final Item f_42452_ = register("snowball", 16);
	public static final Item f_42591_ = register("spider_eye", 64);
	public static final Item f_42736_ = register("splash_potion", 1);
	public static final Item f_151059_ = register("spyglass", 1);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42428_ = register("stone_axe", 1);
	public static final Item f_42427_ = register("stone_pickaxe", 1);
	public static final Item f_42425_ = register("stone_sword", 1);
	public static final Item f_42501_ = register("sugar", 64);
	public static final Item f_42780_ = register("sweet_berries", 64);
	public static final Item f_42747_ = register("totem_of_undying", 1);
	public static final Item f_42713_ = register("trident", 1);
	public static final Item f_42354_ = register("turtle_helmet", 1);
	public static final Item f_42447_ = register("water_bucket", 1);
	public static final Item f_42679_ = register("wither_skeleton_skull", 64);

	static {
		// Unlike the game, these are kept only in the registry, with no field, and stone,
		// end_stone and prismarine are plain Items tied to no block.
		register("bow", 1);
		register("compass", 64);
		register("end_stone", 64);
		register("iron_hoe", 1);
		register("iron_shovel", 1);
		register("kelp", 64);
		register("lead", 64);
		register("prismarine", 64);
		register("stone", 64);
		register("wheat_seeds", 64);
	}

	private static Item register(String id, int maxStackSize) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(id), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}

	private static Item block(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
	}
}
