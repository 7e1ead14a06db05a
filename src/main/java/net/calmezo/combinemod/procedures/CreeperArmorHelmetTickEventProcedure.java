/*
 * Sets off a power-10 explosion at (x, y, z) with Level.ExplosionInteraction.MOB and a null source
 * entity when the entity wears CREEPER_ARMOR_BOOTS, CREEPER_ARMOR_LEGGINGS and
 * CREEPER_ARMOR_CHESTPLATE in FEET, LEGS and CHEST and m_21223_ reports 5 or less. The HEAD slot
 * is not inspected.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.calmezo.combinemod.init.CombineModModItems;

public class CreeperArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 for health, which passes the 5 >= test, so only the three
		// armor comparisons decide. For example, health 5 fires and 5.5 does not.
		if (CombineModModItems.CREEPER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& CombineModModItems.CREEPER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& 5 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The explosion is made only on a Level whose m_5776_() is false; any other
			// LevelAccessor does nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
