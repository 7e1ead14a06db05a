// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored, so listeners run in the order added; Forge
		// sorts by priority.
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			l.call.accept(event);
		}
		// Always false, as nothing here can be cancelled; Forge returns true for a cancelled
		// event.
		return false;
	}
}
