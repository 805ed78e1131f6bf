// Stand-in (stubs/) for Forge's IEventBus: a class registers its static @SubscribeEvent methods,
// an object its instance ones; a listener gets every posted event of its parameter type that is
// not canceled yet; not the real Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Object target, Method method) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class<?> && m.getParameterCount() == 1
							&& Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						listeners.add(new Listener(target instanceof Class<?> ? null : target, m));
			}

			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners)) {
					if (event.isCanceled())
						break;
					if (!l.method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						l.method.invoke(l.target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
