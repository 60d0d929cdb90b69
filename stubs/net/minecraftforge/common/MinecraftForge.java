// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus (Mod.EventBusSubscriber.Bus.FORGE). */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
