package net.calmezo.combinemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A power-1 explosion at the eater that breaks no blocks.
 */
public class TntApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The explosion is made only off the client side, from no source entity, at the eater's
		// feet.
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
	}
}
