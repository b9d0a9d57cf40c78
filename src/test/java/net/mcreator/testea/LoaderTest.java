/*
 * Counts, for every Forge registry, the ids in the "testea" namespace and compares them with fixed
 * totals. A registry with no such ids still gets a 0 entry, so the exact map equality also pins
 * down which registries ForgeRegistries.all() yields.
 */
package net.mcreator.testea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoaderTest {
	@Test
	void modLoadsWithAllItsContentUnderItsNamespace() {
		Host host = Host.get();
		assertEquals("testea", host.modId);
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("testea"::equals).count());
		assertEquals(Map.of("block", 47L, "item", 113L, "entity_type", 9L, "menu", 2L, "mob_effect", 1L, "sound_event", 7L, "creative_mode_tab", 1L), counts);
	}
}
