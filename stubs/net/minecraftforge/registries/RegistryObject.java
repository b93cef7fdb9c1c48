// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Not part of the game's API; it calls the supplier again on each use, where the game fills
	 * the value once, during registration.
	 */
	public void register() { value = DeferredRegister.named(supplier.get(), id); }
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
