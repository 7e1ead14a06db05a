package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Like the nether portal; an entity stepping in moves to the entrance dimension, or from there
 * back to the overworld.
 */
public class EntrancePortalBlock extends Block {
	/**
	 * Fixed per block from the constructor string; the overworld is always the other end.
	 */
	private final ResourceKey<Level> dimension;

	public EntrancePortalBlock() {
		this("combine_mod:entrance");
	}

	protected EntrancePortalBlock(String dimension) {
		// The light function returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		// Travels only if in no portal the tick before: no bounce on arrival.
		CompoundTag data = entity.getPersistentData();
		// Game time is cut to int. The stored tick is rewritten on every touch, even when no
		// destination exists.
		int now = (int) _level.m_46467_();
		boolean entering = now > data.m_128451_("portalCooldown");
		data.m_128405_("portalCooldown", now + 1);
		// Inside the target dimension the portal leads to the overworld; anywhere else it leads to
		// the target. A null level means nothing happens.
		ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (entering && destination != null)
			entity.m_5489_(destination);
	}
}
