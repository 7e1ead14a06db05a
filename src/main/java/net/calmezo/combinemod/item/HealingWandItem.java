/*
 * Passes each use to HealingWandRightclickedProcedure along with the world, the user's three
 * coordinates and the stack from Item's own handling.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.HealingWandRightclickedProcedure;

/**
 * Single-stack wand whose right-click runs the healing procedure at the user's position.
 */
public class HealingWandItem extends Item {
	public HealingWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item's default result is taken first and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Not guarded by world.m_5776_(), so the procedure is called on every use and must decide
		// for itself what to do in each case.
		HealingWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
