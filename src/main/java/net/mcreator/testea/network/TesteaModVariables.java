/*
 * Holds two static, mutable values shared across the mod and registers an empty handler for common
 * setup on the mod event bus.
 */
package net.mcreator.testea.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static boolean watching = false;
	public static double whatching_time = 0;
}
