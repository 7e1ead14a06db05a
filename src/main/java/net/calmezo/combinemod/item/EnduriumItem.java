/*
 * A non-food item, set to Rarity.RARE, that reports true from m_5812_ on the client. It also
 * appends three components built from keys description_0 to description_2 after super's tooltip
 * lines.
 */
package net.calmezo.combinemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnduriumItem extends Item {
	public EnduriumItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are added after super, so the list holds super's entries followed by keys _0, _1
		// and _2 in order.
		list.add(Component.m_237115_("item.combine_mod.endurium.description_0"));
		list.add(Component.m_237115_("item.combine_mod.endurium.description_1"));
		list.add(Component.m_237115_("item.combine_mod.endurium.description_2"));
	}
}
