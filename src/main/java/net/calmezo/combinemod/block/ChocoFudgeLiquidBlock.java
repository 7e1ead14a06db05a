package net.calmezo.combinemod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.calmezo.combinemod.init.CombineModModFluids;

/**
 * Block of the choco fudge liquid; no collision, no drops, as water.
 */
public class ChocoFudgeLiquidBlock extends LiquidBlock {
	public ChocoFudgeLiquidBlock() {
		// Same properties as HoneyCreamBlock, and LiquidGoldBlock without the light.
		super(() -> CombineModModFluids.CHOCO_FUDGE_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
