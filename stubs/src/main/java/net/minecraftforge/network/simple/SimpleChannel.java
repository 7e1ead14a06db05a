// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Index ignored; Forge sends it as the packet discriminator.
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	/** In-process: the message is encoded, decoded and handled at once, as the receiving side would. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		receivers.get(message.getClass()).accept(message);
	}
}
