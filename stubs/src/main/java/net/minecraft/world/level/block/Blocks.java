// Stand-in for Minecraft/Forge 1.20.1, not the game: the vanilla blocks that the mod names, each with
// its block item, and the blocks of the flat ground.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().air()), false);
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)), true);
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F)), true);
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1)), true);
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F)), true);
	static {
		register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4).m_60999_()), true);
	}
	static {
		register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6).m_60999_()), true);
	}
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)), true);
	public static final Block f_50094_ = register("furnace", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F).m_60999_()), true);
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60955_().m_222994_()), true);
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 6).m_60999_()), true);
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60977_()), true);
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6).m_60999_()), true);
	public static final Block f_50166_ = register("iron_door", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5).m_60999_().m_60955_()), true);
	public static final Block f_50155_ = register("ladder", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_60955_()), true);
	public static final Block f_152587_ = register("lightning_rod", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 6).m_60999_()), true);
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)), true);
	public static final Block f_50065_ = register("note_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F)), true);
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2)), true);
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200).m_60999_()), true);
	static {
		register("pointed_dripstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3).m_60955_()), true);
	}
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1)), true);
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)), true);
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60999_()), true);
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)), true);
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6).m_60999_()), true);
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60966_()), true);
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()), true);

	private static Block register(String id, Block block, boolean withItem) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(ResourceLocation.parse(id), block);
		if (withItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
