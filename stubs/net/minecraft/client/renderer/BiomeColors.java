// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	/** GRASS_COLOR_RESOLVER */
	public static final ColorResolver f_108789_ = (biome, x, z) -> biome.m_47464_(x, z);

	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return world.m_6171_(pos, f_108789_);
	}
}
