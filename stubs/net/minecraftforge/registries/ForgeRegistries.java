// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object MENU_TYPES = "menu_types";
}
