// Stand-in for the Minecraft/Forge host: climate parameters that place biomes in multi-noise sources
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * A minimum above the maximum is accepted here, where the game throws; a value of 0.5
		 * gives 5000.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }
	}
}
