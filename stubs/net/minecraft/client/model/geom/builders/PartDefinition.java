// Stand-in for the host (Minecraft 1.20.1 / Forge 47): PartDefinition (a tree of named parts to bake).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.f_171578_ = pose;
	}

	/**
	 * Drops the cube list, unlike Minecraft, which keeps the cubes and bakes them into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(children);
		part.m_233560_(f_171578_);
		part.m_171322_(f_171578_);
		return part;
	}
}
