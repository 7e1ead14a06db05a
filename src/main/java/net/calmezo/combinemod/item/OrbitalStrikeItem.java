/*
 * Defines a FishingRodItem subclass built with m_41503_(5). On right-click it runs the base rod
 * use, then passes the world, the player's position, the player and the held stack to
 * OrbitalStrikeRightclickedProcedure.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.OrbitalStrikeRightclickedProcedure;

public class OrbitalStrikeItem extends FishingRodItem {
	public OrbitalStrikeItem() {
		super(new Item.Properties().m_41503_(5));
	}

	/**
	 * Returns the constant 4 for every instance.
	 */
	public int m_6473_() {
		return 4;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is discarded, and the returned holder is rebuilt from the stack
		// currently in hand.
		super.m_7203_(world, entity, hand);
		// Read after the base call, so the procedure and the result both see the stack as the base
		// use left it.
		ItemStack itemstack = entity.m_21120_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OrbitalStrikeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// Success is reported on the client side, and the click is consumed on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
