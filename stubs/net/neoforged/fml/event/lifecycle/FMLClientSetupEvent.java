// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once, while NeoForge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
