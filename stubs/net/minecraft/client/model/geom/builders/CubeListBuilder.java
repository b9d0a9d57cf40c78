// Stand-in for the host (Minecraft 1.20.1 / Forge 47): CubeListBuilder, only what the mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> f_171553_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171553_.add(new ModelPart.Cube(x - grow.f_171459_, y - grow.f_171460_, z - grow.f_171461_, x + width + grow.f_171459_, y + height + grow.f_171460_, z + depth + grow.f_171461_));
		return this;
	}
}
