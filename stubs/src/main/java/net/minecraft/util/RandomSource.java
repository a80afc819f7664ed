// Stand-in for the Minecraft/Forge host: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Seeded(new Random()); }

	int nextInt(int bound);

	record Seeded(Random random) implements RandomSource {
		public int nextInt(int bound) { return random.nextInt(bound); }
	}
}
