// Stand-in for Minecraft's RandomSource: java.util.Random behind the names the mod calls.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
