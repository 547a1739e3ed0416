// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes only the event, routing it by its type.
	 */
	public void post(Class<?> type, Object event) {
		for (Consumer<Object> listener : listeners.getOrDefault(type, new ArrayList<>()))
			listener.accept(event);
	}
}
