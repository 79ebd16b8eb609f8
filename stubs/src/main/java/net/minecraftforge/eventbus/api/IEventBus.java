// Stand-in for Forge's IEventBus, with the stand-in's bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	void post(Object event);

	class Bus implements IEventBus {
		private final List<Method> listeners = new ArrayList<>();

		/**
		 * Accepts only a Class and keeps its static methods, while Forge also takes object
		 * instances.
		 */
		public void register(Object target) {
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(method);
		}

		public void post(Object event) {
			for (Method method : listeners)
				try {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
}
