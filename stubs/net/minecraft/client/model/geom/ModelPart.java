// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ModelPart (named children, pose).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public PartPose m_233566_() { return f_233557_; }
	public void m_233560_(PartPose pose) { f_233557_ = pose; }
	public void m_233569_() { m_171322_(f_233557_); }

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public boolean m_233562_(String name) { return f_104213_.containsKey(name); }

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing and leaves the pose stack alone, unlike Minecraft, which applies the part's
	 * pose and draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	public void m_252854_(Vector3f v) { f_104200_ += v.x(); f_104201_ += v.y(); f_104202_ += v.z(); }
	public void m_252899_(Vector3f v) { f_104203_ += v.x(); f_104204_ += v.y(); f_104205_ += v.z(); }
	/**
	 * Ignores the value, unlike Minecraft, which adds it to the part's scale.
	 */
	public void m_253072_(Vector3f v) {}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_)); }
}
