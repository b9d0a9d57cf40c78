/*
 * Draws the sunny cardinal with ModelSunnyCardinal wrapped in AnimatedModel. On each pose update,
 * an inner HierarchicalModel sharing the same root part plays
 * teste1modelAnimation.animation_sunnycardinal from the entity's animationState0 at speed 1. The
 * model's own m_6973_ runs afterwards. The renderer uses 0.5f as shadow radius and one texture.
 */
package net.mcreator.testea.client.renderer;

import net.mcreator.testea.client.model.ModelSunnyCardinal;
import net.mcreator.testea.client.model.animations.teste1modelAnimation;
import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunnyCardinalRenderer extends MobRenderer<SunnyCardinalEntity, ModelSunnyCardinal<SunnyCardinalEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_sunnycardinal.png");

	private static final class AnimatedModel extends ModelSunnyCardinal<SunnyCardinalEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model resolves root lazily through m_142109_. Building it before the
		 * constructor assigns root is harmless, since nothing calls it until posing.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SunnyCardinalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SunnyCardinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the root before the keyframes, on every
				// call, not once.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, teste1modelAnimation.animation_sunnycardinal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SunnyCardinalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the keyframes are applied first and the base model's pose code
			// second.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public SunnyCardinalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSunnyCardinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunnyCardinalEntity entity) {
		return entityTexture;
	}
}
