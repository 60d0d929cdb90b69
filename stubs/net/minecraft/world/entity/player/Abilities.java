// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, where nothing is used up */
	public boolean f_35937_;
}
