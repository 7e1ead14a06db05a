// Stand-in for Minecraft/Forge 1.20.1, not the game: a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
