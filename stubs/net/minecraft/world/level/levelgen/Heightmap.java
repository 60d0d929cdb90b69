// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	/** Which blocks count as the top of a column. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), WORLD_SURFACE(state -> !state.m_60795_()), OCEAN_FLOOR_WG(Heightmap::blocksMotion),
		OCEAN_FLOOR(Heightmap::blocksMotion), MOTION_BLOCKING(Heightmap::blocksMotion), MOTION_BLOCKING_NO_LEAVES(
				state -> blocksMotion(state) && state.m_60734_().material() != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** isOpaque */
		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}

	private static boolean blocksMotion(BlockState state) {
		return !state.m_60795_() && state.m_60734_().material().blocksMotion();
	}
}
