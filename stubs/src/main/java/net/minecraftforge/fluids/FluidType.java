// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are discarded, while Forge's FluidType keeps and reports them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
