// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	/** getColor */
	int m_130045_(Biome biome, double x, double z);
}
