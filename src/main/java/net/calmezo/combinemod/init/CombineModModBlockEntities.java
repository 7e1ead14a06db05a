/*
 * Registers the mega chest's block entity type under the combine_mod namespace, tied to the mega
 * chest block.
 */
package net.calmezo.combinemod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.block.entity.MegaChestBlockEntity;

public class CombineModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "combine_mod");
	/**
	 * The supplier runs only when the registry event fires, after blocks are registered, so
	 * CombineModModBlocks.MEGA_CHEST.get() is already valid by then.
	 */
	public static final RegistryObject<BlockEntityType<MegaChestBlockEntity>> MEGA_CHEST = REGISTRY.register("mega_chest", () -> BlockEntityType.Builder.m_155273_(MegaChestBlockEntity::new, CombineModModBlocks.MEGA_CHEST.get()).m_58966_(null));
}
