// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** getHeight: the y just above the column's top block of that kind */
	int m_6924_(Heightmap.Types type, int x, int z);
}
