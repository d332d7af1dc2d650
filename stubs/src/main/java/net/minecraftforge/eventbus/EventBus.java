// Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods by event type, and generic events by their type too.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0], generic = null;
			if (param instanceof ParameterizedType) {
				generic = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
			}
			listeners.add(new Listener(target, method, generic));
		}
	}

	/**
	 * Listeners run in registration order and the event itself is returned, whereas Forge orders
	 * listeners by priority and returns whether the event was cancelled.
	 */
	@Override public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return event;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type generic;
		Listener(Object target, Method method, Type generic) { this.target = target; this.method = method; this.generic = generic; }
	}
}
