/*
 * Spawns the mod's mobs from their eggs or uses its throwing and slashing items, then ticks the
 * server and checks health, attributes, damage taken and where the entities and the player end up.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;

/** The mod's mobs and projectiles in play. */
class EntitiesTest extends GameTestBase {
	@Test
	void mobsSpawnWithTheirAttributes() {
		// Each mob goes in its own block along z, so spawn's box lookup finds only that mob.
		LivingEntity rebbelion = spawn(CombineModModItems.REBBELION_SPAWN_EGG, new BlockPos(0, -60, 3));
		assertEquals(20, rebbelion.m_21223_());
		assertEquals(3, rebbelion.m_21133_(Attributes.f_22281_));
		LivingEntity spider = spawn(CombineModModItems.SPIDER_FRIEND_SPAWN_EGG, new BlockPos(0, -60, 6));
		assertEquals(16, spider.m_21223_());
		assertEquals(0.5F, spider.m_6134_());
		assertEquals(4, spawn(CombineModModItems.DISC_SLIME_SPAWN_EGG, new BlockPos(0, -60, 9)).m_21223_());
		LivingEntity desouled = spawn(CombineModModItems.DESOULED_SPAWN_EGG, new BlockPos(0, -60, 12));
		// Both damage sources are refused and leave health at 45, while a player attack gets
		// through.
		assertFalse(desouled.m_6469_(level.m_269111_().m_268989_(), 5));
		assertFalse(desouled.m_6469_(level.m_269111_().m_269036_(null, null), 5));
		assertEquals(45, desouled.m_21223_());
		player.m_5706_(desouled);
		assertTrue(desouled.m_21223_() < 45);
	}

	@Test
	void desouledHitByThePlayerFliesAtHimAndHurtsHim() {
		LivingEntity desouled = spawn(CombineModModItems.DESOULED_SPAWN_EGG, new BlockPos(3, -60, 0));
		player.m_5706_(desouled);
		tick(40);
		assertTrue(desouled.m_20191_().m_82381_(player.m_20191_()));
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void slashFliesHurtsAndCrownsItsTarget() {
		LivingEntity target = spawn(CombineModModItems.REBBELION_SPAWN_EGG, new BlockPos(0, -60, 8));
		hold(CombineModModItems.EVOKING_DAGGER.get());
		use();
		Entity slash = entities(CombineModModEntities.SLASHEFFETC.get()).get(0);
		tick(1);
		// One tick in, the slash has passed z 2 on its way to the target at z 8; five more ticks
		// and it is gone.
		assertTrue(slash.m_20189_() > 2);
		tick(5);
		assertTrue(slash.m_213877_());
		assertTrue(target.m_21223_() < 20);
		assertEquals(Blocks.f_50143_.m_5456_(), target.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void echoPearlPutsItsThrowerOnTheBlockHit() {
		player.m_146926_(30);
		hold(CombineModModItems.ECHO_PEARL.get());
		use();
		tick(20);
		// Pitch 30 aims the pearl down at the ground ahead; after 20 ticks the player stands on
		// top of the ground block, at y -60, and further along z.
		assertEquals(-60, player.m_20186_());
		assertTrue(player.m_20189_() > 2);
	}

	@Test
	void grapplingHookPullsItsOwner20TicksLater() {
		player.m_146926_(-30);
		hold(CombineModModItems.GRAPPALING_HOOK.get());
		use();
		tick(1);
		Vec3 hook = entities(CombineModModEntities.GRAPALING_HOOK.get()).get(0).m_20182_();
		// For 19 ticks after use the player stays at the start z of 0.5; the 20th tick moves him
		// exactly to where the hook was one tick after launch.
		tick(18);
		assertEquals(0.5, player.m_20189_());
		tick(1);
		assertEquals(hook.toString(), player.m_20182_().toString());
	}
}
