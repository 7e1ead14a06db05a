/*
 * An arrow-like projectile whose displayed and pickup item is the mod's mob bow. The static shoot
 * creates one for a shooter, aims it, sets its damage and knockback, and adds it to the level.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;

/**
 * Drawn as the mob bow.
 */
public class MoblandedEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs on the client when the spawn packet arrives, using only the MOBLANDED type.
	 */
	public MoblandedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.MOBLANDED.get(), world);
	}

	public MoblandedEntity(EntityType<MoblandedEntity> type, Level world) {
		super(type, world);
	}

	public MoblandedEntity(EntityType<MoblandedEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Builds a new stack from the registered mob bow on each call, so the item must be registered
	 * before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombineModModItems.MOB_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The speed is power * 2, so a power of 3 gives 6.0. The entity is added only after it is
	 * fully configured.
	 */
	public static MoblandedEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MoblandedEntity arrow = new MoblandedEntity(CombineModModEntities.MOBLANDED.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
