// Stand-in for the Minecraft/Forge host: Forge's description of how a fluid behaves (nothing reads it here).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		private Properties() {}
		public static FluidType.Properties create() { return new FluidType.Properties(); }
		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) { return this; }
		public FluidType.Properties canExtinguish(boolean canExtinguish) { return this; }
		public FluidType.Properties supportsBoating(boolean supportsBoating) { return this; }
		public FluidType.Properties motionScale(double motionScale) { return this; }
	}
}
