package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone pillar, its axis from the face it is placed on.
 */
public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		// Two strength values, 1.5 and 6; the sand pillar sets a single 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
