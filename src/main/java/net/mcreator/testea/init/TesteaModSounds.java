/*
 * Declares seven sound events in a deferred registry for the "testea" namespace. Each supplier
 * builds its event from a ResourceLocation whose path repeats the registry key, so both ids come
 * out as testea:<name>. Like the other registries, the RegistryObjects resolve only after
 * registration has fired.
 */
package net.mcreator.testea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteaModSounds {
	/**
	 * Each entry writes its name twice, once as the key and once in the ResourceLocation. The two
	 * must stay identical, or the event's location would differ from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testea");
	public static final RegistryObject<SoundEvent> CROW_AMBIENT_DARKIUM_FOREST = REGISTRY.register("crow_ambient_darkium_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "crow_ambient_darkium_forest")));
	public static final RegistryObject<SoundEvent> SINO_DISTANTE_A = REGISTRY.register("sino_distante_a", () -> SoundEvent.m_262824_(new ResourceLocation("testea", "sino_distante_a")));
	public static final RegistryObject<SoundEvent> SINO_DISTANTE_B = REGISTRY.register("sino_distante_b", () -> SoundEvent.m_262824_(new ResourceLocation("testea", "sino_distante_b")));
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE = REGISTRY.register("vento_ambiente", () -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente")));
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE_B = REGISTRY.register("vento_ambiente_b", () -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente_b")));
	public static final RegistryObject<SoundEvent> ECO = REGISTRY.register("eco", () -> SoundEvent.m_262824_(new ResourceLocation("testea", "eco")));
	/**
	 * VENTO_AMBIENTE_CORRECT is a separate entry with its own id; it does not replace
	 * VENTO_AMBIENTE or VENTO_AMBIENTE_B.
	 */
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE_CORRECT = REGISTRY.register("vento_ambiente_correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente_correct")));
}
