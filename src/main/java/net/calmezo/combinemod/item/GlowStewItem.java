/*
 * Makes a food item whose m_5922_ override returns an Items.f_42399_ stack once the superclass has
 * done its own handling.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Single-stack stew with the numbers of mushroom stew that makes the eater glow; the bowl comes back.
 */
public class GlowStewItem extends Item {
	public GlowStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 200), 1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so it is ready to be returned or given away, whatever state
		// the eaten stack ends in.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If super left m_41619_() true on the stack, the new stack replaces it as the return
		// value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When f_35937_ is false, m_36054_ is tried first, and m_36176_ runs only if it
			// returns false. When f_35937_ is true, neither is called, and a non-Player entity
			// gets nothing.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
