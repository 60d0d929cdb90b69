// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** How a mob finds its way; the stand-in runs no AI, so it is only kept. */
public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
