/*
 * Draws the totem carving container screen and turns clicks on its three pattern buttons into
 * carving actions. The constructor copies the block position and player from the menu. m_7856_
 * places the buttons, records them in the menu's static guistate map and adds them to the screen.
 * Each click sends a TotemCarvingButtonMessage with index 0, 1 or 2 and the position to the
 * server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.tfctotempoles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tfctotempoles.TfcTotemPolesMod;
import net.mcreator.tfctotempoles.network.TotemCarvingButtonMessage;
import net.mcreator.tfctotempoles.world.inventory.TotemCarvingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TotemCarvingScreen extends AbstractContainerScreen<TotemCarvingMenu> {
	/**
	 * This is one static map shared with the menu, so every screen instance writes the same button
	 * entries and each m_7856_ call replaces them.
	 */
	private final static HashMap<String, Object> guistate = TotemCarvingMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pattern1;
	ImageButton imagebutton_pattern2;
	ImageButton imagebutton_pattern3;

	public TotemCarvingScreen(TotemCarvingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the panel size and as the full texture size in the background
		// draw, so the image must match these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tfc_totem_poles:textures/screens/totem_carving.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before super so widgets draw over it, and m_280072_ gets the
		// mouse position last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted, and blending is
		// switched off after the draw so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tfc_totem_poles.totem_carving.label_totem_carving"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons stack in one column at x offset 80: pattern2 at 16, pattern1 at 33 and pattern3
		// at 50, so screen order differs from index order. Each 16 by 32 texture holds two
		// 16-pixel states, and the second is reached through the 16-pixel vertical offset.
		imagebutton_pattern1 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("tfc_totem_poles:textures/screens/atlas/imagebutton_pattern1.png"), 16, 32, e -> {
			TfcTotemPolesMod.PACKET_HANDLER.sendToServer(new TotemCarvingButtonMessage(0, x, y, z));
			TotemCarvingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pattern1", imagebutton_pattern1);
		this.m_142416_(imagebutton_pattern1);
		imagebutton_pattern2 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("tfc_totem_poles:textures/screens/atlas/imagebutton_pattern2.png"), 16, 32, e -> {
			TfcTotemPolesMod.PACKET_HANDLER.sendToServer(new TotemCarvingButtonMessage(1, x, y, z));
			TotemCarvingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pattern2", imagebutton_pattern2);
		this.m_142416_(imagebutton_pattern2);
		imagebutton_pattern3 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 50, 16, 16, 0, 0, 16, new ResourceLocation("tfc_totem_poles:textures/screens/atlas/imagebutton_pattern3.png"), 16, 32, e -> {
			TfcTotemPolesMod.PACKET_HANDLER.sendToServer(new TotemCarvingButtonMessage(2, x, y, z));
			TotemCarvingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_pattern3", imagebutton_pattern3);
		this.m_142416_(imagebutton_pattern3);
	}
}
