// Stand-in for Forge 40, not the real class: only what the mod calls (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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

	private record Listener(Object owner, Method method, Class<?> type, Class<?> genericType) {
	}

	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Methods are not checked to take exactly one Event parameter here, which Forge's bus
			// requires and reports.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType generic)
				argument = generic.getRawType();
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], argument instanceof Class<?> type ? type : null));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order here, ignoring the priority and receiveCanceled
		// settings that Forge's bus honors.
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event) || !listeners.contains(listener))
				continue;
			if (listener.genericType != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
