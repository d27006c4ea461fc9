/*
 * Shows the researcher screen as a 176 by 166 panel built from several stacked images, with a
 * translated title and one research button. Pressing the button sends a ResearcherButtonMessage
 * carrying button id 0 and the block position to the server. It also runs the same handler
 * directly on the client with the local player. m_7856_ creates the button, registers it as a
 * widget and stores it in the menu's shared guistate map under "button:button_research".
 */
package net.mcreator.additionalblades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.additionalblades.AdditionalBladesMod;
import net.mcreator.additionalblades.network.ResearcherButtonMessage;
import net.mcreator.additionalblades.world.inventory.ResearcherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearcherScreen extends AbstractContainerScreen<ResearcherMenu> {
	/**
	 * Same map object as ResearcherMenu.guistate; m_7856_ places the button here so code holding
	 * the menu can reach it.
	 */
	private final static HashMap<String, Object> guistate = ResearcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until the screen has been initialised.
	 */
	Button button_research;
	public ResearcherScreen(ResearcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_blades:textures/screens/researcher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so 79, 10 moves with the
		// panel; the final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.additional_blades.researcher.label_research_table"), 79, 10, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images draw in order, each later one over the earlier ones: base panel, a 70 by 70
		// image, two 50 by 20 strips, a 173 by 166 image covering nearly the whole panel, then a
		// 20 by 20 and a 25 by 25 image. Each one is drawn at its own texture size, so none is
		// scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/compass-in-pixel-art-style_505135-32_1_1.png"), this.f_97735_ + 99, this.f_97736_ + 9, 0, 0, 70, 70, 70, 70);
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/ivy-frame-green-vines-decorative-frame_100478-1056_3.png"), this.f_97735_ + 49, this.f_97736_ + 54, 0, 0, 50, 20, 50, 20);
		// The two 50 pixel strips start at x 26 and 49, overlapping by 27 pixels and spanning x 26
		// to 99. They sit behind the button, which covers x 29 to 96 at the same height.
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/ivy-frame-green-vines-decorative-frame_100478-1056_3.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 50, 20, 50, 20);
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/ivy-frame-green-vines-decorative-frame_100478-1056_9_1.png"), this.f_97735_, this.f_97736_ + 1, 0, 0, 173, 166, 173, 166);
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/all-225-ores-in-my-mod-v0-bzz8hjh0me2b1_1.png"), this.f_97735_ + 27, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("additional_blades:textures/screens/png-transparent-black-and-white-brand-point-exclamation-mark-angle-white-text_1.png"), this.f_97735_ + 44, this.f_97736_ + 22, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the player and returns
		// true so no other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run of m_7856_ builds a fresh button and overwrites the map entry. The click both
		// posts the message to the server and calls handleButtonAction with the client's player,
		// using the same id and coordinates.
		button_research = Button.m_253074_(Component.m_237115_("gui.additional_blades.researcher.button_research"), e -> {
			AdditionalBladesMod.PACKET_HANDLER.sendToServer(new ResearcherButtonMessage(0, x, y, z));
			ResearcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 54, 67, 20).m_253136_();
		// Key under which other code can find this button in the shared map.
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
	}
}
