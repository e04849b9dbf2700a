// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	final List<Method> subscribers = new ArrayList<>();
	public void register(Object target) {
		// Only Class targets work here, whereas Forge also accepts instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Returns the event rather than Forge's cancellation boolean.
	 */
	public <E> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers) {
			Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| register.getRegistry().superType == (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type))) {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
		return event;
	}
}
