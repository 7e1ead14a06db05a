/*
 * Defines a plain block with no behaviour of its own, only properties: sound f_56746_, and 0.5
 * passed to m_60978_.
 */
package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Packed gunpowder, soft as sand.
 */
public class GunpowderBlockBlock extends Block {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
