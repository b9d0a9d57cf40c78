// Stand-in for the host (Minecraft 1.20.1 / Forge 47): EntityModelSet baking the registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171101_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.f_171101_ = roots; }

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171101_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
