// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.chunk;

/** Makes a level's terrain; the stand-in's levels have none, so features get no generator. */
public abstract class ChunkGenerator {
}
