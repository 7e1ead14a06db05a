package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of telemonial; metal, as a diamond block.
 */
public class TelemonialBlockBlock extends Block {
	public TelemonialBlockBlock() {
		// Two strength values, 5 and 6, the highest set on these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
