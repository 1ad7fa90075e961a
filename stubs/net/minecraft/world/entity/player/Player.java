// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null; Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
