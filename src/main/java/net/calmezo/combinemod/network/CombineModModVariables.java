/*
 * Gives every player one saved double, hooky, through a Forge capability and copies it to that
 * player's client. Common setup registers network message id 0, and the capability event registers
 * the type. The attach handler adds a PlayerVariables to each player entity. After markSyncDirty
 * is called, the server sends the object to that one player at the end of its next tick and clears
 * the flag.
 */
package net.calmezo.combinemod.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;
import net.calmezo.combinemod.CombineModMod;

/**
 * Variables kept per player, saved with it and sent to its client when marked dirty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombineModModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered below; getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});
	/**
	 * The client's copy of its own player's variables, as last sent by the server.
	 */
	public static final PlayerVariables clientVariables = new PlayerVariables();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only hooky is written and read, so syncDirty never travels; the decoded object exists
		// just to copy its value into clientVariables.
		CombineModMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.hooky), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.hooky = buffer.readDouble();
			return message;
		}, (message, context) -> clientVariables.hooky = message.hooky);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a PlayerVariables, and each player entity gets its own new object.
			if (event.getObject() instanceof Player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath("combine_mod", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase on the server side can send, so each player gets at most one
			// packet per tick.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty)
						CombineModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), variables);
					// Cleared after the check, so one markSyncDirty call leads to one send until
					// the flag is raised again.
					variables.syncDirty = false;
				});
		}
	}

	/**
	 * Attached to each player as its own capability provider; saves hooky with the player.
	 */
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Starts at 0 for a new player and is the only field that is saved or sent.
		 */
		public double hooky = 0;
		private boolean syncDirty;

		/**
		 * Has the variables sent to the player's client at the end of its next tick.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers with this same object only for PLAYER_VARIABLES; any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("hooky", hooky);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// The key must match the one written in serializeNBT, or the saved value is not read
			// back.
			hooky = nbt.m_128459_("hooky");
		}
	}
}
