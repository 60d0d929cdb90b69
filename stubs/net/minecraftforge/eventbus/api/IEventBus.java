// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An event bus: a Class registers its static @SubscribeEvent methods, any other object its
 * instance ones; each handler receives the posted events of its parameter's type.
 */
public class IEventBus {
	private record Listener<T>(Class<T> type, Consumer<T> handler) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			addListener(method.getParameterTypes()[0], event -> invoke(method, receiver, event));
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener<>(type, handler));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		return false;
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.handler.accept(listener.type.cast(event));
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
