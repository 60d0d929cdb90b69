// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the launcher when it starts the server. */
	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
