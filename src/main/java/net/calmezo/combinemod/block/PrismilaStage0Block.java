/*
 * Defines the first stage of a bush. On each call of its m_213898_ hook, it replaces itself with
 * PRISMILA_STAGE_1's default state, with a chance of one in five. Unlike stage 2, its properties
 * include m_60977_.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.calmezo.combinemod.init.CombineModModBlocks;

/**
 * First prismila stage; grows into stage 1 on one random tick in five, as sweet berries do.
 */
public class PrismilaStage0Block extends BushBlock {
	public PrismilaStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// m_188503_(5) yields 0 to 4 and only a 0 advances, so on average five calls are needed.
		if (random.m_188503_(5) == 0)
			world.m_46597_(pos, CombineModModBlocks.PRISMILA_STAGE_1.get().m_49966_());
	}
}
