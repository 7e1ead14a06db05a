/*
 * On use, strikes the point the user looks at with a lightning bolt and a power-4 explosion using
 * Level.ExplosionInteraction.TNT, then puts the used item type on a 200 cooldown.
 */
package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning and a TNT-sized explosion where the user looks, up to 100 blocks away, then a
 * cooldown.
 */
public class OrbitalStrikeRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// m_19907_ is called with reach 100; the location of its result is the shared target
			// for both the bolt and the explosion.
			Vec3 _pos = entity.m_19907_(100, 0, false).m_82450_();
			LightningBolt _bolt = EntityType.f_20465_.m_20615_(world);
			_bolt.m_6034_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_);
			world.m_7967_(_bolt);
			// A null source is passed, so the explosion is tied to no entity.
			world.m_254849_(null, _pos.f_82479_, _pos.f_82480_, _pos.f_82481_, 4, Level.ExplosionInteraction.TNT);
		}
		// Outside the world check, so a player gets the cooldown on each call; it is keyed by the
		// item type, not by this one stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
