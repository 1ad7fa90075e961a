// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Fills entries at once, ignoring the bus, unlike Forge.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
