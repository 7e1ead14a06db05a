/*
 * On each player tick, in the END phase, sets the PLAYER_VARIABLES capability field hooky to 1
 * when the item of the stack from m_21206_ is ANNOYING_GAUNLET, and to 0 otherwise, then marks the
 * capability for sync. The public execute lets other code run the same check without an event.
 */
package net.calmezo.combinemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.network.CombineModModVariables;

@Mod.EventBusSubscriber
public class AnnoyInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase each tick, so this filter
		// limits the update to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CombineModModItems.ANNOYING_GAUNLET.get())) {
			// An entity without the capability skips both calls, since ifPresent does nothing
			// then.
			entity.getCapability(CombineModModVariables.PLAYER_VARIABLES)
					.ifPresent(capability -> capability.hooky = 1);
			// The capability is marked dirty on every run, even when hooky already held the same
			// value.
			entity.getCapability(CombineModModVariables.PLAYER_VARIABLES).ifPresent(capability -> capability.markSyncDirty());
		} else {
			entity.getCapability(CombineModModVariables.PLAYER_VARIABLES)
					.ifPresent(capability -> capability.hooky = 0);
			entity.getCapability(CombineModModVariables.PLAYER_VARIABLES).ifPresent(capability -> capability.markSyncDirty());
		}
	}
}
