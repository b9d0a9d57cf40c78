/*
 * Shows a panel with one label and three buttons that set a crow's mode to wander (0), follow (1)
 * or stay (2). The constructor copies values from the CrowGUIMenu and sets f_97726_ and f_97727_.
 * m_7856_ then builds the buttons from the menu's crowEntityId and crowMode. A click sends a
 * CrowModePacket through TesteaMod.PACKET_HANDLER and calls updateButtonStates right away, so the
 * buttons change without waiting on the server.
 */
package net.mcreator.testea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testea.CrowModePacket;
import net.mcreator.testea.TesteaMod;
import net.mcreator.testea.init.TesteaModScreens;
import net.mcreator.testea.world.inventory.CrowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrowGUIScreen extends AbstractContainerScreen<CrowGUIMenu> implements TesteaModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_follow;
	private Button button_wander;
	private Button button_stay;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("testea:textures/screens/crow_gui.png");

	public CrowGUIScreen(CrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 120, and m_7286_ passes each of them twice to m_280163_ when it draws
		// BACKGROUND.
		this.f_97726_ = 120;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass m_88315_ and m_280072_ runs after it, all on the
		// same GuiGraphics; reordering them changes which output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on only for
		// the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Turning blending off here stops later drawing from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// m_6915_ is called and true is returned, so the superclass never sees key 256; every
			// other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.testea.crow_gui.label_crow_actions"), 26, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The byte each button sends (wander 0, follow 1, stay 2) matches what updateButtonStates
		// tests. The y offsets 32, 52 and 72 step by 20, which stacks the buttons in one column at
		// f_97735_ + 30.
		button_wander = Button.m_253074_(Component.m_237115_("gui.testea.crow_gui.button_wander"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new CrowModePacket(this.f_97732_.crowEntityId, (byte) 0));
			updateButtonStates((byte) 0);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 32, 55, 20).m_253136_();
		this.m_142416_(button_wander);
		button_follow = Button.m_253074_(Component.m_237115_("gui.testea.crow_gui.button_follow"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new CrowModePacket(this.f_97732_.crowEntityId, (byte) 1));
			updateButtonStates((byte) 1);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 52, 55, 20).m_253136_();
		this.m_142416_(button_follow);
		button_stay = Button.m_253074_(Component.m_237113_("Stay"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new CrowModePacket(this.f_97732_.crowEntityId, (byte) 2));
			updateButtonStates((byte) 2);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 72, 55, 20).m_253136_();
		this.m_142416_(button_stay);
		// This must run after all three buttons are assigned, because updateButtonStates writes to
		// each of them; it picks the starting disabled button from the menu's crowMode.
		updateButtonStates(this.f_97732_.crowMode);
	}

	// The button of the currently active mode is disabled
	private void updateButtonStates(byte mode) {
		button_wander.f_93623_ = mode != 0;
		button_follow.f_93623_ = mode != 1;
		button_stay.f_93623_ = mode != 2;
	}
}
