/*
 * During client setup, binds two menu types to the screen constructors that open them. The binding
 * runs through enqueueWork so it happens on the main thread, not in the parallel setup phase. A
 * small callback interface for pushing element state into a screen is also declared here.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.client.gui.CrowGUIScreen;
import net.mcreator.testea.client.gui.SunnyCardinalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TesteaModMenus.CROW_GUI.get(), CrowGUIScreen::new);
			MenuScreens.m_96206_(TesteaModMenus.SUNNY_CARDINAL_GUI.get(), SunnyCardinalGUIScreen::new);
		});
	}

	/**
	 * A callback taking an element type code, an element name and its state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
