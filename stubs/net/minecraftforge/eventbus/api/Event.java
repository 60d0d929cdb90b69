// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
