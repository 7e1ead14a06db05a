/*
 * Declares every block of the mod as a deferred registration in the combine_mod namespace, keeping
 * each as a RegistryObject handle that other code reads through get(). The constructor references
 * are suppliers, so no block is constructed while this class loads; the register builds them when
 * the block registry fires, once REGISTRY has been attached to the mod event bus. Calling get() on
 * a handle before then fails, so these fields should only be read after registration.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.block.ChocoFudgeLiquidBlock;
import net.calmezo.combinemod.block.CompressedDirtBlock;
import net.calmezo.combinemod.block.DragonobsidianBlock;
import net.calmezo.combinemod.block.EditingTableBlock;
import net.calmezo.combinemod.block.EntrancePortalBlock;
import net.calmezo.combinemod.block.GingerbreadBlockBlock;
import net.calmezo.combinemod.block.GunpowderBlockBlock;
import net.calmezo.combinemod.block.HoneyCreamBlock;
import net.calmezo.combinemod.block.HoneyLayerBlock;
import net.calmezo.combinemod.block.LiquidGoldBlock;
import net.calmezo.combinemod.block.MegaChestBlock;
import net.calmezo.combinemod.block.MultitntBlock;
import net.calmezo.combinemod.block.NotTheAetherPortalBlock;
import net.calmezo.combinemod.block.NukeBlock;
import net.calmezo.combinemod.block.PrismilaStage0Block;
import net.calmezo.combinemod.block.PrismilaStage1Block;
import net.calmezo.combinemod.block.PrismilaStage2Block;
import net.calmezo.combinemod.block.SandPillarBlock;
import net.calmezo.combinemod.block.SoulestriaBlock;
import net.calmezo.combinemod.block.SpikeydripstoneBlock;
import net.calmezo.combinemod.block.StonePillarBlock;
import net.calmezo.combinemod.block.TelemonialBlockBlock;
import net.calmezo.combinemod.block.TelemonialOreBlock;

public class CombineModModBlocks {
	/**
	 * Binding the register to the block registry with the mod id makes each name below the path of
	 * an id under combine_mod; registering the same name twice in this register throws while the
	 * class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combine_mod");
	public static final RegistryObject<Block> EDITING_TABLE = REGISTRY.register("editing_table", EditingTableBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final RegistryObject<Block> TELEMONIAL_ORE = REGISTRY.register("telemonial_ore", TelemonialOreBlock::new);
	public static final RegistryObject<Block> TELEMONIAL_BLOCK = REGISTRY.register("telemonial_block", TelemonialBlockBlock::new);
	public static final RegistryObject<Block> SPIKEYDRIPSTONE = REGISTRY.register("spikeydripstone", SpikeydripstoneBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", GunpowderBlockBlock::new);
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final RegistryObject<Block> SAND_PILLAR = REGISTRY.register("sand_pillar", SandPillarBlock::new);
	public static final RegistryObject<Block> ENTRANCE_PORTAL = REGISTRY.register("entrance_portal", EntrancePortalBlock::new);
	public static final RegistryObject<Block> MEGA_CHEST = REGISTRY.register("mega_chest", MegaChestBlock::new);
	/**
	 * The name choco_fudge_liquid also appears in the fluid and fluid-type registers; this does
	 * not clash because each registry keeps its own ids, and the same holds for liquid_gold and
	 * honey_cream below.
	 */
	public static final RegistryObject<Block> CHOCO_FUDGE_LIQUID = REGISTRY.register("choco_fudge_liquid", ChocoFudgeLiquidBlock::new);
	public static final RegistryObject<Block> SOULESTRIA = REGISTRY.register("soulestria", SoulestriaBlock::new);
	/**
	 * Each Prismila stage is a separate block with its own id and class; the three are tied
	 * together here only by their names.
	 */
	public static final RegistryObject<Block> PRISMILA_STAGE_0 = REGISTRY.register("prismila_stage_0", PrismilaStage0Block::new);
	public static final RegistryObject<Block> PRISMILA_STAGE_1 = REGISTRY.register("prismila_stage_1", PrismilaStage1Block::new);
	public static final RegistryObject<Block> PRISMILA_STAGE_2 = REGISTRY.register("prismila_stage_2", PrismilaStage2Block::new);
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final RegistryObject<Block> MULTITNT = REGISTRY.register("multitnt", MultitntBlock::new);
	public static final RegistryObject<Block> HONEY_LAYER = REGISTRY.register("honey_layer", HoneyLayerBlock::new);
	public static final RegistryObject<Block> DRAGONOBSIDIAN = REGISTRY.register("dragonobsidian", DragonobsidianBlock::new);
	public static final RegistryObject<Block> LIQUID_GOLD = REGISTRY.register("liquid_gold", LiquidGoldBlock::new);
	public static final RegistryObject<Block> HONEY_CREAM = REGISTRY.register("honey_cream", HoneyCreamBlock::new);
	/**
	 * Field order sets the order in which register() is called and so the order in which entries
	 * are handed to the registry; a new block needs a new field here with a name not yet used.
	 */
	public static final RegistryObject<Block> NOT_THE_AETHER_PORTAL = REGISTRY.register("not_the_aether_portal", NotTheAetherPortalBlock::new);
}
