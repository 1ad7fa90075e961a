/*
 * Creates the deferred menu-type register for the project_fletching namespace and adds one entry,
 * fletching_gui, built from the FletchingGUIMenu constructor. FLETCHING_GUI only resolves once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.projectfletching.init;

import net.mcreator.projectfletching.world.inventory.FletchingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFletchingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "project_fletching");
	/**
	 * IForgeMenuType.create lets the constructor receive the extra buffer data sent when the menu
	 * is opened.
	 */
	public static final RegistryObject<MenuType<FletchingGUIMenu>> FLETCHING_GUI = REGISTRY.register("fletching_gui", () -> IForgeMenuType.create(FletchingGUIMenu::new));
}
