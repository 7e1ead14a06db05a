/*
 * Client screen for EditingTableMenu that overrides only the background step, drawing
 * editing_table.png at the screen's position and size.
 */
package net.calmezo.combinemod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.calmezo.combinemod.world.inventory.EditingTableMenu;

/**
 * Draws the editing table's background; the title and inventory labels are the default ones.
 */
public class EditingTableScreen extends AbstractContainerScreen<EditingTableMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("combine_mod:textures/screens/editing_table.png");

	public EditingTableScreen(EditingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size (f_97726_, f_97727_) is also passed as the texture size, so the image is
		// read from (0, 0) at one to one and treated as exactly that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
