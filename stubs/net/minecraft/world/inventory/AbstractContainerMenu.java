// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	/**
	 * Returns the slot without tracking it, unlike Minecraft's addSlot.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) {
		for (var stack : container.items) player.m_150109_().m_150079_(stack);
	}
}
