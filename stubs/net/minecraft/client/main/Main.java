// Example: plays the host at a fletching table.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import net.mcreator.projectfletching.ProjectFletchingMod;
import net.mcreator.projectfletching.init.ProjectFletchingModScreens;
import net.mcreator.projectfletching.procedures.FletchingTableUsedProcedure;
import net.mcreator.projectfletching.world.inventory.FletchingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
/**
 * Unlike Minecraft's client entry point, which starts the game, this class builds a level with one
 * fletching table, opens the menu through the mod and gives the tests their helpers.
 */
public class Main {
	public static final BlockPos TABLE = new BlockPos(1, 64, 2);
	public static ServerPlayer setup(BlockPos clicked) {
		new ProjectFletchingMod();
		ProjectFletchingModScreens.clientLoad(new FMLClientSetupEvent());
		var level = new Level();
		level.m_46597_(TABLE, new Level.BlockState(Blocks.f_50622_));
		var player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Minecraft.LocalPlayer(player);
		FletchingTableUsedProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, clicked));
		return player;
	}
	public static String fletch(ItemStack... stacks) {
		var slots = ((FletchingGUIMenu) Minecraft.m_91087_().f_91074_.server.f_36096_).get();
		for (int i = 0; i < stacks.length; i++) slots.get(i).m_5852_(stacks[i]);
		((Button) FletchingGUIMenu.guistate.get("button:button_fletch")).m_5691_();
		return slots.values().toString();
	}
	public static void main(String[] args) {
		var player = setup(TABLE);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Slots: " + fletch(new ItemStack(Items.f_42412_, 5), new ItemStack(Items.f_42525_, 3)));
		screen.m_7933_(256, 0, 0);
		System.out.println("Inventory: " + Arrays.asList(player.m_150109_().items).subList(0, 4) + ", menu: " + player.f_36096_);
	}
}
