// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) { m_7286_(pose, partialTicks, x, y); m_7027_(pose, x, y); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	public void m_7333_(PoseStack pose) {}
	public void m_7025_(PoseStack pose, int x, int y) {}
	public void m_181908_() {}
	public void m_7861_() {}
	/**
	 * Returns false for every key; Minecraft's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { return widget; }
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Prints the text's key instead of drawing it.
	 */
	public static class Font { public void m_92889_(PoseStack pose, Component text, float x, float y, int color) { System.out.println(text.key()); } }
}
