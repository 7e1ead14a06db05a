/*
 * Lets the inherited tick run first, then hands only the holding entity to
 * MusicDiscItemInInventoryTickProcedure on every call.
 */
package net.calmezo.combinemod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.MusicDiscItemInInventoryTickProcedure;

/**
 * Single-stack disc whose procedure runs on every inventory tick of its holder.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps Item's default handling. The procedure gets no stack, slot or
		// selected flag, and nothing here checks the side or the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		MusicDiscItemInInventoryTickProcedure.execute(entity);
	}
}
