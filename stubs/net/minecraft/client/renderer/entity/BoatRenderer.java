// Stand-in for the host (Minecraft 1.20.1 / Forge 47): BoatRenderer (vanilla boat types are not baked here).
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }

	/**
	 * This stub always throws, while Minecraft returns the texture and baked model for the boat's
	 * type.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { throw new UnsupportedOperationException("vanilla boat models are not in the stand-in"); }
}
