// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Capabilities are made on first use here, so registering one has nothing more to do. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
