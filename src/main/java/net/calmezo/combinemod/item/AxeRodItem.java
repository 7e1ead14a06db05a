/*
 * A fishing rod subclass that reports a fixed value from m_6473_ and adds three tooltip lines.
 * Whenever m_7579_ runs, it forwards the first LivingEntity argument to
 * AxeRodLivingEntityIsHitWithToolProcedure.
 */
package net.calmezo.combinemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.procedures.AxeRodLivingEntityIsHitWithToolProcedure;

public class AxeRodItem extends FishingRodItem {
	public AxeRodItem() {
		super(new Item.Properties().m_41503_(134));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super does nothing to the rod; its result is passed through unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only entity and never sourceentity, so it cannot tell who swung
		// the rod. It runs after super.
		AxeRodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are appended after super's lines, so keys description_0, _1 and _2 appear in that
		// order below anything super added.
		list.add(Component.m_237115_("item.combine_mod.axe_rod.description_0"));
		list.add(Component.m_237115_("item.combine_mod.axe_rod.description_1"));
		list.add(Component.m_237115_("item.combine_mod.axe_rod.description_2"));
	}
}
