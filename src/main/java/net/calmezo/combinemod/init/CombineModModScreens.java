/*
 * Binds the editing table menu type to its screen, on the client only, so the server never loads
 * the screen class.
 */
package net.calmezo.combinemod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calmezo.combinemod.client.gui.EditingTableScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is not safe to run during parallel client setup, so enqueueWork runs it
		// on the main thread afterwards.
		event.enqueueWork(() -> MenuScreens.m_96206_(CombineModModMenus.EDITING_TABLE.get(), EditingTableScreen::new));
	}
}
