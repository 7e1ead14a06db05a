/*
 * Defines a BushBlock with its behaviour unchanged; only its properties differ: m_60910_, m_60966_
 * and sound f_56740_.
 */
package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower, planted on grass or dirt.
 */
public class SoulestriaBlock extends BushBlock {
	public SoulestriaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
