// Stand-in for Minecraft/Forge 1.20.1, not the game: the parts of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
