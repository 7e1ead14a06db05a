/*
 * Defines the last prismila stage, which has no growth hook. When a player destroys it,
 * PrismilaStage2BlockDestroyedByPlayerProcedure.execute receives the level and the block's x, y
 * and z before the normal destruction runs.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.calmezo.combinemod.procedures.PrismilaStage2BlockDestroyedByPlayerProcedure;

/**
 * Grown prismila; broken by a player, it drops berries.
 */
public class PrismilaStage2Block extends BushBlock {
	public PrismilaStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs before super, while the block is still in place. The player and willHarvest are not
		// passed, and the return value comes from super alone.
		PrismilaStage2BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
