package net.minecraftforge.eventbus.api;

// Stand-in (stubs/) for Forge's IEventBus.

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type, in the order they registered.
	 */
	boolean post(Event event);
}
