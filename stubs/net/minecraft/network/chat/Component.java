// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.network.chat;

/** Text shown to a player. */
public interface Component {
	/** getString */
	String getString();
}
