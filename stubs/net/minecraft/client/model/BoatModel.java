// Stand-in for the host (Minecraft 1.20.1 / Forge 47): BoatModel (the vanilla boat parts).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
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
		// The water patch is only looked up and not kept, unlike Minecraft, which holds it for a
		// separate water mask render.
		root.m_171324_("water_patch");
	}

	/**
	 * Adds the part with no cubes, unlike Minecraft, where each boat part carries a box.
	 */
	static void box(PartDefinition root, String name, PartPose pose) {
		root.m_171599_(name, CubeListBuilder.m_171558_(), pose);
	}

	static void createChildren(PartDefinition root) {
		box(root, "bottom", PartPose.m_171423_(0, 3, 1, PI / 2, 0, 0));
		box(root, "back", PartPose.m_171423_(-15, 4, 4, 0, PI * 1.5F, 0));
		box(root, "front", PartPose.m_171423_(15, 4, 0, 0, PI / 2, 0));
		box(root, "right", PartPose.m_171423_(0, 4, -9, 0, PI, 0));
		box(root, "left", PartPose.m_171419_(0, 4, 9));
		box(root, "left_paddle", PartPose.m_171423_(3, -5, 9, 0, 0, PI / 16));
		box(root, "right_paddle", PartPose.m_171423_(3, -5, -9, 0, PI, PI / 16));
		box(root, "water_patch", PartPose.m_171423_(0, -3, 1, PI / 2, 0, 0));
	}

	public static LayerDefinition m_246613_() {
		MeshDefinition mesh = new MeshDefinition();
		createChildren(mesh.m_171576_());
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/**
	 * Leaves the paddles still, unlike Minecraft, which turns them from the boat's rowing time.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public Iterable<ModelPart> m_6195_() { return f_170457_; }
}
