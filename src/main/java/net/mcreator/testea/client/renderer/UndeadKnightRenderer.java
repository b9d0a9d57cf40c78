/*
 * Renders UndeadKnightEntity with the plain ModelUndeadKnight and no animation wrapper, so any
 * posing comes from that model. It uses 0.5f as shadow radius and one texture for every entity.
 */
package net.mcreator.testea.client.renderer;

import net.mcreator.testea.client.model.ModelUndeadKnight;
import net.mcreator.testea.entity.UndeadKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadKnightRenderer extends MobRenderer<UndeadKnightEntity, ModelUndeadKnight<UndeadKnightEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_undead_knight_d.png");
	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndeadKnight<>(context.m_174023_(ModelUndeadKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadKnightEntity entity) {
		return entityTexture;
	}
}
