// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	/** The loader runs the queued work once every mod's setup is done. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
