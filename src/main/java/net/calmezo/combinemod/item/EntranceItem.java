/*
 * Handles use on a block by placing the m_49966_() state of ENTRANCE_PORTAL at the position beside
 * the clicked face, then spending the stack.
 */
package net.calmezo.combinemod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.init.CombineModModBlocks;

/**
 * Lights the entrance portal in the air at the clicked face, used up unless creative.
 */
public class EntranceItem extends Item {
	public EntranceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL when m_60795_() is false for the target's state, so nothing is placed or
		// spent.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, CombineModModBlocks.ENTRANCE_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// A null player also leads to m_41774_(1); only a non-null player with f_35937_ true keeps
		// the stack.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
