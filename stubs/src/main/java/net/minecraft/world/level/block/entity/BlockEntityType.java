// Stand-in for Minecraft/Forge 1.20.1, not the game: a block entity type.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
