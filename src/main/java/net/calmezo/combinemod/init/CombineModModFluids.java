/*
 * Registers a source and a flowing fluid for each of three liquids, six entries in all, and on the
 * client gives all of them one render type. The handles are typed FlowingFluid so other code can
 * reach flowing-fluid methods without casting. The nested handler reads them with get(), which
 * works because client setup runs after registration.
 */
package net.calmezo.combinemod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calmezo.combinemod.fluid.ChocoFudgeLiquidFluid;
import net.calmezo.combinemod.fluid.HoneyCreamFluid;
import net.calmezo.combinemod.fluid.LiquidGoldFluid;

public class CombineModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "combine_mod");

	/**
	 * Source and flowing forms are separate registry entries with their own ids, here
	 * choco_fudge_liquid and flowing_choco_fudge_liquid; the same pairing repeats for each liquid.
	 */
	public static final RegistryObject<FlowingFluid> CHOCO_FUDGE_LIQUID = REGISTRY.register("choco_fudge_liquid", () -> new ChocoFudgeLiquidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_CHOCO_FUDGE_LIQUID = REGISTRY.register("flowing_choco_fudge_liquid", () -> new ChocoFudgeLiquidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> LIQUID_GOLD = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GOLD = REGISTRY.register("flowing_liquid_gold", () -> new LiquidGoldFluid.Flowing());

	public static final RegistryObject<FlowingFluid> HONEY_CREAM = REGISTRY.register("honey_cream", () -> new HoneyCreamFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_HONEY_CREAM = REGISTRY.register("flowing_honey_cream", () -> new HoneyCreamFluid.Flowing());

	/**
	 * Kept in a nested client-only class so the render classes it touches are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of every liquid are set, otherwise a flowing fluid would draw on a
			// different layer from its source; a fluid added above needs both of its lines here
			// too.
			ItemBlockRenderTypes.setRenderLayer(CHOCO_FUDGE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCO_FUDGE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HONEY_CREAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_CREAM.get(), RenderType.m_110466_());
		}
	}
}
