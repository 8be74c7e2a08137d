// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void register(Class<?> target) {
		for (var method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				add(event -> {
					try {
						// Matches only the first parameter type, with no priorities or
						// cancellation, unlike Forge's bus.
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
