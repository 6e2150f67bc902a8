// Stand-in for Forge's FluidType: a fluid's shared traits (light level, temperature).
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel, temperature;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
	}

	public static final class Properties {
		private int lightLevel, temperature = 300;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
