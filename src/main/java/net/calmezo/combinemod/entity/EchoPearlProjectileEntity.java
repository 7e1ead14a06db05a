/*
 * A projectile that flies like an arrow and shows the mod's echo pearl. When it strikes a block,
 * it first lets the arrow logic handle the hit and then passes the hit block's coordinates and the
 * projectile's owner to a procedure. The static shoot spawns one from a shooter.
 */
package net.calmezo.combinemod.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.procedures.EchoPearlProjectileProjectileHitsBlockProcedure;

/**
 * Drawn as the echo pearl; its owner is sent to the block it hits.
 */
public class EchoPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client path for the spawn packet. Only the ECHO_PEARL_PROJECTILE registry entry is used, so
	 * a projectile built here has no shooter.
	 */
	public EchoPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.ECHO_PEARL_PROJECTILE.get(), world);
	}

	public EchoPearlProjectileEntity(EntityType<EchoPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EchoPearlProjectileEntity(EntityType<EchoPearlProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombineModModItems.ECHO_PEARL.get());
	}

	/**
	 * The pickup stack is the display stack, built new each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The base handling runs first, so the arrow has already registered the block hit before the
	 * procedure runs. The procedure gets the hit block's integer x, y and z, not the exact impact
	 * point. The owner is passed as is and is null for a projectile created without a shooter.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		EchoPearlProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * Speed is power * 2, so a power of 1.5 gives 3.0. Damage and knockback are set before
	 * spawning.
	 */
	public static EchoPearlProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EchoPearlProjectileEntity arrow = new EchoPearlProjectileEntity(CombineModModEntities.ECHO_PEARL_PROJECTILE.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
