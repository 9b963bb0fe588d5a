// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	// Takes a class for its static @SubscribeEvent methods, or an object for its own.
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		try {
			for (Object target : targets) {
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(target, event);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
