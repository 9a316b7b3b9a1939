// Stand-in for net.minecraft.util.Mth: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	// Inclusive; min when min >= max
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
