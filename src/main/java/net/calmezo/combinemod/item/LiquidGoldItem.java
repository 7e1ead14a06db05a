/*
 * Defines a bucket item for the CombineModModFluids.LIQUID_GOLD fluid, built with
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.UNCOMMON.
 */
package net.calmezo.combinemod.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.calmezo.combinemod.init.CombineModModFluids;

public class LiquidGoldItem extends BucketItem {
	public LiquidGoldItem() {
		super(CombineModModFluids.LIQUID_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Wraps each stack in Forge's FluidBucketWrapper so the bucket exposes a fluid-handler
		// capability; the nbt argument is not read.
		return new FluidBucketWrapper(stack);
	}
}
