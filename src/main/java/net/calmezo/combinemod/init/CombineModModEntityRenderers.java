package net.calmezo.combinemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmezo.combinemod.client.renderer.DesouledRenderer;
import net.calmezo.combinemod.client.renderer.DiscSlimeRenderer;
import net.calmezo.combinemod.client.renderer.RebbelionRenderer;
import net.calmezo.combinemod.client.renderer.SpiderFriendRenderer;

/**
 * Runs only on the physical client and on the mod bus, where renderer registration events are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so these projectile entities must
		// expose an item for it to show; the raw EntityType cast is needed because the entries are
		// stored with a wildcard type.
		event.registerEntityRenderer((EntityType) CombineModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.DRIPPYSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.COBWEBSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.LIGHTNINGRODTRACKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.MOBLANDED.get(), ThrownItemRenderer::new);
		// Mob entities use their own renderers and models; their layer definitions are registered
		// separately in CombineModModModels.
		event.registerEntityRenderer((EntityType) CombineModModEntities.REBBELION.get(), RebbelionRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.ICCECUBW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.SLASHEFFETC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.FIRESPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.DESOULED.get(), DesouledRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.BONE_MEAL_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.GRAPALING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.SPIDER_FRIEND.get(), SpiderFriendRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.SPEARITSELF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.ECHO_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.DREAM_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CombineModModEntities.DISC_SLIME.get(), DiscSlimeRenderer::new);
	}
}
