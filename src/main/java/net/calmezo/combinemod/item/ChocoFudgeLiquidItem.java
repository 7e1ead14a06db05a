/*
 * A bucket item bound to CombineModModFluids.CHOCO_FUDGE_LIQUID, with Items.f_42446_ given to
 * m_41495_. initCapabilities wraps each stack in Forge's FluidBucketWrapper so fluid-handling code
 * can treat the bucket as a fluid container.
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

public class ChocoFudgeLiquidItem extends BucketItem {
	public ChocoFudgeLiquidItem() {
		super(CombineModModFluids.CHOCO_FUDGE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each call makes a new wrapper tied to the given stack, and the nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}
}
