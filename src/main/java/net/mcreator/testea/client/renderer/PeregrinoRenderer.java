/*
 * Renders PeregrinoEntity with the plain Modelperegrino and no animation wrapper, so any posing
 * comes from Modelperegrino itself. It passes 0.4f as shadow radius and gives every entity the
 * same texture.
 */
package net.mcreator.testea.client.renderer;

import net.mcreator.testea.client.model.Modelperegrino;
import net.mcreator.testea.entity.PeregrinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeregrinoRenderer extends MobRenderer<PeregrinoEntity, Modelperegrino<PeregrinoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_peregrino.png");
	public PeregrinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperegrino<>(context.m_174023_(Modelperegrino.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PeregrinoEntity entity) {
		return entityTexture;
	}
}
