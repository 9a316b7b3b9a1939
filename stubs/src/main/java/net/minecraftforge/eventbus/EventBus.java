// Stand-in for net.minecraftforge.eventbus.EventBus: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Listeners are called by priority, then in the order they were added
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// Only a Class is taken: its static @SubscribeEvent methods
	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			add(sub.priority(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException re ? re : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, eventType, e -> consumer.accept((T) e));
	}

	private void add(EventPriority priority, Class<?> type, Consumer<Event> consumer) {
		listeners.add(new Listener(priority, type, consumer));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.consumer().accept(event);
		return false;
	}
}
