/*
 * Defines a plain block with no behaviour of its own, only properties: sound f_56739_, and 1 and 3
 * passed to m_60913_.
 */
package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dirt pressed as hard as packed mud.
 */
public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 3f));
	}
}
