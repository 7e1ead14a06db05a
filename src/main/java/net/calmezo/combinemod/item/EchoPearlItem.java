/*
 * Hands the stack-related work on each use to EchoPearlRightclickedProcedure, then spawns an
 * EchoPearlProjectileEntity. Unlike DreamPearlItem, it never calls m_41524_ or m_41774_ itself.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.EchoPearlProjectileEntity;
import net.calmezo.combinemod.procedures.EchoPearlRightclickedProcedure;

/**
 * Pearl thrown like an ender pearl; the procedure sets the cooldown and uses one up.
 */
public class EchoPearlItem extends Item {
	public EchoPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Gets the stack before the shoot and is not guarded by world.m_5776_(), so it runs on
		// every call.
		EchoPearlRightclickedProcedure.execute(entity, itemstack);
		if (!world.m_5776_())
			EchoPearlProjectileEntity.shoot(world, entity, world.m_213780_(), 0.75F, 0, 0);
		// Returns the same stack object that was handed to the procedure, carrying whatever the
		// procedure changed.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
