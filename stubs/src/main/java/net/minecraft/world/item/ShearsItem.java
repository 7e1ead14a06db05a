// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.item;

/**
 * Unlike the game's shears, these add no mining speed, durability use or shearing.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
