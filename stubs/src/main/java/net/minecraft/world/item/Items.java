// Stand-in for Minecraft/Forge 1.20.1, not the game: the vanilla items that the mod names, with their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	// The blocks come first, so that their block items exist below.
	private static final Block AIR_BLOCK = Blocks.f_50016_;
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_41829_ = block("bedrock");
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties()));
	public static final Item f_41863_ = block("cobweb");
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_41959_ = block("diamond_block");
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("glow_berries", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_151087_ = block("pointed_dripstone");
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42748_ = register("shulker_shell", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(id), item);
	}

	private static Item block(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
	}
}
