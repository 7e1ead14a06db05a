/*
 * Holds the mega chest's contents in one public container, which MegaChestBlock opens as a menu
 * and empties when the block is broken.
 */
package net.calmezo.combinemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calmezo.combinemod.init.CombineModModBlockEntities;

/**
 * The mega chest's 54 slots.
 */
public class MegaChestBlockEntity extends BlockEntity {
	/**
	 * The size is fixed here, and MegaChestBlock's drop loop reads it back through m_6643_; being
	 * final, the field is one container for menu and drops alike.
	 */
	public final SimpleContainer items = new SimpleContainer(54);

	public MegaChestBlockEntity(BlockPos pos, BlockState state) {
		super(CombineModModBlockEntities.MEGA_CHEST.get(), pos, state);
	}
}
