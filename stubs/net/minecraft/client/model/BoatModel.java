// Stand-in for the host (Minecraft 1.20.1 / Forge 47): BoatModel (the vanilla boat parts), only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final float PI = (float) Math.PI;
	protected final List<ModelPart> f_170457_ = new ArrayList<>();

	public BoatModel(ModelPart root) {
		for (String name : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			f_170457_.add(root.m_171324_(name));
		root.m_171324_("water_patch");
	}

	static void box(PartDefinition root, String name, float[] box, PartPose pose) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(box[0], box[1], box[2], box[3], box[4], box[5], new CubeDeformation(0)), pose);
	}

	static void createChildren(PartDefinition root) {
		float[] side = {-14, -7, -1, 28, 6, 2}, bottom = {-14, -9, -3, 28, 16, 3}, paddle = {-1, 0, -5, 2, 2, 18};
		box(root, "bottom", bottom, PartPose.m_171423_(0, 3, 1, PI / 2, 0, 0));
		box(root, "back", new float[] {-13, -7, -1, 18, 6, 2}, PartPose.m_171423_(-15, 4, 4, 0, PI * 1.5F, 0));
		box(root, "front", new float[] {-8, -7, -1, 16, 6, 2}, PartPose.m_171423_(15, 4, 0, 0, PI / 2, 0));
		box(root, "right", side, PartPose.m_171423_(0, 4, -9, 0, PI, 0));
		box(root, "left", side, PartPose.m_171419_(0, 4, 9));
		box(root, "left_paddle", paddle, PartPose.m_171423_(3, -5, 9, 0, 0, PI / 16));
		box(root, "right_paddle", paddle, PartPose.m_171423_(3, -5, -9, 0, PI, PI / 16));
		box(root, "water_patch", bottom, PartPose.m_171423_(0, -3, 1, PI / 2, 0, 0));
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createChildren(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public Iterable<ModelPart> m_6195_() { return f_170457_; }
}
