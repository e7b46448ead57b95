package net.minecraftforge.fml.event.lifecycle;

// Stand-in (stubs/) for Forge's FMLClientSetupEvent. Work handed to enqueueWork runs on the main
// thread once every listener has had the event.

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Host side: runs the queued work.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
