// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped, 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
			});
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * Only stripping counts here, while the game's axe also reports its dig, scrape and wax-off
	 * actions.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.AXE_STRIP;
	}
}
