/*
 * Raises the shield through ShieldItem's own use handling, then passes the player's position and
 * the player to RedstoneShieldRightclickedProcedure. It returns whatever the inherited call
 * produced.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.RedstoneShieldRightclickedProcedure;

/**
 * Shield with 336 durability whose use, after the shield is raised, also runs its procedure.
 */
public class RedstoneShieldItem extends ShieldItem {
	public RedstoneShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first and returned unchanged. The procedure runs after it
		// whether that result succeeded or not, and nothing here checks the side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedstoneShieldRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
