// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
