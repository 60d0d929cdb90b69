// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted once the client's particle engine exists; handlers register their providers on it. */
public class ParticleFactoryRegisterEvent extends Event {
}
