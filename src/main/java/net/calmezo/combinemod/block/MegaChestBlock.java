/*
 * Defines a block with a MegaChestBlockEntity, whose 54-slot container backs both the menu and the
 * drops. Using the block on the server opens a ChestMenu from ChestMenu.m_39246_ over that
 * container. Replacing it with another block passes each slot's stack to m_49840_ before the
 * normal removal.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.calmezo.combinemod.block.entity.MegaChestBlockEntity;

/**
 * A chest of six rows; use opens it, breaking it spills its contents.
 */
public class MegaChestBlock extends Block implements EntityBlock {
	public MegaChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MegaChestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both patterns must hold; on the client, or with no MegaChestBlockEntity at pos, nothing
		// opens, but a result is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MegaChestBlockEntity chest)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> ChestMenu.m_39246_(id, inventory, chest.items), Component.m_237115_("block.combine_mod.mega_chest")));
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a different block spills the contents; a change to another state of this same block
		// keeps them. The loop runs before super, while the block entity is still found at pos,
		// and it passes empty slots too.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof MegaChestBlockEntity chest)
			for (int i = 0; i < chest.items.m_6643_(); i++)
				m_49840_(world, pos, chest.items.m_8020_(i));
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
