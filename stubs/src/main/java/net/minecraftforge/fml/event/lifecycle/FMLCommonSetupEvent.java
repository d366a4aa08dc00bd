// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	private final Executor mainThread;
	public FMLCommonSetupEvent(Executor mainThread) { this.mainThread = mainThread; }
	/**
	 * This stub hands work straight to the given executor, while Forge defers it until parallel
	 * setup ends.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
