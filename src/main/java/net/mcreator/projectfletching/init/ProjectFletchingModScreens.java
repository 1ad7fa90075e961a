/*
 * Runs only on the client during mod setup and links the FLETCHING_GUI menu type to
 * FletchingGUIScreen. Opening that menu then builds this screen from the menu, inventory and
 * title.
 */
package net.mcreator.projectfletching.init;

import net.mcreator.projectfletching.client.gui.FletchingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectFletchingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectFletchingModMenus.FLETCHING_GUI.get(), FletchingGUIScreen::new);
		});
	}
}
