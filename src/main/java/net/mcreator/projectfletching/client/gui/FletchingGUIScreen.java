/*
 * Client screen for FletchingGUIMenu. It copies the block position and player from the menu, draws
 * one background texture at 176×166 and a translated label, and adds one button. Pressing the
 * button sends a FletchingGUIButtonMessage with id 0 and the position to the server, and also runs
 * FletchingGUIButtonMessage.handleButtonAction on the client with the same values. The button is
 * also stored in the guistate map it shares with FletchingGUIMenu.
 */
package net.mcreator.projectfletching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.projectfletching.ProjectFletchingMod;
import net.mcreator.projectfletching.network.FletchingGUIButtonMessage;
import net.mcreator.projectfletching.world.inventory.FletchingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingGUIScreen extends AbstractContainerScreen<FletchingGUIMenu> {
	/**
	 * Static alias of FletchingGUIMenu.guistate, so every screen and menu instance reads and
	 * writes the same map.
	 */
	private final static HashMap<String, Object> guistate = FletchingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fletch;

	public FletchingGUIScreen(FletchingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height; the draw call below uses them as both the drawn size and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("project_fletching:textures/screens/fletching_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order: m_7333_ first, then the container through super, then m_7025_ last
		// so it lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The m_69478_ state enabled here is turned off by m_69461_ right after the draw, so it
		// does not carry over into later rendering.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the region from 0,0 of size f_97726_×f_97727_ at f_97735_, f_97736_ with the
		// texture size given as the same 176×166, so the whole image is drawn once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player; returning true
		// keeps super from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Because super is not called, this translated label at 4,5 is the only text drawn in this
		// pass.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.project_fletching.fletching_gui.label_fletching_table"), 4, 5, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets m_90926_ back to false on removal; m_7856_ sets it to true, so these two calls must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned at 78,33 from the same origin as the background, so it stays fixed relative
		// to the texture. The action sends id 0 to the server and then runs the same handler
		// locally.
		button_fletch = new Button(this.f_97735_ + 78, this.f_97736_ + 33, 45, 20, Component.m_237115_("gui.project_fletching.fletching_gui.button_fletch"), e -> {
			ProjectFletchingMod.PACKET_HANDLER.sendToServer(new FletchingGUIButtonMessage(0, x, y, z));
			FletchingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any earlier value, so each m_7856_ call leaves only the newest
		// button under this key.
		guistate.put("button:button_fletch", button_fletch);
		this.m_142416_(button_fletch);
	}
}
