// Stand-in for Forge's EventBus: a class registers its static @SubscribeEvent methods, an object its own ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(statics ? null : target, event);
						} catch (InvocationTargetException e) {
							throw new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false in this stub, whereas Forge returns whether a cancelable event was
		// cancelled.
		return false;
	}
}
