/*
 * Draws the lost spirit with ModelLostSpirit wrapped in AnimatedModel. Its pose update drives
 * LostSpiritAnimation.animation_spirit_walk from the entity's animationState0 at speed 1, through
 * an inner HierarchicalModel that shares the wrapper's root part. It then runs the base model's
 * pose code. The renderer passes 0.5f as shadow radius and returns one texture for every entity.
 */
package net.mcreator.testea.client.renderer;

import net.mcreator.testea.client.model.ModelLostSpirit;
import net.mcreator.testea.client.model.animations.LostSpiritAnimation;
import net.mcreator.testea.entity.LostSpiritEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSpiritRenderer extends MobRenderer<LostSpiritEntity, ModelLostSpirit<LostSpiritEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_lostspirit.png");

	private static final class AnimatedModel extends ModelLostSpirit<LostSpiritEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root when m_142109_ runs, not at field initialisation. That is
		 * after the constructor has assigned it, even though this initialiser runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LostSpiritEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LostSpiritEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, LostSpiritAnimation.animation_spirit_walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LostSpiritEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied before ModelLostSpirit's own m_6973_, so the base model's
			// settings come last and win where both touch a part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public LostSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLostSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSpiritEntity entity) {
		return entityTexture;
	}
}
