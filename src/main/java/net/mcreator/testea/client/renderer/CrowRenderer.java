/*
 * Draws the crow with ModelMob, wrapped so each pose update first plays
 * MobAnimation.crow_animation and then runs ModelMob's own pose code. An inner HierarchicalModel
 * only drives the animation, over the same root part the wrapper was built with. The renderer
 * scales the pose by the entity's m_6134_ value and uses one texture.
 */
package net.mcreator.testea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testea.client.model.ModelMob;
import net.mcreator.testea.client.model.animations.MobAnimation;
import net.mcreator.testea.entity.CrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelMob<CrowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("testea:textures/entities/texture_crow_c.png");

	private static final class AnimatedModel extends ModelMob<CrowEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when m_142109_ is called. This initialiser runs
		 * before the constructor stores root, but the read happens later, so it sees the stored
		 * part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, MobAnimation.crow_animation, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever ModelMob's m_6973_ sets is applied after the
			// crow keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMob.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(CrowEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_ value is passed for all three axes, so the model scales evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return entityTexture;
	}
}
