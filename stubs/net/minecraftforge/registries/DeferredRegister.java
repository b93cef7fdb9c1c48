// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries) {
	public static final Map<Object, String> NAMES = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Only records this register on the bus; its entries are created when the caller runs each
	 * RegistryObject.register.
	 */
	public void register(IEventBus bus) { bus.registers.add(this); }
	public static <T> T named(T object, String name) {
		NAMES.put(object, name);
		return object;
	}
}
