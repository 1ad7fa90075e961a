// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Opens both sides directly with id 1; Forge sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		var type = (player.f_36096_ = provider.menu().m_7208_(1, player.m_150109_(), player)).menuType;
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = (AbstractContainerMenu) type.factory().create(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.screen.m_96214_(client.f_36096_, client.m_150109_(), provider.title()));
	}
}
