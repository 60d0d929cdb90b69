// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
