/*
 * Runs the mod's blocks and items inside a live game set up by GameTestBase, then checks the world
 * state. It covers placing and mining block items, crop stages, explosion reach, chest size, axe
 * stripping, portal trips and bucket pouring. Tests work near y -60 at fixed x or z offsets, and
 * the helpers has, blast and travel wrap the repeated steps.
 */
package net.calmezo.combinemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.init.CombineModModBlocks;
import net.calmezo.combinemod.init.CombineModModItems;

/** The mod's blocks in play. */
class BlocksTest extends GameTestBase {
	@Test
	void blockItemsPlaceBlocksThatBreakIntoThem() {
		// Each block item gets its own spot 4 blocks further along x: 4, 8, 12 and so on.
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("combine_mod")) {
				BlockPos pos = new BlockPos(x += 4, -60, 0);
				hold(item);
				useOn(pos.m_7495_(), Direction.UP);
				assertEquals(item, level.m_8055_(pos).m_60734_().m_5456_(), "" + item);
				// A destroy speed below zero marks an unbreakable block. In that case mining must
				// fail and the item must not end up in the inventory.
				boolean breaks = level.m_8055_(pos).m_60800_(level, pos) >= 0;
				hold(CombineModModItems.SPEEDY_PICKAXE.get());
				assertEquals(breaks, player.f_8941_.m_9280_(pos));
				// The player stands on the broken spot for one tick before has checks whether the
				// drop was collected.
				player.m_6021_(x + 0.5, -60, 0.5);
				tick(1);
				assertEquals(breaks, has(item));
			}
	}

	@Test
	void prismilaGrowsAndDropsBerries() {
		BlockPos pos = new BlockPos(1, -60, 0);
		hold(CombineModModItems.PRISMILA_BERRIES.get());
		useOn(pos.m_7495_(), Direction.UP);
		// Random ticking is set to 4096 so each stage below can appear within its 100-tick wait.
		server.m_129900_().m_46170_(GameRules.RULE_RANDOMTICKING).set("4096", server);
		for (RegistryObject<Block> stage : List.of(CombineModModBlocks.PRISMILA_STAGE_0, CombineModModBlocks.PRISMILA_STAGE_1, CombineModModBlocks.PRISMILA_STAGE_2)) {
			for (int t = 0; t < 100 && level.m_8055_(pos).m_60734_() != stage.get(); t++)
				tick(1);
			assertEquals(stage.get(), level.m_8055_(pos).m_60734_());
		}
		player.f_8941_.m_9280_(pos);
		// 11 ticks is one past the usual 10-tick pickup delay of a dropped item.
		tick(11);
		assertTrue(has(CombineModModItems.PRISMILA_BERRIES.get()));
	}

	@Test
	void nukeOutblastsMultitnt() {
		// blast returns how many air blocks the charge left in the floor row below it, counted
		// along +x.
		assertTrue(blast(CombineModModBlocks.NUKE, 40) > blast(CombineModModBlocks.MULTITNT, 80));
	}

	@Test
	void megaChestOpensLarge() {
		BlockPos pos = new BlockPos(2, -60, 0);
		level.m_46597_(pos, CombineModModBlocks.MEGA_CHEST.get().m_49966_());
		useOn(pos, Direction.UP);
		// 27 + 36 is one chest's slots plus the player's inventory and hotbar, so only a larger
		// container passes.
		assertTrue(player.f_36096_.f_38839_.size() > 27 + 36);
	}

	@Test
	void axeStripsDragonObsidianIntoObsidian() {
		BlockPos pos = new BlockPos(2, -60, 0);
		level.m_46597_(pos, CombineModModBlocks.DRAGONOBSIDIAN.get().m_49966_());
		hold(CombineModModItems.DRIPSTONE_SWORD.get());
		useOn(pos, Direction.UP);
		// The sword must leave the block as it was. Only the axe converts it, at a cost of 1
		// damage.
		assertEquals(CombineModModBlocks.DRAGONOBSIDIAN.get(), level.m_8055_(pos).m_60734_());
		ItemStack axe = hold(CombineModModItems.BATTLE_AXE.get());
		useOn(pos, Direction.UP);
		assertEquals(Blocks.f_50080_, level.m_8055_(pos).m_60734_());
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void portalsGoThereAndBack() {
		travel(CombineModModItems.ENTRANCE, 0, "combine_mod:entrance");
		travel(CombineModModItems.NOT_THE_AETHER, 6, "combine_mod:not_the_aether");
	}

	@Test
	void bucketsPourTheirFluid() {
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BucketItem bucket) {
				hold(item);
				useOn(new BlockPos(x += 3, -61, 0), Direction.UP);
				assertEquals(bucket.getFluid(), level.m_6425_(new BlockPos(x, -60, 0)).m_76152_());
				assertTrue(player.m_21205_().m_150930_(Items.f_42446_));
			}
		// x grows by 3 per bucket, so a final value of 9 asserts that exactly three BucketItem
		// instances are registered.
		assertEquals(9, x);
	}

	private boolean has(Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(item));
	}

	private int blast(RegistryObject<Block> tnt, int z) {
		BlockPos pos = new BlockPos(0, -60, z);
		level.m_46597_(pos, tnt.get().m_49966_());
		LivingEntity mob = spawn(CombineModModItems.REBBELION_SPAWN_EGG, pos.m_7918_(3, 0, 0));
		hold(Items.f_42409_);
		useOn(pos, Direction.UP);
		assertTrue(mob.m_21223_() < 20);
		int r = 0;
		// For example, air at offsets 0, 1 and 2 and a solid block at 3 gives r = 3.
		while (level.m_8055_(pos.m_7918_(r, -1, 0)).m_60795_())
			r++;
		assertTrue(r > 0);
		return r;
	}

	/**
	 * Makes an outbound trip to the named dimension and a return to the overworld. Each trip moves
	 * 3 blocks further along x, uses the igniter on the block at y -61 and checks the dimension id
	 * a tick later.
	 */
	private void travel(RegistryObject<Item> igniter, int x, String there) {
		for (String to : List.of(there, "minecraft:overworld")) {
			player.m_6021_(x += 3, -60, 0);
			tick(1);
			// The level is reread from the player because the previous trip may have moved them to
			// another dimension.
			level = player.m_284548_();
			hold(igniter.get());
			useOn(new BlockPos(x, -61, 0), Direction.UP);
			tick(1);
			assertEquals(to, player.m_9236_().m_46472_().m_135782_().toString());
		}
	}
}
