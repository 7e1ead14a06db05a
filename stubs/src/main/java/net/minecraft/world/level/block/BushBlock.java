// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only grass_block and dirt below count here; the game also accepts farmland and other blocks
	 * in the dirt tag.
	 */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_);
	}
}
