/*
 * Renders SunGuardianEntity with ModelSunGuardian as is, with no added animation driver, so posing
 * is whatever that model does. It passes 0.5f as shadow radius and returns one fixed texture for
 * every entity.
 */
package net.mcreator.testea.client.renderer;

import net.mcreator.testea.client.model.ModelSunGuardian;
import net.mcreator.testea.entity.SunGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunGuardianRenderer extends MobRenderer<SunGuardianEntity, ModelSunGuardian<SunGuardianEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_sunnyguardian.png");
	public SunGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunGuardian<>(context.m_174023_(ModelSunGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunGuardianEntity entity) {
		return entityTexture;
	}
}
