// Stand-in for the host (Minecraft 1.20.1 / Forge 47): EntityRendererProvider with its Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * This Context holds only the model set, while Minecraft's also carries the font and the
	 * dispatchers.
	 */
	public static class Context {
		private final EntityModelSet f_174011_;

		public Context(EntityModelSet modelSet) { this.f_174011_ = modelSet; }

		public ModelPart m_174023_(ModelLayerLocation location) { return f_174011_.m_171103_(location); }
	}
}
