/*
 * Puts one NUKE block item into slot 2 of the player's MenuAccessor menu and then calls m_38946_
 * on it. This happens when one input slot holds an item in the "combine_mod:boom" item tag and the
 * other holds the item of Blocks.f_49992_ (from m_5456_). Both branches write the same result,
 * because the else-if is the first test with slots 0 and 1 swapped, so the placement of the two
 * inputs does not matter.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModMenus;

public class NukecraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is tested by tag membership with m_204117_, which accepts any tagged item, while
		// slot 1 is tested by item identity. For a non-player, or a menu that is no MenuAccessor,
		// both reads give ItemStack.f_41583_.
		if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:boom")))) && ((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
										? _menuAccessor.getSlots().get((1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModBlocks.NUKE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:boom")))) && ((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
										? _menuAccessor.getSlots().get((0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModBlocks.NUKE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
