// Stand-in for Minecraft/Forge 1.20.1, not the game: a fluid's type and its physical properties.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
