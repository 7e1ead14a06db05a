/*
 * Fires a FirespellEntity on use from a stack limited by m_41487_(1), and calls m_41524_ on every
 * use.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.FirespellEntity;

/**
 * Wand that casts a fire spell on use, then cools down for a second.
 */
public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when world.m_5776_() is true; the arguments are 0.75F, 5, 0.
		if (!world.m_5776_())
			FirespellEntity.shoot(world, entity, world.m_213780_(), 0.75F, 5, 0);
		entity.m_36335_().m_41524_(this, 20);
		// Reads the stack from the hand only when returning, and nothing spends it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
