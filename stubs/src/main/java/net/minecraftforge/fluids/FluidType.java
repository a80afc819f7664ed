// Stand-in for the Minecraft/Forge host: Forge's description of how a fluid behaves.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		private float fallDistanceModifier;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private double motionScale;

		private Properties() {}
		public static FluidType.Properties create() { return new FluidType.Properties(); }

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
