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
			// each listener: its event type, the type argument a generic event must have (or null), the call
			private final List<Object[]> listeners = new ArrayList<>();

			// the static @SubscribeEvent methods of a class
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Consumer<Event> call = event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
					};
					listeners.add(new Object[]{method.getParameterTypes()[0], param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, call});
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, null, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event) && (l[1] == null || l[1].equals(((GenericEvent<?>) event).getGenericType())))
						((Consumer<Event>) l[2]).accept(event);
				// Always false here; Forge returns true for a canceled event.
				return false;
			}
		};
	}
}
