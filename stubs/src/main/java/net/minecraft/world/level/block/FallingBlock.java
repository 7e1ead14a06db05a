// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Moves the block straight down to the lowest air-backed spot at once; the game schedules a
	 * tick and drops it as a falling entity.
	 */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		BlockPos to = pos;
		while (to.m_123342_() > -64 && level.m_8055_(to.m_7495_()).m_60795_())
			to = to.m_7495_();
		if (to != pos) {
			level.m_7471_(pos, false);
			level.m_46597_(to, state);
		}
	}
}
