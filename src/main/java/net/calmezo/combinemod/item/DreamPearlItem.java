/*
 * Handles use by spawning a DreamPearlProjectileEntity and charging the held stack, with
 * m_41487_(16) as the only property set.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.DreamPearlProjectileEntity;

/**
 * Pearl thrown like an ender pearl: stacks to 16, a one-second cooldown, used up unless creative.
 */
public class DreamPearlItem extends Item {
	public DreamPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs before the world check and regardless of world.m_5776_(), unlike the shoot call
		// below it.
		entity.m_36335_().m_41524_(this, 20);
		if (!world.m_5776_())
			DreamPearlProjectileEntity.shoot(world, entity, world.m_213780_(), 0.75F, 0, 0);
		// Also outside the m_5776_() check; m_41774_(1) is skipped only while f_35937_ is true.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack instance that the hand held, after any m_41774_ call.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
