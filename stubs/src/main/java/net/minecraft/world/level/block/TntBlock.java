// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		if (!stack.m_150930_(Items.f_42409_))
			return super.m_6227_(state, level, pos, player, hand, hit);
		// Block's empty onCaughtFire runs here, so no primed TNT is spawned, unlike the game's
		// TntBlock.
		onCaughtFire(state, level, pos, hit.m_82434_(), player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		if (!player.m_7500_())
			stack.m_41622_(1, player, p -> {
			});
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
