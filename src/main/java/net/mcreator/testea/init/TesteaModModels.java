/*
 * On the client mod bus, ties each model layer location to the supplier that builds its geometry;
 * renderers later look up layers by these same locations. Seven custom model classes supply their
 * own LAYER_LOCATION and createBodyLayer. The four boat layers are declared here and reuse the
 * library's boat and chest-boat layer definitions, so the two wood variants share geometry and
 * differ only in location.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.client.model.ModelArrowProjectile;
import net.mcreator.testea.client.model.ModelLostSpirit;
import net.mcreator.testea.client.model.ModelMob;
import net.mcreator.testea.client.model.ModelSunGuardian;
import net.mcreator.testea.client.model.ModelSunnyCardinal;
import net.mcreator.testea.client.model.ModelUndeadKnight;
import net.mcreator.testea.client.model.Modelperegrino;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteaModModels {
	/**
	 * Each location combines a "boat/…" or "chest_boat/…" path in the testea namespace with the
	 * layer name "main". A renderer has to request exactly this pair, or the layer will not be
	 * found.
	 */
	public static final ModelLayerLocation DARKIUM_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea:boat/darkium_wood_boat"), "main");
	public static final ModelLayerLocation DARKIUM_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea:chest_boat/darkium_wood_chest_boat"), "main");
	public static final ModelLayerLocation SUNNIUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea:boat/sunnium_boat"), "main");
	public static final ModelLayerLocation SUNNIUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testea:chest_boat/sunnium_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelperegrino.LAYER_LOCATION, Modelperegrino::createBodyLayer);
		event.registerLayerDefinition(ModelSunnyCardinal.LAYER_LOCATION, ModelSunnyCardinal::createBodyLayer);
		event.registerLayerDefinition(ModelMob.LAYER_LOCATION, ModelMob::createBodyLayer);
		event.registerLayerDefinition(ModelLostSpirit.LAYER_LOCATION, ModelLostSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelArrowProjectile.LAYER_LOCATION, ModelArrowProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSunGuardian.LAYER_LOCATION, ModelSunGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelUndeadKnight.LAYER_LOCATION, ModelUndeadKnight::createBodyLayer);
		// Plain boat layers are given BoatModel's definition and chest layers ChestBoatModel's.
		// Keeping that pairing is what gives chest-boat locations the geometry that includes the
		// chest.
		event.registerLayerDefinition(DARKIUM_WOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(DARKIUM_WOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(SUNNIUM_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SUNNIUM_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
