// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
