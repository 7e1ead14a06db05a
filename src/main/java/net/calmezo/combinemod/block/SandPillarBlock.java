package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sandstone pillar, its axis from the face it is placed on.
 */
public class SandPillarBlock extends RotatedPillarBlock {
	public SandPillarBlock() {
		// Same sound as the stone pillar, with a single strength value of 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
