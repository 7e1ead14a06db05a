/*
 * Registers the mod's ten deferred registers on the mod event bus, and this instance on the Forge
 * event bus so that tick receives server tick events. queueServerWork and tick share workQueue,
 * where each entry pairs an action with a countdown. tick lowers every countdown by one per end
 * phase and runs an entry once its countdown reaches zero or less.
 */
package net.calmezo.combinemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.calmezo.combinemod.init.CombineModModBannerPatterns;
import net.calmezo.combinemod.init.CombineModModBlockEntities;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModFluidTypes;
import net.calmezo.combinemod.init.CombineModModFluids;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMenus;
import net.calmezo.combinemod.init.CombineModModMobEffects;
import net.calmezo.combinemod.init.CombineModModTabs;

/**
 * The mod's entry point: attaches every register to the mod bus, holds the network channel and
 * runs work queued for later server ticks.
 */
@Mod("combine_mod")
public class CombineModMod {
	/**
	 * Client and server must both report protocol version "1", since both acceptance checks
	 * compare against that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("combine_mod", "combine_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * A ConcurrentLinkedQueue, so queueServerWork can add entries while tick is iterating without
	 * a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CombineModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombineModModBlocks.REGISTRY.register(bus);
		CombineModModBlockEntities.REGISTRY.register(bus);
		CombineModModItems.REGISTRY.register(bus);
		CombineModModEntities.REGISTRY.register(bus);
		CombineModModTabs.REGISTRY.register(bus);
		CombineModModMobEffects.REGISTRY.register(bus);
		CombineModModFluids.REGISTRY.register(bus);
		CombineModModFluidTypes.REGISTRY.register(bus);
		CombineModModBannerPatterns.REGISTRY.register(bus);
		CombineModModMenus.REGISTRY.register(bus);
		// Without this registration, the @SubscribeEvent tick method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected and removed before any of them runs, so work queued by an
			// action is first counted down on a later tick. queueServerWork(3, a) runs a at the
			// end of the third tick, while a count of 0 or 1 runs at the next one.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
