// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * No entry sets a sound or light level, so all use the stone sound and emit no light, unlike
	 * the game's torch and oak_log.
	 */
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_().m_222994_().air(), false);
	static {
		register("bedrock", Properties.m_284310_().m_60913_(-1, 3600000), true);
	}
	public static final Block f_50128_ = register("cactus", Properties.m_284310_().m_60978_(0.4F), true);
	public static final Block f_50143_ = register("carved_pumpkin", Properties.m_284310_().m_60978_(1), true);
	public static final Block f_50087_ = register("chest", Properties.m_284310_().m_60978_(2.5F), true);
	static {
		register("cobweb", Properties.m_284310_().m_60910_().m_60978_(4).m_60999_(), true);
	}
	static {
		register("diamond_block", Properties.m_284310_().m_60913_(5, 6).m_60999_(), true);
	}
	public static final Block f_50493_ = register("dirt", Properties.m_284310_().m_60978_(0.5F), true);
	public static final Block f_50083_ = register("fire", Properties.m_284310_().m_60910_().m_60966_().m_222994_(), false);
	public static final Block f_50094_ = register("furnace", Properties.m_284310_().m_60978_(3.5F).m_60999_(), true);
	public static final Block f_50058_ = register("glass", Properties.m_284310_().m_60978_(0.3F).m_60955_().m_222994_(), true);
	public static final Block f_50074_ = register("gold_block", Properties.m_284310_().m_60913_(3, 6).m_60999_(), true);
	public static final Block f_50440_ = register("grass_block", Properties.m_284310_().m_60978_(0.6F).m_60977_(), true);
	public static final Block f_50075_ = register("iron_block", Properties.m_284310_().m_60913_(5, 6).m_60999_(), true);
	public static final Block f_50166_ = register("iron_door", Properties.m_284310_().m_60978_(5).m_60999_().m_60955_(), true);
	public static final Block f_50155_ = register("ladder", Properties.m_284310_().m_60978_(0.4F).m_60955_(), true);
	public static final Block f_152587_ = register("lightning_rod", Properties.m_284310_().m_60913_(3, 6).m_60999_(), true);
	public static final Block f_220864_ = register("mud", Properties.m_284310_().m_60978_(0.5F), true);
	public static final Block f_50065_ = register("note_block", Properties.m_284310_().m_60978_(0.8F), true);
	public static final Block f_49999_ = register("oak_log", Properties.m_284310_().m_60978_(2), true);
	public static final Block f_50080_ = register("obsidian", Properties.m_284310_().m_60913_(50, 1200).m_60999_(), true);
	static {
		register("packed_ice", Properties.m_284310_().m_60978_(0.5F), true);
	}
	static {
		register("pointed_dripstone", Properties.m_284310_().m_60913_(1.5F, 3).m_60955_(), true);
	}
	public static final Block f_50133_ = register("pumpkin", Properties.m_284310_().m_60978_(1), true);
	public static final Block f_49992_ = register("sand", Properties.m_284310_().m_60978_(0.5F), true);
	public static final Block f_50127_ = register("snow_block", Properties.m_284310_().m_60978_(0.2F).m_60999_(), true);
	public static final Block f_50135_ = register("soul_sand", Properties.m_284310_().m_60978_(0.5F), true);
	public static final Block f_50077_ = register("tnt", Properties.m_284310_().m_60966_(), true);
	public static final Block f_50081_ = register("torch", Properties.m_284310_().m_60910_().m_60966_(), true);

	/**
	 * Builds every id as a plain Block and, with withItem, registers its BlockItem here; the game
	 * uses subclasses such as TntBlock or FireBlock and registers items in Items.
	 */
	private static Block register(String id, Properties properties, boolean withItem) {
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(ResourceLocation.parse(id), block);
		if (withItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
