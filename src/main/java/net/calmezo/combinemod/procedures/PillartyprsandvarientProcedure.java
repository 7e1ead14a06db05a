/*
 * Gives one SAND_PILLAR block in output slot 2 when both input slots hold items tagged
 * combine_mod:sandvarients; the two may be different members of the tag.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModMenus;

/**
 * Two sand variants give a sand pillar.
 */
public class PillartyprsandvarientProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
			ItemStack _a = _ma.getSlots().get(0).m_7993_(), _b = _ma.getSlots().get(1).m_7993_();
			// The test is the same for both slots, so unlike the one-of-each combos no swapped
			// second pass is needed; stack counts are not checked.
			if (_a.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:sandvarients")))
					&& _b.m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:sandvarients"))))
				_ma.getSlots().get(2).m_5852_(new ItemStack(CombineModModBlocks.SAND_PILLAR.get()));
			// Called whether or not the tag test passed.
			_player.f_36096_.m_38946_();
		}
	}
}
