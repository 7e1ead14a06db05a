/*
 * Defines a TNT block whose onCaughtFire replaces TntBlock's handling without calling super. It
 * makes an explosion of power 8 at the block's centre, e.g. (2.5, 64.5, -2.5) for pos (2, 64, -3).
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit like TNT, it explodes at once with power 8, twice TNT's.
 */
public class MultitntBlock extends TntBlock {
	public MultitntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void onCaughtFire(BlockState blockstate, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		// Nothing happens when world.f_46443_ is true.
		if (!world.f_46443_)
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 8, Level.ExplosionInteraction.TNT);
	}
}
