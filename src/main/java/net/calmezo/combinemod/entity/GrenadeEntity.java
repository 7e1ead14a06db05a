/*
 * A projectile with plain arrow behaviour, displayed and picked up as gunpowder. The static shoot
 * creates one for a shooter, aims it, sets its damage and knockback, and spawns it.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;

/**
 * Drawn as gunpowder.
 */
public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called when the spawn packet reaches the client. It uses only the registered GRENADE type.
	 */
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42403_);
	}

	/**
	 * The pickup item follows the display item, so both are gunpowder.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The launch speed is power * 2, so a power of 2.5 gives 5.0. Damage and knockback are set
	 * before the level receives the entity.
	 */
	public static GrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GrenadeEntity arrow = new GrenadeEntity(CombineModModEntities.GRENADE.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
