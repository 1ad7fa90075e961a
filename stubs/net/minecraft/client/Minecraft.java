// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		if ((f_91080_ = screen) != null) screen.m_6575_(this);
	}
	public static class KeyboardHandler { public boolean repeat; public void m_90926_(boolean repeat) { this.repeat = repeat; } }
	public static class LocalPlayer extends Player {
		public final ServerPlayer server;
		public LocalPlayer(ServerPlayer server) { super(server.f_19853_); this.server = server; }
		/**
		 * Closes the server menu directly and clears the screen; Minecraft sends a close packet
		 * instead.
		 */
		public void m_6915_() { server.m_6915_(); super.m_6915_(); instance.m_91152_(null); }
	}
}
