// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** A mod's network channel, known by its name and protocol version. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}
}
