// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the client Minecraft (player, level, font, screen, renderers).
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public ServerPlayer integratedPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Minecraft() { instance = this; }

	public static Minecraft getInstance() { return instance; }

	/**
	 * Initialises the new screen at a fixed 427 by 240 size and never calls removed on the old
	 * screen, unlike Minecraft, which uses the window's scaled size and tells the old screen it is
	 * leaving.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void loadRenderers(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityModelSet models = new EntityModelSet(layers.definitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(models)));
	}
}
