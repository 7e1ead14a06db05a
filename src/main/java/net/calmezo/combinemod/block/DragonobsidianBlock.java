/*
 * A falling block whose FallingBlock super constructor gets a fixed set of properties, including
 * the DRAGON note-block instrument. It overrides m_7753_ to return a constant and changes what axe
 * stripping turns it into.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DragonobsidianBlock extends FallingBlock {
	public DragonobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(-1, 3.6E06F).m_60953_(s -> 1).m_280658_(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Blocks 12 of the 15 light levels, so little light gets through.
		return 12;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Only an AXE_STRIP action whose held item (context.m_43722_()) reports it can perform
		// that action turns this block into Blocks.f_50080_, built from the current state.
		// simulate is never read, so a dry run gives the same state as a real strip. Every other
		// action falls through to super.
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
			return Blocks.f_50080_.m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
