package net.calmezo.combinemod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.calmezo.combinemod.entity.MoblandedEntity;

/**
 * Bow with the durability of a vanilla bow that fires a moblanded projectile, drawn and released as a bow.
 */
public class MobBowItem extends BowItem {
	public MobBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Pull power from the ticks drawn, as a bow computes it; shoot doubles the speed given, so a
		// full pull flies at arrow speed 3, with arrow damage 2.
		float power = m_40661_(this.m_8105_(itemstack) - time);
		// Power reaches 1.0 at 20 ticks drawn; under 3 ticks it stays below 0.1 and nothing fires.
		if (!world.m_5776_() && power >= 0.1F) {
			MoblandedEntity.shoot(world, entity, world.m_213780_(), power * 1.5F, 2, 0);
			// One durability per shot; no arrow is checked or used. On breaking, the event is sent
			// for the hand in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
