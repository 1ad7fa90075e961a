// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public interface FMLJavaModLoadingContext {
	/**
	 * The mod event bus here is only a string.
	 */
	static FMLJavaModLoadingContext get() { return () -> "mod event bus"; }
	Object getModEventBus();
}
