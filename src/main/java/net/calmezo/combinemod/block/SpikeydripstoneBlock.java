/*
 * Defines a plain block with no behaviour of its own; its properties pass 1.5 and 1 to m_60913_
 * and add m_60999_, with sound f_56742_.
 */
package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone block with dripstone's values.
 */
public class SpikeydripstoneBlock extends Block {
	public SpikeydripstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1f).m_60999_());
	}
}
