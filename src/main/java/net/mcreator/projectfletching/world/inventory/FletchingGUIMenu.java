/*
 * Backs the fletching screen with three item slots over the menu's own three-stack container. A
 * client copy reads the table position from the extra data it is opened with, and closing the menu
 * hands whatever is still in the slots back to the player. The slots are exposed by index through
 * get(), and guistate holds GUI widgets by name.
 */
package net.mcreator.projectfletching.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projectfletching.init.ProjectFletchingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class FletchingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu and both sides in the same process; Main reads
	 * the fletch button from the key "button:button_fletch".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FletchingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectFletchingModMenus.FLETCHING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Extra data holds the block position written by openScreen; when it is null, as for the
		// menu built on the server, x, y, z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot i sits at x = 8 + 26 * i, giving 8, 34 and 60, all at y 35.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 26, 35)));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass close handling and moves the slot stacks into the player's
		// inventory, so items left in the menu are not lost with it.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, so callers read and set slot contents directly, as Main's fletch does.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
