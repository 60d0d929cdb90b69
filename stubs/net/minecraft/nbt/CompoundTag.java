// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
