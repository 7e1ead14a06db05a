package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.SpearitselfEntity;

/**
 * Spear thrown like a trident: held back, then thrown on release after at least 10 ticks.
 */
public class AmethystSpearItem extends Item {
	public AmethystSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A duration this long means use ends on release, not on a timer.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use and returning the held stack keeps the spear drawn back until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Ticks held are 72000 minus time. A release at time 71991 gives 9 ticks, so nothing is
		// thrown and the stack stays.
		if (!world.m_5776_() && this.m_8105_(itemstack) - time >= 10) {
			// shoot doubles the speed given: trident speed 2.5 and damage 8. The thrown spear is picked
			// up again as the item.
			SpearitselfEntity.shoot(world, entity, world.m_213780_(), 1.25F, 8, 0);
			// Only a player with f_35937_ set keeps the spear; any other thrower uses one up.
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
