/*
 * Defines the fluid block of LIQUID_GOLD. The fluid comes through a supplier, so the registry
 * entry is read only when LiquidBlock asks for it, and m_60953_ returns 15 for every state.
 */
package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.calmezo.combinemod.init.CombineModModFluids;

/**
 * Block of liquid gold; full light, as lava.
 */
public class LiquidGoldBlock extends LiquidBlock {
	public LiquidGoldBlock() {
		super(() -> CombineModModFluids.LIQUID_GOLD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_());
	}
}
