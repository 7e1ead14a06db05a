/*
 * A bucket item bound to CombineModModFluids.HONEY_CREAM, with Items.f_42446_ given to m_41495_.
 * Through initCapabilities, each stack is exposed as a Forge FluidBucketWrapper for fluid-handling
 * code.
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

public class HoneyCreamItem extends BucketItem {
	public HoneyCreamItem() {
		super(CombineModModFluids.HONEY_CREAM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each call creates a fresh wrapper around the given stack, and the nbt argument is not
		// used.
		return new FluidBucketWrapper(stack);
	}
}
