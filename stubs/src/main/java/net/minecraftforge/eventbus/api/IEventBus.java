// Stand-in of Forge's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();

	/** A class subscribes its static methods, an object its instance methods. */
	public void register(Object subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object subscriber : subscribers) {
			boolean isClass = subscriber instanceof Class;
			for (Method method : (isClass ? (Class<?>) subscriber : subscriber.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(isClass ? null : subscriber, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}
}
