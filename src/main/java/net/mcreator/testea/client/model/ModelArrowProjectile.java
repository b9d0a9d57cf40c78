/*
 * Builds and renders a one-part arrow mesh named "Arrow" for entities of type Arrow.
 * createBodyLayer defines the part's boxes on a 32 by 32 texture. The constructor looks the part
 * up by that same name in the baked root, and m_7695_ renders only that part. m_6973_ is empty, so
 * the pose never changes per entity.
 */
package net.mcreator.testea.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class ModelArrowProjectile<T extends Arrow> extends EntityModel<T> {
	/**
	 * This key is registered under the testea namespace with layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea", "model_arrow_projectile"), "main");
	/**
	 * Inside expressions the field name Arrow takes priority over the imported Arrow type, so
	 * Arrow.m_104306_ below calls the field. The type bound T extends Arrow still names the class.
	 */
	public final ModelPart Arrow;

	public ModelArrowProjectile(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup finds no
		// child.
		this.Arrow = root.m_171324_("Arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair is followed by one m_171488_ call, fifteen in all. In every
		// m_171488_ call, one of the fourth to sixth floats is zero. All texture pairs stay within
		// 16 by 15, inside the 32 by 32 size set below.
		partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_()
				.m_171514_(0, 7)
				.m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.5F, -5.5F, -3.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 8)
				.m_171488_(-1.5F, -5.5F, 4.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 15)
				.m_171488_(0.5F, -5.5F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 15)
				.m_171488_(-1.5F, -5.5F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7)
				.m_171488_(-2.5F, -5.5F, -4.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10)
				.m_171488_(-1.5F, -5.5F, -5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0)
				.m_171488_(-0.5F, -5.5F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11)
				.m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(0.0F, -7.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 1)
				.m_171488_(0.0F, -6.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 15)
				.m_171488_(0.0F, -7.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 15)
				.m_171488_(0.0F, -7.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3)
				.m_171488_(0.0F, -7.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 5)
				.m_171488_(0.0F, -5.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These two numbers must match the texture this model is drawn with, or the offsets above
		// will sample the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed through unchanged to the single part.
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
