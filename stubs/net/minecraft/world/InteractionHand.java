// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
