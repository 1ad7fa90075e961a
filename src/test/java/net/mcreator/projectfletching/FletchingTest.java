/*
 * Checks the mod end to end in one process through Main's helpers: setup opens the fletching menu
 * on server and client for a clicked block, and fletch fills the menu's slots from index 0,
 * presses the fletch button and returns the three slots as "count item" text.
 */
package net.mcreator.projectfletching;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import net.mcreator.projectfletching.client.gui.FletchingGUIScreen;
import net.mcreator.projectfletching.world.inventory.FletchingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class FletchingTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test gets its own level, player and
	 * open menu.
	 */
	final ServerPlayer player = setup(TABLE);
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	public void opensOnAFletchingTable() {
		var menu = (FletchingGUIMenu) minecraft.f_91074_.f_36096_;
		assertTrue(player.f_36096_ instanceof FletchingGUIMenu && minecraft.f_91080_ instanceof FletchingGUIScreen);
		// The client menu got the table position from the extra data.
		assertEquals(TABLE, new BlockPos(menu.x, menu.y, menu.z));
		// Clicking the origin finds air, not a fletching table, so no menu opens.
		assertNull(setup(new BlockPos(0, 0, 0)).f_36096_);
	}

	@Test
	public void spectralArrows() {
		// The same arrows stack is reused and shrinks in place across the calls below: 5, then 4,
		// then 3.
		var arrows = new ItemStack(f_42412_, 5);
		var once = "[4 arrow, 1 glowstone_dust, 2 spectral_arrow]";
		// 5 arrows and 3 dust become 4, 1 and 2 spectral arrows, so one press uses 1 arrow and 2
		// dust.
		assertEquals(once, fletch(arrows, new ItemStack(f_42525_, 3)));
		// With no new stacks the slots keep 4 arrows and 1 dust, and since 1 dust is too little
		// nothing changes.
		assertEquals(once, fletch());
		// Output still holds 2, so fresh 2 dust makes it 4; the spent dust stack prints as "0
		// air".
		assertEquals("[3 arrow, 0 air, 4 spectral_arrow]", fletch(arrows, new ItemStack(f_42525_, 2)));
		// A glass bottle in the output slot blocks fletching, so nothing is used.
		assertEquals("[3 arrow, 2 glowstone_dust, 1 glass_bottle]", fletch(arrows, new ItemStack(f_42525_, 2), new ItemStack(f_42590_)));
	}

	@Test
	public void tippedArrows() {
		var arrows = new ItemStack(f_42412_, 20);
		var potion = new ItemStack(f_42589_);
		potion.m_41784_().m_128359_("Potion", "minecraft:poison");
		// One poison potion tips 16 of the 20 arrows and leaves a glass bottle.
		assertEquals("[4 arrow, 1 glass_bottle, 16 tipped_arrow{Potion=minecraft:poison}]", fletch(arrows, potion));
		// Nothing changes; "{}" shows that an empty tag was created on the untagged potion.
		assertEquals("[4 arrow, 1 potion{}, 16 tipped_arrow{Potion=minecraft:poison}]", fletch(arrows, new ItemStack(f_42589_)));
	}

	@Test
	public void escapeCloses() {
		fletch(new ItemStack(f_42412_, 5), new ItemStack(f_42525_, 3));
		// 256 is GLFW's Escape key code.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		var items = player.m_150109_().items;
		// Closing moved the three slot stacks, in order, into the first empty inventory slots.
		assertEquals("4 arrow, 1 glowstone_dust, 2 spectral_arrow", items[0] + ", " + items[1] + ", " + items[2]);
		assertTrue(minecraft.f_91080_ == null && player.f_36096_ == null && minecraft.f_91074_.f_36096_ == null && !minecraft.f_91068_.repeat);
	}
}
