// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// There is no spectator check, and in creative mode the changed count and damage are kept,
		// unlike Minecraft.
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Forge's right-click-block event and onItemUseFirst are not run here.
		boolean skip = player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_());
		if (!skip) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	/** Breaks the block as the player, with the held tool; drops follow the block's harvest rule. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(level, pos) < 0)
			return false;
		ItemStack tool = player.m_21205_();
		ItemStack copy = tool.m_41777_();
		boolean canHarvest = !state.m_60834_() || tool.m_41735_(state);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		// Creative mode also wears the tool here, while Minecraft just removes the block and fires
		// Forge's break event first.
		tool.m_41686_(level, state, pos, player);
		if (removed && canHarvest && !player.m_7500_())
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, copy);
		return removed;
	}
}
