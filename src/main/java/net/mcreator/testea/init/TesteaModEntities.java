/*
 * Builds the mod's entity types under the "testea" namespace and wires up their setup. Each static
 * field queues a lazily built type in REGISTRY. Two mod-bus handlers then use those entries: one
 * runs each mob's static init on the main thread, and one gives the six living mobs their
 * attribute sets. The handlers call .get() on the RegistryObjects, so they rely on REGISTRY having
 * been attached to the mod bus and its registration event having fired first.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.entity.CrowEntity;
import net.mcreator.testea.entity.DarkiumArrowProjectileEntity;
import net.mcreator.testea.entity.LostSpiritEntity;
import net.mcreator.testea.entity.PeregrinoEntity;
import net.mcreator.testea.entity.SunGuardianEntity;
import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.mcreator.testea.entity.TesteaModBoat;
import net.mcreator.testea.entity.TesteaModChestBoat;
import net.mcreator.testea.entity.UndeadKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModEntities {
	/**
	 * Static fields initialise in declaration order, and every field below calls register(), which
	 * reads REGISTRY. That is why this declaration has to stay first; moved lower, REGISTRY would
	 * still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testea");
	/**
	 * The projectile is MISC and uses an update interval of 1, so its position is synced every
	 * tick; the mobs below use 3. All of these types set the same tracking range of 64 and pass
	 * their own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<DarkiumArrowProjectileEntity>> DARKIUM_ARROW_PROJECTILE = register("darkium_arrow_projectile",
			EntityType.Builder.<DarkiumArrowProjectileEntity>m_20704_(DarkiumArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkiumArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The MONSTER and CREATURE categories decide which spawn group a mob counts against. Among
	 * these mobs, only CROW and LOST_SPIRIT are CREATURE.
	 */
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSpiritEntity>> LOST_SPIRIT = register("lost_spirit",
			EntityType.Builder.<LostSpiritEntity>m_20704_(LostSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunnyCardinalEntity>> SUNNY_CARDINAL = register("sunny_cardinal",
			EntityType.Builder.<SunnyCardinalEntity>m_20704_(SunnyCardinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunnyCardinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunGuardianEntity>> SUN_GUARDIAN = register("sun_guardian",
			EntityType.Builder.<SunGuardianEntity>m_20704_(SunGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PEREGRINO passes 1.4f as its second m_20699_ value, where the other mobs pass 1.8f.
	 */
	public static final RegistryObject<EntityType<PeregrinoEntity>> PEREGRINO = register("peregrino",
			EntityType.Builder.<PeregrinoEntity>m_20704_(PeregrinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeregrinoEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The boats use the short names "boat" and "chest_boat", which become testea:boat and
	 * testea:chest_boat. They set no velocity, tracking or client-factory options. Instead they
	 * pass 10 to m_20702_.
	 */
	public static final RegistryObject<EntityType<TesteaModBoat>> TESTEAMOD_BOAT = register("boat",
			EntityType.Builder.<TesteaModBoat>m_20704_(TesteaModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<TesteaModChestBoat>> TESTEAMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<TesteaModChestBoat>m_20704_(TesteaModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * Only the builder is captured here. m_20712_ runs inside the supplier, when the registry
	 * fires, and receives the same string used as the registry key. For example, "crow" becomes
	 * both the key testea:crow and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to the main thread, because common-setup
		// handlers may run in parallel. The projectile and the two boats have no init step.
		event.enqueueWork(() -> {
			UndeadKnightEntity.init();
			CrowEntity.init();
			LostSpiritEntity.init();
			SunnyCardinalEntity.init();
			SunGuardianEntity.init();
			PeregrinoEntity.init();
		});
	}

	/**
	 * Only the six living mobs receive attributes. Any new living type needs a matching put here,
	 * or it would be left without an attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(LOST_SPIRIT.get(), LostSpiritEntity.createAttributes().m_22265_());
		event.put(SUNNY_CARDINAL.get(), SunnyCardinalEntity.createAttributes().m_22265_());
		event.put(SUN_GUARDIAN.get(), SunGuardianEntity.createAttributes().m_22265_());
		event.put(PEREGRINO.get(), PeregrinoEntity.createAttributes().m_22265_());
	}
}
