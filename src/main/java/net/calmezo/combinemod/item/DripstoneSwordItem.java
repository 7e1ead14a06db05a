/*
 * Combines a SwordItem built from a fixed anonymous Tier, with the same numbers as
 * FurnacePickaxeItem and the glass tools, with a use action that fires a DrippystoneEntity.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.DrippystoneEntity;

/**
 * Stone-tier sword whose right-click fires a dripstone projectile, with a one-second cooldown.
 */
public class DripstoneSwordItem extends SwordItem {
	public DripstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shoot call runs only when world.m_5776_() is false. Its arguments 1f, 5, 1 differ
		// from the pearls' 0.75F, 0, 0.
		if (!world.m_5776_())
			DrippystoneEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// Here m_41524_ runs after the shoot, whereas DreamPearlItem calls it first. In both
		// classes it runs regardless of m_5776_().
		entity.m_36335_().m_41524_(this, 20);
		// The stack is returned as held, because nothing here calls m_41774_ on it.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
