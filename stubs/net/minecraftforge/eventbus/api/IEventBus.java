// Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : owner.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class<?>)
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Consumer<Event> call = event -> {
						try {
							method.invoke(target instanceof Class<?> ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					};
					listeners.add(new Object[]{method.getParameterTypes()[0], generic, call});
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, null, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : List.copyOf(listeners)) {
					if (!((Class<?>) l[0]).isInstance(event))
						continue;
					if (l[1] != null && event instanceof GenericEvent<?> g && !l[1].equals(g.getGenericType()))
						continue;
					((Consumer<Event>) l[2]).accept(event);
				}
				return event.isCanceled();
			}
		};
	}
}
