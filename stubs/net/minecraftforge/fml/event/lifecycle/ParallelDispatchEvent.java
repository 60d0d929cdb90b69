// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; the work handed to enqueueWork runs on the main thread once every handler has run. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Called by the launcher after the event has been posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
