// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static ScreenConstructor screen;
	/**
	 * Ignores the type and keeps only the latest constructor.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screen = constructor; }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title); }
}
