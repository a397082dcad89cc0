// Stand-in for NeoForge's IEventBus: the loader runs its listeners at registration.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes a plain Runnable, whereas NeoForge's listeners receive an event.
	 */
	void addListener(Runnable listener);
}
