package net.mcreator.testea;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.testea.init.TesteaModBlocks;
import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.init.TesteaModSounds;
import net.mcreator.testea.init.TesteaModTabs;
import net.mcreator.testea.mixin.BlockEntityTypeAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoaderTest {
	final Host host = Host.get();

	@Test
	void registriesFilledInOrder() {
		assertEquals("testea", host.modId);
		assertSame(TesteaModSounds.ECO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testea", "eco")));
		assertEquals(new ResourceLocation("testea", "darkium"), ForgeRegistries.ITEMS.getKey(TesteaModItems.DARKIUM.get()));
		assertSame(TesteaModItems.DARK_ORE.get(), TesteaModBlocks.DARK_ORE.get().m_5456_());
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(TesteaModEntities.CROW.getId()));
		assertNotNull(DefaultAttributes.SUPPLIERS.get(TesteaModEntities.CROW.get()));
	}

	@Test
	void setupQueueRanAndMixinApplied() {
		assertTrue(((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks().contains(TesteaModBlocks.SUNNIUM_WALL_SIGN.get()));
		assertEquals(java.util.List.of(BlockEntityTypeAccessor.class.getName()), ((java.util.Map<?, ?>) host.summary.get("interfaces added by mixins")).get("BlockEntityType"));
	}

	@Test
	void creativeTabsBuilt() {
		assertTrue(TesteaModTabs.DARKIUM_CRAFT.get().m_260957_().stream().map(ItemStack::m_41720_).anyMatch(i -> i == TesteaModItems.DARKIUM.get()));
		assertEquals(2, TesteaMod.PACKET_HANDLER.messageTypes().size());
	}
}
