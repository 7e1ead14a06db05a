/*
 * Registers the Desouled model's layer definition through the client mod bus; DesouledRenderer
 * relies on this layer, so this registration and that renderer's have to stay in step.
 */
package net.calmezo.combinemod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmezo.combinemod.client.model.ModelDesouled;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDesouled.LAYER_LOCATION, ModelDesouled::createBodyLayer);
	}
}
