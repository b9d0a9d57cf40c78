// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FML's ParallelDispatchEvent (setup events with a work queue the loader runs after them).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> { runnable.run(); done.complete(null); });
		return done;
	}

	public void runQueuedWork() { work.forEach(Runnable::run); work.clear(); }
}
