/*
 * Carries a GUI button press from client to server as four ints: the button id and a block
 * position. buffer writes them and the buffer constructor reads them back in that order, and
 * handler queues the action as work on the game thread before marking the packet handled. Only
 * button id 0 does anything, running the fletching procedure for the sending player; other ids are
 * ignored.
 */
package net.mcreator.projectfletching.network;

import java.util.function.Supplier;

import net.mcreator.projectfletching.procedures.FletchingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FletchingGUIButtonMessage(int buttonID, int x, int y, int z) {
	public FletchingGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FletchingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FletchingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FletchingProcedure.execute(entity);
		}
	}
}
