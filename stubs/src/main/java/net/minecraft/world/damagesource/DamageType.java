// Stand-in for Minecraft/Forge 1.20.1, not the game: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
