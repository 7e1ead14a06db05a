/*
 * Applies each effect or item in a fresh world, advances server ticks and checks what its
 * procedure changed: entity counts, reach attributes, experience, effects, health and block drops.
 * Tick counts are chosen so that delayed work has finished before each check.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeMod;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModGameRules;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMobEffects;

/** The mod's effects and the procedures behind them, in play. */
class EffectsTest extends GameTestBase {
	@Test
	void gollemIdentitySpawnsGolems() {
		player.m_7292_(new MobEffectInstance(CombineModModMobEffects.GOLLEM_IDENTITY.get(), 40, 1));
		tick(3);
		assertEquals(3, entities(EntityType.f_20460_).size());
	}

	@Test
	void reachAddsAndRemovesModifiers() {
		// The effect lasts 2 ticks, so it has ended by tick 3; both reach values drop by 1, from
		// 5.5 to 4.5 and from 4 to 3.
		player.m_7292_(new MobEffectInstance(CombineModModMobEffects.REACH.get(), 2, 0));
		assertEquals(5.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(4, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
		tick(3);
		assertEquals(4.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		assertEquals(3, player.m_21133_(ForgeMod.ENTITY_REACH.get()));
	}

	@Test
	void experiencedDropsOrbsWhenHurt() {
		// Spawned beside the player, within attack reach.
		LivingEntity golem = EntityType.f_20460_.m_262496_(level, new BlockPos(1, -60, 0), MobSpawnType.COMMAND);
		golem.m_7292_(new MobEffectInstance(CombineModModMobEffects.EXPERIENCED.get(), 100, 0));
		player.m_5706_(golem);
		tick(1);
		assertEquals(3, player.f_36079_);
	}

	@Test
	void chocolateCrashHonoursRule() {
		// Both passes run the same steps, once with the rule on and once with it off; clearing
		// effects and setting food to 10 first lets the food be eaten again.
		for (boolean rule : new boolean[] { true, false }) {
			server.m_129900_().m_46170_(CombineModModGameRules.CHOCOLATE_CRASH).set("" + rule, server);
			player.m_21219_();
			player.m_36324_().m_38705_(10);
			hold(CombineModModItems.CHOCO_FUDGE.get());
			use();
			tick(20);
			assertTrue(player.m_21023_(MobEffects.f_19596_));
			tick(200);
			assertEquals(rule, player.m_21023_(MobEffects.f_19597_));
		}
	}

	@Test
	void tntAppleExplodes() {
		hold(CombineModModItems.TNT_APPLE.get());
		use();
		tick(50);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void orbitalStrikeHitsWhereLooked() {
		player.m_146926_(10);
		hold(CombineModModItems.ORBITAL_STRIKE.get());
		use();
		BlockPos ground = new BlockPos(0, -61, 9);
		assertEquals(ground, entities(EntityType.f_20465_).get(0).m_20183_());
		assertTrue(level.m_8055_(ground).m_60795_());
	}

	@Test
	void prismilaDropsBerriesEvenly() {
		BlockPos pos = new BlockPos(2, -60, 0);
		// 400 breaks at a mean of 5.5 drops per break, with a tolerance of 0.75, allow 1900 to
		// 2500 entities of that type in total.
		for (int i = 0; i < 400; i++) {
			level.m_46597_(pos, CombineModModBlocks.PRISMILA_STAGE_2.get().m_49966_());
			player.f_8941_.m_9280_(pos);
		}
		assertEquals(5.5, entities(EntityType.f_20461_).size() / 400.0, 0.75);
	}
}
