/*
 * On use against a block, acts only on the server level; the client side just returns the result
 * for its side.
 */
package net.calmezo.combinemod.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single-stack bucket that releases a slime at the clicked face and leaves an empty bucket unless
 * creative.
 */
public class BucketOfSlimeItem extends Item {
	public BucketOfSlimeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawning only on the server keeps the client from making its own copy of the slime.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The spawn position is the clicked block moved one step toward the clicked face; for
			// example, clicking the top of a block at y 64 spawns at y 65.
			EntityType.f_20526_.m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.BUCKET);
			Player player = context.m_43723_();
			// A use with no player behind it gives a null player, and then no swap happens.
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
