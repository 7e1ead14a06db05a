/*
 * Puts one PRISMILA_BERRIES item into slot 2 of the player's MenuAccessor menu and then calls
 * m_38946_ on it. This happens when one input slot holds Items.f_42696_ and the other holds any
 * item in the "combine_mod:seeds" tag. The else-if repeats the first test with slots 0 and 1
 * swapped, so either placement of the two inputs gives the same output, and any other pair leaves
 * slot 2 unchanged.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class PrismilaCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items.f_42696_ is compared by identity with the item type of slot 0, while slot 1 only
		// needs to be in the tag. For a non-player or a non-MenuAccessor menu, both reads fall
		// back to ItemStack.f_41583_.
		if ((Items.f_42696_ == (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getSlots().get((1)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:seeds"))))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.PRISMILA_BERRIES.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((Items.f_42696_ == (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
						? _menuAccessor.getSlots().get((1)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof CombineModModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getSlots().get((0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:seeds"))))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.PRISMILA_BERRIES.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
