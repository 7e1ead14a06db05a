/*
 * Uses each kind of mod item the way a player would, by hitting, breaking, holding, eating,
 * firing, using or equipping it. Each test then checks the effect, health, attribute, cooldown,
 * advancement or block that the item's procedure leaves. golem gives a fresh target next to the
 * player for the tests that need one.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModEntities;
import net.calmezo.combinemod.init.CombineModModItems;
import net.calmezo.combinemod.init.CombineModModMobEffects;

/** Each kind of item job, done as a player does it. */
class ItemsTest extends GameTestBase {
	LivingEntity golem() {
		return EntityType.f_20460_.m_262496_(level, new BlockPos(2, -60, 0), MobSpawnType.COMMAND);
	}

	@Test
	void swordsHitAndToolsWear() {
		LivingEntity golem = golem();
		hold(CombineModModItems.WITHER_SWORD.get());
		player.m_5706_(golem);
		assertTrue(golem.m_21023_(MobEffects.f_19615_));
		hold(CombineModModItems.LIFESTEAL_SWORD.get());
		player.m_21153_(10);
		player.m_5706_(golem);
		// Health goes from 10 to 12, so a lifesteal hit heals 2.
		assertEquals(12, player.m_21223_());
		ItemStack shovel = hold(CombineModModItems.SHOVEL_OF_KNOWLADGE.get());
		// Breaking the ground block beside the player costs the shovel 1 durability and puts 1000
		// in f_36079_.
		player.f_8941_.m_9280_(new BlockPos(1, -61, 0));
		tick(1);
		assertEquals(1, shovel.m_41773_());
		assertEquals(1000, player.f_36079_);
	}

	@Test
	void heldLongSwordsGiveReach() {
		hold(CombineModModItems.DIAMOND_LONGSWORD.get());
		// Held items act on the next tick, so each check follows a tick.
		tick(1);
		assertEquals(7.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		hold(CombineModModItems.NETHERITE_LONG_SWORD.get());
		tick(1);
		assertTrue(player.m_21023_(CombineModModMobEffects.REACH.get()));
		assertEquals(8.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}

	@Test
	void foodsGiveEffectsAndBowls() {
		hold(CombineModModItems.CARROT_OF_THE_COLD.get());
		use();
		// Each food takes time to be eaten, and 50 ticks covers it before the effect check.
		tick(50);
		assertTrue(player.m_21023_(CombineModModMobEffects.CYROMANCY.get()));
		hold(CombineModModItems.BLESSINGOF_THE_SEA.get());
		use();
		tick(50);
		assertTrue(player.m_21023_(CombineModModMobEffects.REACH.get()) && player.m_21023_(MobEffects.f_19608_));
		// Food is set to 10 so the soup can be eaten; afterwards the hand must hold Items.f_42399_
		// in its place.
		player.m_36324_().m_38705_(10);
		hold(CombineModModItems.SNOW_SOUP.get());
		use();
		tick(50);
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void shootersFire() {
		hold(CombineModModItems.BOMB_BOW.get());
		use();
		tick(20);
		// After 20 ticks of drawing, m_21253_ ends the use and the bow fires; the wand and the
		// pearl fire at once, and the single pearl is used up.
		player.m_21253_();
		hold(CombineModModItems.FIRE_WAND.get());
		use();
		hold(CombineModModItems.ECHO_PEARL.get());
		use();
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, entities(CombineModModEntities.GRENADE.get()).size());
		assertEquals(1, entities(CombineModModEntities.FIRESPELL.get()).size());
		assertEquals(1, entities(CombineModModEntities.ECHO_PEARL_PROJECTILE.get()).size());
	}

	@Test
	void usesRunTheirProcedures() {
		hold(CombineModModItems.GOLLOM_SWORD.get());
		use();
		assertTrue(player.m_21023_(CombineModModMobEffects.GOLLEM_IDENTITY.get()));
		assertTrue(player.m_36335_().m_41519_(CombineModModItems.GOLLOM_SWORD.get()));
		player.m_21153_(5);
		hold(CombineModModItems.HEALING_WAND.get());
		use();
		// Health goes from 5 to 12, so the wand heals 7.
		assertEquals(12, player.m_21223_());
		player.m_36356_(new ItemStack(CombineModModItems.MUSIC_DISC.get()));
		tick(1);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"))).m_8193_());
	}

	@Test
	void redstoneShieldChargesUnlessAnnoyed() {
		LivingEntity golem = golem();
		player.m_20260_(true);
		hold(CombineModModItems.REDSTONE_SHIELD.get());
		use();
		assertTrue(golem.m_21023_(CombineModModMobEffects.CHARGED.get()));
		// Clearing the effect first means the second check sees only the second use.
		golem.m_21219_();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CombineModModItems.ANNOYING_GAUNLET.get()));
		// The tick lets the off-hand gauntlet act before the shield is used again.
		tick(1);
		use();
		assertFalse(golem.m_21023_(CombineModModMobEffects.CHARGED.get()));
	}

	@Test
	void creeperArmourExplodesAtLowHealth() {
		hold(CombineModModItems.CREEPER_ARMOR_HELMET.get());
		use();
		hold(CombineModModItems.CREEPER_ARMOR_CHESTPLATE.get());
		use();
		hold(CombineModModItems.CREEPER_ARMOR_LEGGINGS.get());
		use();
		hold(CombineModModItems.CREEPER_ARMOR_BOOTS.get());
		use();
		// At 6 health the full set gives 15 armour and the player lives; at 5 it explodes and
		// kills him, so the trigger lies below 6.
		player.m_21153_(6);
		tick(1);
		assertEquals(15, player.m_21133_(Attributes.f_22284_));
		assertEquals(6, player.m_21223_());
		player.m_21153_(5);
		tick(1);
		assertTrue(player.m_21224_());
	}

	@Test
	void entranceLightsPortal() {
		hold(CombineModModItems.ENTRANCE.get());
		// Used on the top face of the ground block, the item puts the portal in the block above.
		useOn(new BlockPos(0, -61, 3), Direction.UP);
		assertEquals(CombineModModBlocks.ENTRANCE_PORTAL.get(), level.m_8055_(new BlockPos(0, -60, 3)).m_60734_());
	}
}
