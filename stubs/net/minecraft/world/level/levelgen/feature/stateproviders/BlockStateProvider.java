// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Which block state to place at a position. */
public interface BlockStateProvider {
	/** getState */
	BlockState m_7112_(Random random, BlockPos pos);

	/** simple: always this state */
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
