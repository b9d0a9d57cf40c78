/*
 * Renders the mod's boats and chest boats with textures and models under the testea namespace. The
 * constructor builds an immutable map from each type whose hasChest() matches the chestBoat flag
 * to a pair: a texture location and a model baked from a layer named after the type.
 * getModelWithLocation looks a boat's variant up in that map. One instance holds only chest types
 * or only plain types.
 */
package net.mcreator.testea.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.testea.entity.TesteaModBoat;
import net.mcreator.testea.entity.TesteaModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TesteaModBoatRenderer extends BoatRenderer {
	private final Map<TesteaModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public TesteaModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The hasChest() filter keeps chest types out of a plain renderer's map, and the reverse.
		this.boatResources = Stream.of(TesteaModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(type -> type,
				type -> Pair.of(new ResourceLocation("testea", getTextureLocation(type, chestBoat)), createBoatModel(context, type, chestBoat))));
	}

	private static String getTextureLocation(TesteaModBoat.Type type, boolean chestBoat) {
		// For a type whose getName() is "x", this gives "textures/entity/chest_boat/x.png" with a
		// chest and "textures/entity/boat/x.png" without. The caller places it under the testea
		// namespace.
		return chestBoat ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, TesteaModBoat.Type type, boolean chestboat) {
		// The layer is "chest_boat/<name>" or "boat/<name>" with model name "main". A
		// ChestBoatModel or BoatModel is built to match.
		ModelLayerLocation modellayerlocation = chestboat ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		return chestboat ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(TesteaModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(TesteaModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("testea", path), model);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for a boat of neither mod class. It also returns null when the variant has
		// no entry, because that type's hasChest() differs from this renderer's flag.
		return boat instanceof TesteaModBoat modBoat ? this.boatResources.get(modBoat.getModVariant()) : boat instanceof TesteaModChestBoat modChest ? this.boatResources.get(modChest.getModVariant()) : null;
	}
}
