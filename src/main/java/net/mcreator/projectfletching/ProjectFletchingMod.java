/*
 * Builds the mod on load by attaching the menu registry to the mod event bus and registering the
 * fletching button packet on the mod's network channel.
 */
package net.mcreator.projectfletching;

import net.mcreator.projectfletching.init.ProjectFletchingModMenus;
import net.mcreator.projectfletching.network.FletchingGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("project_fletching")
public class ProjectFletchingMod {
	/**
	 * Client and server each accept only the exact version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("project_fletching:main"), () -> "1", "1"::equals, "1"::equals);

	public ProjectFletchingMod() {
		ProjectFletchingModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Message index 0; buffer writes and the buffer constructor reads the same four ints in
		// the same order.
		PACKET_HANDLER.registerMessage(0, FletchingGUIButtonMessage.class, FletchingGUIButtonMessage::buffer, FletchingGUIButtonMessage::new, FletchingGUIButtonMessage::handler);
	}
}
