// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.network.protocol;

/** A packet to the other side. */
public interface Packet<T> {
}
