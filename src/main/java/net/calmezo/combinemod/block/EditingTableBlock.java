/*
 * Defines a wooden block whose use opens EditingTableMenu. For a server player,
 * NetworkHooks.openScreen sends the menu under the title key container.combine_mod.editing_table
 * and writes the block position into the opening data.
 */
package net.calmezo.combinemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.calmezo.combinemod.world.inventory.EditingTableMenu;

/**
 * A wooden work block like the crafting table; using it opens the editing table menu.
 */
public class EditingTableBlock extends Block {
	public EditingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client this check fails and nothing is
		// sent.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EditingTableMenu(id, inventory, null), Component.m_237115_("container.combine_mod.editing_table")), pos);
		// Every use returns a result built from world.m_5776_(), on either side, whether or not a
		// screen was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
