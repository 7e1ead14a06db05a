/*
 * A projectile that flies like an arrow and shows the mod's evoking dagger. When it strikes an
 * entity, the arrow hit logic runs first and the struck entity is then handed to a procedure. The
 * static shoot launches one from a shooter.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.procedures.SlasheffetcProjectileHitsLivingEntityProcedure;

/**
 * Drawn as the evoking dagger; puts a block on the head of what it hits.
 */
public class SlasheffetcEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the client when the spawn packet arrives. Only the SLASHEFFETC type is resolved.
	 */
	public SlasheffetcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.SLASHEFFETC.get(), world);
	}

	public SlasheffetcEntity(EntityType<SlasheffetcEntity> type, Level world) {
		super(type, world);
	}

	public SlasheffetcEntity(EntityType<SlasheffetcEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombineModModItems.EVOKING_DAGGER.get());
	}

	/**
	 * Pickup delegates to the display item, so both are the dagger.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Calling super first applies the arrow's own hit, including damage and knockback, before the
	 * procedure runs. The struck entity is passed as is, whether or not it is a living entity.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		SlasheffetcProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * Speed is power * 2, so a power of 1.5 gives 3.0. Damage and knockback are set before the
	 * dagger enters the level, so the hit applies them.
	 */
	public static SlasheffetcEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SlasheffetcEntity arrow = new SlasheffetcEntity(CombineModModEntities.SLASHEFFETC.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
