package net.mcreator.testea.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Value is the chance, 0.3 or 30 percent, that one leaves item raises the composter level,
		// the same as vanilla leaves.
		// The composter's map is shared and not thread-safe, so the writes wait for the main thread.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(TesteaModBlocks.DARKIUM_WOOD_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(TesteaModBlocks.SUNNIUM_LEAVES.get().m_5456_(), 0.3f);
		});
	}
}
