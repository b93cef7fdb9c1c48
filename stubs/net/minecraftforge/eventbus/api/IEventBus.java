// Minecraft/Forge API stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}
	/**
	 * Every listener whose parameter accepts the event runs in the order it was registered, with
	 * no priorities.
	 */
	public void post(Object event) throws Exception {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
}
