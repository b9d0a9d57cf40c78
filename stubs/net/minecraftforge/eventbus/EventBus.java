// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's EventBus (listeners by event type and its supertypes).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, statics ? null : target, e)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(Event.class, (Consumer<Event>) consumer)); }

	/**
	 * Listeners run in registration order only, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Listener l : listeners) if (l.type.isInstance(event)) l.handler.accept(event);
	}

	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r) throw r;
			if (x.getCause() instanceof Error err) throw err;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}
}
