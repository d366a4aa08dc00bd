// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	/**
	 * Accepts only a Class and its static handlers, where Forge also registers an object's
	 * instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.put(event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}, method.getParameterTypes()[0]);
	}
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, eventType); }
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}
}
