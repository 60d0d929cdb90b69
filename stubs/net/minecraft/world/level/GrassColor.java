// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

/**
 * The grass colour of a climate. The game reads it from a colour map; the stand-in blends a dry
 * colour towards a lush one by warmth and rain.
 */
public class GrassColor {
	private static final int DRY = 0xBFB755, LUSH = 0x47CD33, COLD = 0x80B497;

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.max(0, Math.min(1, temperature)), wet = Math.max(0, Math.min(1, downfall)) * warm;
		int base = blend(COLD, DRY, warm);
		return blend(base, LUSH, wet);
	}

	private static int blend(int from, int to, double amount) {
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			int a = from >> shift & 255, b = to >> shift & 255;
			color |= (int) Math.round(a + (b - a) * amount) << shift;
		}
		return color;
	}
}
