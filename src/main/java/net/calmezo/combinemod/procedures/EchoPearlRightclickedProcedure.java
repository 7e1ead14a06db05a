/*
 * On use, a Player gets m_41524_ on its m_36335_ with the stack's item and 20. The stack then
 * drops by one for any entity, player or not.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EchoPearlRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		itemstack.m_41774_(1);
	}
}
