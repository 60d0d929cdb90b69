// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** How a mob walks to where its goals send it; the stand-in runs no AI, so it is only kept. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
