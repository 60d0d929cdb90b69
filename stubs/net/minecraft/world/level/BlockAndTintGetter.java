// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** getBlockTint */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
