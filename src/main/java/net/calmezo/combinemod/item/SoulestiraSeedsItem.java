/*
 * When used on a block, targets the position given by m_7494_() on the clicked position. It fails
 * without placing or spending anything unless that spot passes m_60795_(). Otherwise it sets the
 * SOULESTRIA default state and shrinks the stack by one.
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
 * Seeds that plant soulestria on top of the clicked block when there is air, used up unless creative.
 */
public class SoulestiraSeedsItem extends Item {
	public SoulestiraSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, CombineModModBlocks.SOULESTRIA.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// A null player always spends the seed; only a player with f_35937_ set keeps it.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
