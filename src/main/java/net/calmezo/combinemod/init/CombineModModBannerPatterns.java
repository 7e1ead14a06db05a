/*
 * Registers one banner pattern, frosty, in the combine_mod namespace; the pattern object is built
 * by its supplier only when the deferred register fires, not when this class loads.
 */
package net.calmezo.combinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CombineModModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "combine_mod");

	public static final RegistryObject<BannerPattern> FROSTY = REGISTRY.register("frosty", () -> new BannerPattern("combine_mod:frosty"));
}
