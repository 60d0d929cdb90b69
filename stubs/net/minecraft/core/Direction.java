// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
