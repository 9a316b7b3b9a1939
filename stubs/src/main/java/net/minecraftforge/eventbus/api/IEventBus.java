// Stand-in for net.minecraftforge.eventbus.api.IEventBus: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
