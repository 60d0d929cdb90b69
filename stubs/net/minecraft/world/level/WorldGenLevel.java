// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
