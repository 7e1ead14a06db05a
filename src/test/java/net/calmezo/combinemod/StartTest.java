/*
 * Checks what loading the mod sets up: registry entries, a mob's attributes, a game rule default,
 * a banner pattern, delayed server work, a saved per-player value, creative tab contents and
 * entity renderers. The helpers look up mod ids, read the hooky capability value and build a tab's
 * item list.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.calmezo.combinemod.client.renderer.DesouledRenderer;
import net.calmezo.combinemod.entity.DesouledEntity;
import net.calmezo.combinemod.init.CombineModModBannerPatterns;
import net.calmezo.combinemod.init.CombineModModGameRules;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.item.FrostyPatternItem;
import net.calmezo.combinemod.network.CombineModModVariables;

/** The mod as the loader starts it. */
class StartTest extends GameTestBase {
	private static ResourceLocation id(String path) {
		return ResourceLocation.parse("combine_mod:" + path);
	}

	private static double hooky(ServerPlayer player) {
		// For a player without the capability, orElse gives null, and reading hooky then throws
		// NullPointerException.
		return player.getCapability(CombineModModVariables.PLAYER_VARIABLES).orElse(null).hooky;
	}

	private static List<?> items(String tabId) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(ResourceLocation.parse(tabId));
		// The tab's contents must be built before its display items can be read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registriesAttributesAndRule() {
		assertTrue(ForgeRegistries.BLOCKS.containsKey(id("editing_table")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(id("not_the_aether")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("lava_walker")));
		Object mob = ForgeRegistries.ENTITY_TYPES.getValue(id("desouled")).m_262496_(level, player.m_20183_(), MobSpawnType.COMMAND);
		// Spawning through the registry type must yield a DesouledEntity with a max health of 45.
		assertTrue(mob instanceof DesouledEntity d && d.m_21233_() == 45);
		// A new server has this rule on by default.
		assertTrue(server.m_129900_().m_46207_(CombineModModGameRules.CHOCOLATE_CRASH));
		assertTrue(FrostyPatternItem.PROVIDED_PATTERNS.contains(ForgeRegistry.of(Registries.f_256969_).getKey(CombineModModBannerPatterns.FROSTY.get())));
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] runs = { 0 };
		// With a delay of 3, nothing runs after 2 ticks, and after 5 ticks the task has run
		// exactly once, not once per tick.
		CombineModMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void offHandGauntletSetsSavedHooky() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CombineModModItems.ANNOYING_GAUNLET.get()));
		tick(1);
		assertEquals(1, hooky(player));
		ServerPlayer copy = new ServerPlayer(server, level, "Steve");
		// Saving the player to a tag and loading it into a new player carries hooky across.
		copy.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, hooky(copy));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		tick(1);
		// Taking the gauntlet away resets hooky to 0 on the next tick.
		assertEquals(0, hooky(player));
	}

	@Test
	void tabsListTheModsItems() {
		assertTrue(items("combine_mod:sssssssssssssssss").contains(CombineModModItems.EDITING_TABLE.get()));
		// spawn_eggs has no namespace, so it names the vanilla tab.
		assertTrue(items("spawn_eggs").containsAll(List.of(CombineModModItems.REBBELION_SPAWN_EGG.get(), CombineModModItems.DISC_SLIME_SPAWN_EGG.get())));
	}

	@Test
	void entityTypesHaveRenderers() {
		// Keeps only types in the combine_mod namespace, expects 17 of them, and requires a
		// registered renderer for each; desouled's provider must build a DesouledRenderer.
		List<?> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("combine_mod")).toList();
		assertEquals(17, types.size());
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().containsAll(types));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id("desouled"))).m_174009_(new EntityRendererProvider.Context()) instanceof DesouledRenderer);
	}
}
