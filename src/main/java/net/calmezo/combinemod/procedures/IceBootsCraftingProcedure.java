/*
 * Fills output slot 2 of the player's open menu when input slots 0 and 1 hold an ice-tagged item
 * together with a leggings-tagged or boots-tagged one. Every slot read goes through the menu as a
 * CombineModModMenus.MenuAccessor and falls back to ItemStack.f_41583_. A non-player entity or
 * another kind of menu therefore fails every tag check and nothing is written. When neither
 * pairing matches, slot 2 is left as it was.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;

public class IceBootsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first pairing needs the combine_mod:vanillaleggings tag in slot 1 and
		// combine_mod:ice in slot 0. It is tested first, so the boots pairing below runs only when
		// this one fails.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaleggings")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(0).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					// The count is set to 1 before the stack goes into slot 2, and m_38946_ then
					// runs on the same menu.
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
						? _ma.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:vanillaboots")))
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma
								? _ma.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("combine_mod:ice")))) {
			// The slot order is reversed here: combine_mod:vanillaboots in slot 0 and
			// combine_mod:ice in slot 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof CombineModModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(CombineModModItems.ICE_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
