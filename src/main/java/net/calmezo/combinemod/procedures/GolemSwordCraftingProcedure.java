/*
 * Puts one GOLLOM_SWORD in slot 2 of the player's open MenuAccessor menu when one input slot holds
 * an item in the item tag combine_mod:vanillasword and the other holds the item form of
 * Blocks.f_50143_. Slots 0 and 1 are checked in both orders. If the entity is not a player or the
 * menu is a different type, every read uses ItemStack.f_41583_ instead.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class GolemSwordCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt from its string on every call. The sword side matches by tag
		// membership, while the block side must be that exact item.
		if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof CombineModModMenus.MenuAccessor
				_mn ? _mn.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags
						.create(ResourceLocation.parse("combine_mod:vanillasword")))
				&& (entity instanceof Player _plrSlotItem27
						&& _plrSlotItem27.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
								? _mn.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50143_
												.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
				ItemStack _setstack = new ItemStack(CombineModModItems.GOLLOM_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_mn.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This is the mirror test with slots 0 and 1 exchanged. The nested if has no braces,
			// so its body is the single guarded block below it.
			if ((entity instanceof Player _plrSlotItem28
					&& _plrSlotItem28.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(
											ResourceLocation.parse("combine_mod:vanillasword")))
									&& (entity instanceof Player _plrSlotItem29
											&& _plrSlotItem29.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn
													? _mn.getSlots().get(0).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() == Blocks.f_50143_
																	.m_5456_())
					if (entity instanceof Player _player
							&& _player.f_36096_ instanceof CombineModModMenus.MenuAccessor _mn) {
						ItemStack _setstack = new ItemStack(CombineModModItems.GOLLOM_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_mn.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
		}
	}
}
