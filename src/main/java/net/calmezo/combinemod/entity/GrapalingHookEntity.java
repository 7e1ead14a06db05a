/*
 * A projectile that flies like an arrow and shows the mod's grappling hook item. On each tick
 * while it has not stuck in a block, it hands its current position and owner to a procedure, so
 * that work stops once it lands. The static shoot launches one from a shooter.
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
import net.calmezo.combinemod.procedures.GrapalingHookWhileProjectileFlyingTickProcedure;

/**
 * Drawn as the grappling hook; while it flies, its owner is pulled after it.
 */
public class GrapalingHookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side creation from the spawn packet. Only the GRAPALING_HOOK type is resolved, so no
	 * owner is set here.
	 */
	public GrapalingHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CombineModModEntities.GRAPALING_HOOK.get(), world);
	}

	public GrapalingHookEntity(EntityType<GrapalingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapalingHookEntity(EntityType<GrapalingHookEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombineModModItems.GRAPPALING_HOOK.get());
	}

	/**
	 * Pickup delegates to the display item, so both are the hook.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The base tick runs first, so the position passed on is this tick's updated one. The
	 * procedure runs only while f_36703_ is false, and once that flag turns true the call is
	 * skipped on every later tick. The owner may be null.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			GrapalingHookWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}

	/**
	 * The speed is twice the power, so a power of 1.0 gives 2.0. The arrow is added to the level
	 * only after it is configured.
	 */
	public static GrapalingHookEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GrapalingHookEntity arrow = new GrapalingHookEntity(CombineModModEntities.GRAPALING_HOOK.get(), entity, world);
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
