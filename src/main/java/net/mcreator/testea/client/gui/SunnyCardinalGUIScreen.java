/*
 * Shows a panel with one label and three buttons that set a sunny cardinal's mode, using the
 * MODE_WANDER, MODE_FOLLOW and MODE_STAY constants from SunnyCardinalEntity. The constructor
 * copies values from the SunnyCardinalGUIMenu and sets f_97726_ and f_97727_. m_7856_ builds the
 * buttons from the menu's entityId and entityMode. A click sends a SunnyCardinalModePacket through
 * TesteaMod.PACKET_HANDLER and updates the buttons locally at once, so the screen shows the chosen
 * mode without waiting on the server.
 */
package net.mcreator.testea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testea.SunnyCardinalModePacket;
import net.mcreator.testea.TesteaMod;
import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.mcreator.testea.init.TesteaModScreens;
import net.mcreator.testea.world.inventory.SunnyCardinalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunnyCardinalGUIScreen extends AbstractContainerScreen<SunnyCardinalGUIMenu> implements TesteaModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_follow;
	private Button button_wander;
	private Button button_stay;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("testea:textures/screens/sunny_cardinal_gui.png");

	public SunnyCardinalGUIScreen(SunnyCardinalGUIMenu container, Inventory inventory, Component text) {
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
		// Opaque white shader colour and default blending are set only around the background draw;
		// disableBlend afterwards keeps later drawing from inheriting blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// m_6915_ is called and true is returned, so the superclass never sees key 256; every
			// other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 29, 6, which is not the crow screen's 26, 4, so moving one screen's
		// label does not move the other's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.testea.sunny_cardinal_gui.label_crow_actions"), 29, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each button sends the same SunnyCardinalEntity constant that updateButtonStates compares
		// against, so the packet and the local button state always agree. The y offsets 32, 52 and
		// 72 step by 20 to stack the buttons at f_97735_ + 30.
		button_wander = Button.m_253074_(Component.m_237115_("gui.testea.sunny_cardinal_gui.button_wander"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(this.f_97732_.entityId, SunnyCardinalEntity.MODE_WANDER));
			updateButtonStates(SunnyCardinalEntity.MODE_WANDER);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 32, 55, 20).m_253136_();
		this.m_142416_(button_wander);
		button_follow = Button.m_253074_(Component.m_237115_("gui.testea.sunny_cardinal_gui.button_follow"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(this.f_97732_.entityId, SunnyCardinalEntity.MODE_FOLLOW));
			updateButtonStates(SunnyCardinalEntity.MODE_FOLLOW);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 52, 55, 20).m_253136_();
		this.m_142416_(button_follow);
		button_stay = Button.m_253074_(Component.m_237113_("Stay"), e -> {
			TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(this.f_97732_.entityId, SunnyCardinalEntity.MODE_STAY));
			updateButtonStates(SunnyCardinalEntity.MODE_STAY);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 72, 55, 20).m_253136_();
		this.m_142416_(button_stay);
		// This must come after all three buttons exist, because updateButtonStates writes to each
		// of them; it chooses the starting disabled button from the menu's entityMode.
		updateButtonStates(this.f_97732_.entityMode);
	}

	// The button of the currently active mode is disabled
	private void updateButtonStates(byte mode) {
		button_wander.f_93623_ = mode != SunnyCardinalEntity.MODE_WANDER;
		button_follow.f_93623_ = mode != SunnyCardinalEntity.MODE_FOLLOW;
		button_stay.f_93623_ = mode != SunnyCardinalEntity.MODE_STAY;
	}
}
