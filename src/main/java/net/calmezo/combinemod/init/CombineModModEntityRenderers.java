/*
 * Client-only subscriber that tells the game which renderer factory builds each of the mod's
 * entity types. Projectile-like entities share ThrownItemRenderer, while the Rebbelion, Desouled,
 * Spider Friend and Disc Slime get dedicated renderer classes.
 */
package net.calmezo.combinemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmezo.combinemod.client.renderer.DesouledRenderer;
import net.calmezo.combinemod.client.renderer.DiscSlimeRenderer;
import net.calmezo.combinemod.client.renderer.RebbelionRenderer;
import net.calmezo.combinemod.client.renderer.SpiderFriendRenderer;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist; the MOD bus is needed because the renderer registration event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombineModModEntityRenderers {
	/**
	 * Each call pairs an entity type, fetched with get() and so already registered, with a
	 * constructor reference that the game calls later with a renderer context to build the
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so these projectile entities must
		// expose an item for it to show.
		event.registerEntityRenderer(CombineModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.DRIPPYSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.COBWEBSPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.LIGHTNINGRODTRACKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.MOBLANDED.get(), ThrownItemRenderer::new);
		// Mob entities use their own renderers; the Desouled's model layer is registered in
		// CombineModModModels, the others use vanilla layers.
		event.registerEntityRenderer(CombineModModEntities.REBBELION.get(), RebbelionRenderer::new);
		// ICCECUBW, SLASHEFFETC and FIRESPELL go through ThrownItemRenderer like the projectiles
		// above.
		event.registerEntityRenderer(CombineModModEntities.ICCECUBW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.SLASHEFFETC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.FIRESPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.DESOULED.get(), DesouledRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.BONE_MEAL_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.GRAPALING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.SPIDER_FRIEND.get(), SpiderFriendRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.SPEARITSELF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.ECHO_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombineModModEntities.DREAM_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type registered in CombineModModEntities but left out of this method has no
		// renderer to draw it.
		event.registerEntityRenderer(CombineModModEntities.DISC_SLIME.get(), DiscSlimeRenderer::new);
	}
}
