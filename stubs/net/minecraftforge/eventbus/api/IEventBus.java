// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}

	/**
	 * Runs listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
