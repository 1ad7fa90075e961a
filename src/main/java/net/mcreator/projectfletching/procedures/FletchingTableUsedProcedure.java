/*
 * Opens the fletching menu when a server-side player right-clicks a block whose state, looked up
 * at the clicked position in the player's level, is a fletching table.
 */
package net.mcreator.projectfletching.procedures;

import net.mcreator.projectfletching.world.inventory.FletchingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class FletchingTableUsedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The ServerPlayer test limits this to the server side of the click, and any other block
		// is ignored.
		if (event.getEntity() instanceof ServerPlayer _player && _player.f_19853_.m_8055_(event.getPos()).m_60734_() == Blocks.f_50622_) {
			// The server menu gets null extra data, so its x, y, z stay 0, while the clicked
			// position passed to openScreen becomes the client menu's extra data; the title is the
			// vanilla fletching table name key.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new FletchingGUIMenu(id, inventory, null), Component.m_237115_("block.minecraft.fletching_table")), event.getPos());
		}
	}
}
