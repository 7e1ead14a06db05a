package net.calmezo.combinemod;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the stand-in's loader and gives each test a new server whose overworld
 * holds one player standing on the flat ground (its top block is at y = -61).
 */
abstract class GameTestBase {
	static {
		// Runs once when the class is loaded, so every test shares one set of registries while
		// servers are made new per test.
		ModLoader.load("net.calmezo.combinemod");
	}

	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		// A new server per test keeps one test's blocks and entities out of the next.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Steve");
		// Centred on block (0, 0) with its feet on top of the ground at y = -60.
		player.m_6034_(0.5, -60, 0.5);
		level.m_8834_(player);
	}

	/** Puts the stack in the player's main hand and returns it. */
	protected ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	protected InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit point is the origin; only the block and face come from the caller.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The entities of that type in the overworld. */
	protected List<Entity> entities(EntityType<?> type) {
		// A box of 10000 each way across and 1000 up and down, wider than any test reaches.
		return level.m_6443_(Entity.class, new AABB(-1e4, -1e3, -1e4, 1e4, 1e3, 1e4), e -> e.m_6095_() == type);
	}

	/** Uses the spawn egg on the ground under pos and returns the mob it put there. */
	protected LivingEntity spawn(RegistryObject<Item> egg, BlockPos pos) {
		hold(egg.get());
		useOn(pos.m_7495_(), Direction.UP);
		// Looks only in the one-block box at pos, and get(0) throws if the egg put nothing there.
		return level.m_6443_(LivingEntity.class, new AABB(pos), e -> true).get(0);
	}
}
