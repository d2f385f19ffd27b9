// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// hands each event to the @SubscribeEvent methods of the registered objects, in registration order
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here subscribes nothing, where Forge would subscribe its static methods.
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false, where Forge's post returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type type, Event event) {
		if (type instanceof ParameterizedType generic)
			return ((Class<?>) generic.getRawType()).isInstance(event) && generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		return ((Class<?>) type).isInstance(event);
	}
}
