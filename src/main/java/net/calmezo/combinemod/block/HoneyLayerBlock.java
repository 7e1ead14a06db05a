/*
 * A slab-shaped block whose properties include a predicate lambda that returns false for every
 * state and position. Its m_7753_ override returns a constant.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyLayerBlock extends SlabBlock {
	public HoneyLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.4f, 5f).m_60910_().m_60911_(0.49F).m_60956_(0F).m_60967_(0.5F).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 where the dragon obsidian block returns 12, so through the same method this
		// layer blocks no light.
		return 0;
	}
}
