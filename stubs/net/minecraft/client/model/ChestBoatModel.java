// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ChestBoatModel (the vanilla boat parts and the chest).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		for (String name : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
			f_170457_.add(root.m_171324_(name));
	}

	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		BoatModel.createChildren(root);
		float yRot = (float) -Math.PI / 2;
		box(root, "chest_bottom", PartPose.m_171423_(-2, -5, -6, 0, yRot, 0));
		box(root, "chest_lid", PartPose.m_171423_(-2, -9, -6, 0, yRot, 0));
		box(root, "chest_lock", PartPose.m_171423_(-1, -6, -1, 0, yRot, 0));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
