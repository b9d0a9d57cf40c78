/*
 * Builds, binds and draws five parts through three stages. createBodyLayer names them, the
 * constructor reads each back from the root by that name, and m_7695_ renders them with the
 * caller's pose, light, overlay and colour. The geometry matches ModelMob number for number; only
 * the layer id differs. All parts are direct root children, so turning a wing never carries the
 * body or tail with it. m_6973_ has no body, so any motion must come from outside this class.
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
import net.minecraft.world.entity.Entity;

/**
 * Sunny cardinal model in plain boxes, shaped like the crow; teste1modelAnimation drives its two wings by name.
 */
public class ModelSunnyCardinal<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id testea:model_sunny_cardinal, layer main, keeps this mesh apart from the crow's,
	 * even though the boxes are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea", "model_sunny_cardinal"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	public ModelSunnyCardinal(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body placed at y 20 with a box from -3 to +1 fills y 17 to 21; on z it runs -3 to 4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Head at y 17, z -3 with a box 3 tall upward occupies y 14 to 17, on the body's top
		// front.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));
		// Tail placed at z 4 starts at the body's rear face and reaches z 8.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 4.0F));
		// Wings sit at x ±2, the body's edges. The right box extends to x -3 and the left to x 3,
		// and both share texture offset 15, 0.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));
		// A 32 by 32 texture holds the offsets used here, the largest being 15, 0 for the wings
		// and 0, 17 for the tail.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
