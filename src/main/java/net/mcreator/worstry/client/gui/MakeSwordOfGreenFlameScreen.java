/*
 * Client screen for the sword-of-green-flame menu. It copies the menu's position and player, draws
 * a 176×166 background texture at the parent's left and top offsets, and offers one button.
 * Clicking the button sends a MakeSwordOfGreenFlameButtonMessage with button id 0 to the server.
 * It also runs the same handler on the client at once. The widget is stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.worstry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worstry.WorstryMod;
import net.mcreator.worstry.network.MakeSwordOfGreenFlameButtonMessage;
import net.mcreator.worstry.world.inventory.MakeSwordOfGreenFlameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeSwordOfGreenFlameScreen extends AbstractContainerScreen<MakeSwordOfGreenFlameMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are seen
	 * through the menu's map and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MakeSwordOfGreenFlameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public MakeSwordOfGreenFlameScreen(MakeSwordOfGreenFlameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size is set here, before init runs, because the parent derives the left and
		// top offsets from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("worstry:textures/screens/make_sword_of_green_flame.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then the parent draws the texture,
		// slots and widgets, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 176 by 166, so the whole texture is drawn once without
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes the container through the player instead of passing
		// the key to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is built after super.init because its bounds use the offsets just computed.
		// For example, on a 400-wide window the left offset is (400 − 176) / 2 = 112, so the
		// button starts at x 190.
		button_make = Button.m_253074_(Component.m_237115_("gui.worstry.make_sword_of_green_flame.button_make"), e -> {
			// Both sides handle the click with the same id 0 and coordinates.
			WorstryMod.PACKET_HANDLER.sendToServer(new MakeSwordOfGreenFlameButtonMessage(0, x, y, z));
			MakeSwordOfGreenFlameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 59, 46, 20).m_253136_();
		// Running init again, as on a resize, replaces the earlier entry under this key.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
