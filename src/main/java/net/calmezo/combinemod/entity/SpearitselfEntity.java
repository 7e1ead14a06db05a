/*
 * An arrow-like projectile that is displayed and picked up as the mod's amethyst spear. The static
 * shoot creates one for a living shooter, aims it, sets damage and knockback, and adds it to the
 * level.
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
 * Drawn as the amethyst spear.
 */
public class SpearitselfEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the spawn packet. It takes only the SPEARITSELF type from the
	 * registry.
	 */
	public SpearitselfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.SPEARITSELF.get(), world);
	}

	public SpearitselfEntity(EntityType<SpearitselfEntity> type, Level world) {
		super(type, world);
	}

	public SpearitselfEntity(EntityType<SpearitselfEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Builds a new stack from the registered spear on each call, so the item registry must be
	 * ready before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombineModModItems.AMETHYST_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Power is doubled into launch speed, so a power of 2 gives 4.0. Every setting is in place
	 * before the level receives the entity.
	 */
	public static SpearitselfEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SpearitselfEntity arrow = new SpearitselfEntity(CombineModModEntities.SPEARITSELF.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
