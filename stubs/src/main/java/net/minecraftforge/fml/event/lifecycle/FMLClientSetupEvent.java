// Stand-in for Forge 37's FMLClientSetupEvent (not Forge): work queued during the event runs on
// the main thread after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in only: the launcher runs the queued work, as Forge's main thread does.
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
